/*
 * Holds one playlist's title, type and id in final public fields that callers read directly.
 */
package com.ixnolor.wrestlingTv.model;

public class Playlist {

    public final String title;
    public final String type;
    public final String id;

    public Playlist(String title, String type, String id) {
        this.title = title;
        this.type = type;
        this.id = id;
    }
}
