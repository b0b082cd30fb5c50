/*
 * Builds a fixed, ordered list of Playlist entries, each made from three string arguments.
 */
package com.ixnolor.wrestlingTv.utility;

import com.ixnolor.wrestlingTv.model.Playlist;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    /**
     * Each call builds a new ArrayList, so callers can change the result without affecting later
     * calls.
     */
    public static List<Playlist> getPlaylists() {
        List<Playlist> playlists = new ArrayList<>();
        // This first entry, at index 0, uses All and a lowercase token, unlike the Videos entries
        // after it.
        playlists.add(new Playlist("Favourite", "All", "my_favourite"));
        playlists.add(new Playlist("Adobe Premiere Pro CC Course", "Videos", "PLW-zSkCnZ-gABGZU8--ISUauyewG40Yex"));
        playlists.add(new Playlist("Premiere Pro with Sam Rivera", "Videos", "PLD8AMy73ZVxVR7Ezt92JzELXSAVU3Iukp"));
        playlists.add(new Playlist("Adobe Premiere Pro  Basic in Hindi", "Videos", "PL5yRFBtaJ6BPst_-tK1KOnPn5GTgrzTqo"));
        playlists.add(new Playlist("Adobe Premiere Clip Learn video", "Videos", "PLyGOksFjYo-nI7MzSS-7i5Kwd2uUV8Vtr"));
        return playlists;
    }
}
