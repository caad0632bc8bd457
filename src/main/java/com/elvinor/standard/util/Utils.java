package com.elvinor.standard.util;

public class Utils {

    /** The cache time, in ms, that a REST call of the given number of minutes hands to Wy.restGet. */
    public static long getTimeForCache(int minutes) {
        return minutes * 60 * 1000L;
    }
}
