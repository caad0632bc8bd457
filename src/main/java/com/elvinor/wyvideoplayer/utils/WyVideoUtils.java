package com.elvinor.wyvideoplayer.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ViewConfiguration;

public class WyVideoUtils {

    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    /** Whether the screen shows a navigation bar, as devices without a hardware menu key do. */
    public static boolean hasNavBar(Activity activity) {
        return !ViewConfiguration.get(activity).hasPermanentMenuKey();
    }

    /** The navigation bar's thickness: its width in landscape, where it stands at a side, else its height. */
    public static int getNavigationBarSize(Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the platform has no such dimen. The size is then 0, not an
        // exception.
        int id = resources.getIdentifier(resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? "navigation_bar_width" : "navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** dp in pixels on this screen. */
    public static int dpToPx(Context context, int dp) {
        // Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, which gives 5 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
