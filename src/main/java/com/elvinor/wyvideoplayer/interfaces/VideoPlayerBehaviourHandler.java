package com.elvinor.wyvideoplayer.interfaces;

/** Told when the player goes full screen and when it leaves it. */
public interface VideoPlayerBehaviourHandler {
    /**
     * Called after the frame has moved and the action bar is hidden.
     */
    void onEnterFullScreen();

    void onExitFullScreen();
}
