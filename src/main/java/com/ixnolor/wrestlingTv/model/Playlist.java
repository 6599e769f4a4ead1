/*
 * Holds one playlist's title, category and id; the constructor sets each field once, and after
 * that the values are only read through the getters.
 */
package com.ixnolor.wrestlingTv.model;

public class Playlist {

    private final String title;
    private final String category;
    private final String playlistId;

    /**
     * Stores the arguments exactly as given, with no checks for null or empty values.
     */
    public Playlist(String title, String category, String playlistId) {
        this.title = title;
        this.category = category;
        this.playlistId = playlistId;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getPlaylistId() {
        return playlistId;
    }

}
