package com.elvinor.standard.util;

import android.content.Context;

import com.elvinor.wyvideoplayer.utils.WyVideoUtils;

public class ElvinorUtils {

    /** dp in pixels on this screen. */
    public static int dpToPx(Context context, int dp) {
        // The same conversion that the video player module uses.
        return WyVideoUtils.dpToPx(context, dp);
    }
}
