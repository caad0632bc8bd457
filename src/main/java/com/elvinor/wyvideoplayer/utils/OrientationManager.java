package com.elvinor.wyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * The way the activity's screen is turned, and whether it may turn: disabled, the screen stays as
 * it is; enabled again, the activity's own orientation request is back.
 */
public class OrientationManager {

    /** In the order of the display's rotations: 0, 90, 180 and 270 degrees. */
    public enum ScreenOrientation {
        PORTRAIT, LANDSCAPE, REVERSED_PORTRAIT, REVERSED_LANDSCAPE
    }

    private final Activity activity;
    /**
     * Non-null only while turning is disabled. It holds the activity's own request, to be put back
     * when turning is enabled again.
     */
    private Integer requestedOrientation;

    public OrientationManager(Activity activity) {
        this.activity = activity;
    }

    public void setEnabled(boolean enabled) {
        // Only the first disable saves the request. A second disable in a row keeps it, so LOCKED
        // is never saved as the request to restore.
        if (!enabled && requestedOrientation == null) {
            requestedOrientation = activity.getRequestedOrientation();
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        } else if (enabled && requestedOrientation != null) {
            activity.setRequestedOrientation(requestedOrientation);
            requestedOrientation = null;
        }
    }

    /**
     * getRotation() gives 0 to 3 for 0, 90, 180 and 270 degrees, which indexes the enum in its
     * declared order.
     */
    public ScreenOrientation getScreenOrientation() {
        return ScreenOrientation.values()[activity.getWindowManager().getDefaultDisplay().getRotation()];
    }
}
