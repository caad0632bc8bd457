package com.elvinor.wyvideoplayer.utils;

import android.app.Activity;

public class WyVideoUtils {

    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
