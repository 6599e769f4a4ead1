/*
 * Builds and returns a hard-coded list of Playlist entries, each made from three string arguments,
 * in the order they are added below.
 */
package com.ixnolor.wrestlingTv.utility;

import com.ixnolor.wrestlingTv.model.Playlist;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    //Enter About Your Playlist Info Here.
    public static List<Playlist> getPlaylists() {

        //Copy the playlist ID And PASTE here.
        //it look's like this > https://www.youtube.com/playlist?list={YOUR-PLAYLIST-ID}

        List<Playlist> list = new ArrayList<>();
        // The list keeps insertion order, so this entry always comes first in the result.
        list.add(new Playlist("Favourite", "All", "my_favourite"));
        list.add(new Playlist("WONDERSHARE FILMORA", "Videos", "PLxGKvbY69MHe4mXtXbH1zp7kjOn8XZ7TD"));
        list.add(new Playlist("Filmora Tutorial 2021!", "Videos", "PLsVDy3wGxbDCleJiYEoQ5MVmC4HIsfGEj"));
        list.add(new Playlist("Filmora Advance Tutorial", "Videos", "PLZGfINxWkN3Hc9DerXI9a_bmbR3m1zpeA"));
        list.add(new Playlist("Filmora In Hindi - Urdu", "Videos", "PLw8Cxu9ltILM5NfV56jRj0JkVljkdXtdP"));
        list.add(new Playlist("Wondershare Filmora FASTt", "Videos", "PLdyZMCTrU9fx4QTDch5-Yi7Vb5q1hs6zK"));

        // Every call builds a new mutable ArrayList, so a caller that changes the returned list
        // does not affect later calls.
        return list;
    }

}
