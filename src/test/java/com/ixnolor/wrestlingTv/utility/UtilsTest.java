/*
 * Checks that Utils.getPlaylists() returns exactly six playlists and that the entries at positions
 * 0 and 3 have the expected fields, so reordering or adding entries fails this test.
 */
package com.ixnolor.wrestlingTv.utility;

import static org.junit.Assert.assertEquals;

import com.ixnolor.wrestlingTv.model.Playlist;
import java.util.List;
import org.junit.Test;

public class UtilsTest {

    /**
     * Compares title, category and id in that order, so the first field that differs ends the
     * test.
     */
    private static void check(Playlist p, String title, String category, String id) {
        assertEquals(title, p.getTitle());
        assertEquals(category, p.getCategory());
        assertEquals(id, p.getPlaylistId());
    }

    @Test
    public void returnsEnteredPlaylistsInOrder() {
        List<Playlist> list = Utils.getPlaylists();
        assertEquals(6, list.size());
        check(list.get(0), "Favourite", "All", "my_favourite");
        check(list.get(3), "Filmora Advance Tutorial", "Videos", "PLZGfINxWkN3Hc9DerXI9a_bmbR3m1zpeA");
    }

}
