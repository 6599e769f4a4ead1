package com.ixnolor.wrestlingTv.utility;

/**
 * Static values shared across the app, read by class name.
 */
public class Constants {

    // Please add your Google-Api-Key placed on developer.google.com
    public static final String GOOGLE_YOUTUBE_API_KEY = "YOUR_GOOGLE_YOUTUBE_API_KEY";

}
