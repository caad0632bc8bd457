/*
 * Holds a single player frame, a black FrameLayout with the video view and its controls, that is
 * moved between two places. firstInit must run first, because rebuilding, full screen and the
 * orientation calls all use the activity or the manager it sets. play builds the frame on demand
 * and inserts it in the anchor's parent just after the anchor, copying the anchor's layout params
 * so it covers the same spot. enterFullscreen moves the frame into the window's content at full
 * size and hides the action bar, and leaveFullscreen puts it back over the anchor. detach runs
 * before every addView because the frame can have only one parent.
 */
package com.elvinor.wyvideoplayer;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elvinor.wyvideoplayer.interfaces.VideoPlayerBehaviourHandler;
import com.elvinor.wyvideoplayer.utils.OrientationManager;
import com.elvinor.wyvideoplayer.videoControls.ElvinorControls;
import com.elvinor.wyvideoplayer.widget.ElvinorVideoView;

/**
 * The one video player of the app: a frame with the video and its controls, laid over the anchor
 * image of the screen that plays, or over the whole window in full screen.
 */
public class ElviNorVideoPlayer {

    /** The playlist behaviour: a clip that ends hands on to the next one. */
    public static final int BEHAVIOUR_PLAYLIST = 2;

    private static ElviNorVideoPlayer instance;

    private AppCompatActivity activity;
    private int behaviour;
    private VideoPlayerBehaviourHandler behaviourHandler;
    private FrameLayout playerFrame;
    private ElvinorVideoView videoView;
    private ElvinorControls controls;
    private ImageView anchor;
    private boolean fullScreen;
    private OrientationManager orientationManager;

    public static synchronized ElviNorVideoPlayer getInstance() {
        if (instance == null)
            instance = new ElviNorVideoPlayer();
        return instance;
    }

    public void firstInit(AppCompatActivity activity) {
        this.activity = activity;
        orientationManager = new OrientationManager(activity);
    }

    public void loadBehaviour(int behaviour) {
        this.behaviour = behaviour;
    }

    public void setVideoPlayerBehaviourHandler(VideoPlayerBehaviourHandler behaviourHandler) {
        this.behaviourHandler = behaviourHandler;
    }

    /** A new video view and controls for the current activity, in place of any earlier ones. */
    public void rebuildPlayer() {
        // Releases the old video view before its reference is replaced, then takes the old frame
        // out of whatever layout holds it.
        stopMe();
        detach();
        fullScreen = false;
        anchor = null;
        playerFrame = new FrameLayout(activity);
        playerFrame.setBackgroundColor(Color.BLACK);
        videoView = new ElvinorVideoView(activity);
        playerFrame.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        controls = new ElvinorControls(playerFrame, videoView);
    }

    /** Plays the URL over the anchor (in full screen, where it is); the end of a clip reaches the listener only in the playlist behaviour. */
    void play(ImageView anchor, String url, ElvinorVideoView.Listener listener) {
        if (playerFrame == null)
            rebuildPlayer();
        // Compares by identity, so playing again on the same anchor does not reattach. In full
        // screen the new anchor is not recorded, and leaving full screen returns the frame over
        // the anchor held before.
        if (!fullScreen && this.anchor != anchor) {
            detach();
            this.anchor = anchor;
            attachOverAnchor();
        }
        videoView.play(url, new ElvinorVideoView.Listener() {
            @Override
            public void onClipEnded() {
                // Outside the playlist behaviour a clip's end stops here, while errors below
                // always pass on.
                if (behaviour == BEHAVIOUR_PLAYLIST)
                    listener.onClipEnded();
            }

            @Override
            public void onPlayerError(Exception ex, long second) {
                listener.onPlayerError(ex, second);
            }
        });
    }

    public boolean amIReallyFullScreenNow() {
        return fullScreen;
    }

    public void enterFullscreen() {
        // Before any frame exists there is nothing to move, so the call is ignored.
        if (fullScreen || playerFrame == null)
            return;
        fullScreen = true;
        // Removed from the anchor's parent first, because addView throws for a view that still has
        // a parent.
        detach();
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(playerFrame,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (activity.getSupportActionBar() != null)
            activity.getSupportActionBar().hide();
        controls.refresh();
        if (behaviourHandler != null)
            behaviourHandler.onEnterFullScreen();
    }

    public void leaveFullscreen() {
        if (!fullScreen)
            return;
        fullScreen = false;
        // If rebuildPlayer cleared the anchor meanwhile, attachOverAnchor leaves the frame
        // detached.
        detach();
        attachOverAnchor();
        if (activity.getSupportActionBar() != null)
            activity.getSupportActionBar().show();
        controls.refresh();
        if (behaviourHandler != null)
            behaviourHandler.onExitFullScreen();
    }

    public void setOrientationManagerEnabled(boolean enabled) {
        // orientationManager is null until firstInit has run.
        orientationManager.setEnabled(enabled);
    }

    public OrientationManager.ScreenOrientation getScreenOrientation() {
        return orientationManager.getScreenOrientation();
    }

    public void stopMe() {
        if (videoView != null)
            videoView.release();
    }

    private void attachOverAnchor() {
        if (anchor == null)
            return;
        ViewGroup parent = (ViewGroup) anchor.getParent();
        // ConstraintLayout params are copied with their constraints, so the frame sits exactly
        // where the anchor does. Any other kind copies only width and height.
        ViewGroup.LayoutParams params = anchor.getLayoutParams() instanceof ConstraintLayout.LayoutParams
                ? new ConstraintLayout.LayoutParams((ConstraintLayout.LayoutParams) anchor.getLayoutParams())
                : new ViewGroup.LayoutParams(anchor.getLayoutParams());
        // Inserted at the next index, so the frame is drawn after the anchor and lies above it in
        // parents that draw children in order.
        parent.addView(playerFrame, parent.indexOfChild(anchor) + 1, params);
    }

    private void detach() {
        if (playerFrame != null && playerFrame.getParent() != null)
            ((ViewGroup) playerFrame.getParent()).removeView(playerFrame);
    }
}
