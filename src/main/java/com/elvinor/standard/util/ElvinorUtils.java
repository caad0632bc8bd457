package com.elvinor.standard.util;

import android.content.Context;

public class ElvinorUtils {

    /** dp in pixels on this screen. */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The same as dpToPx. */
    public static int getDp(Context context, int dp) {
        return dpToPx(context, dp);
    }
}
