/*
 * Checks that Utils.getPlaylists returns five playlists, the first being
 * Favourite/All/my_favourite, and that emptying one returned list leaves later calls unchanged.
 */
package com.ixnolor.wrestlingTv.utility;

import com.ixnolor.wrestlingTv.model.Playlist;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class UtilsTest {

    @Test
    public void eachCallReturnsTheWholeCatalogue() {
        List<Playlist> playlists = Utils.getPlaylists();
        assertEquals(5, playlists.size());
        Playlist favourite = playlists.get(0);
        assertEquals("Favourite All my_favourite", favourite.title + " " + favourite.type + " " + favourite.id);
        // Clearing this result must not shrink the list that the next call returns.
        playlists.clear();
        assertEquals(5, Utils.getPlaylists().size());
    }
}
