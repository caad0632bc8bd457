/*
 * Formats seconds as zero-padded minutes and seconds, with minutes unbounded: 3725 gives "62:05".
 */
package com.elvinor.wyvideoplayer.utils;

import java.util.Locale;

public enum VideoUtils {
    INSTANCE;

    /** 65 gives "01:05". */
    public String fromSecondsToMinSecStr(int seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
