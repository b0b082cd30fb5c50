/*
 * Exposes one compile-time string constant for YouTube API access.
 */
package com.ixnolor.wrestlingTv.utility;

public class Constants {

    public static final String GOOGLE_YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

}
