package com.elvinor.wyvideoplayer.interfaces;

/** Told when another clip of the playlist plays, and when the player fails. */
public interface VideoPlayerEventHandler {
    /**
     * wholeSize is the number of clips in the playlist.
     */
    void onVideoChanged(int wholeSize);

    void onVideoError(Exception ex, long sec);
}
