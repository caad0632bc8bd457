/*
 * Inflates the control bar into the player frame and wires its three buttons: play/pause goes to
 * the video view, full screen goes to the player singleton, and draw opens a drawing dialog. The
 * labels always describe the effect a tap would have now. The constructor registers these controls
 * with the video view, which calls refresh after each start, pause or resume. hideForDrawing and
 * showFromDrawing bracket the drawing dialog, and showing again refreshes the labels, since
 * playback or screen mode may have changed in between.
 */
package com.elvinor.wyvideoplayer.videoControls;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.elvinor.wyvideoplayer.ElviNorVideoPlayer;
import com.elvinor.wyvideoplayer.R;
import com.elvinor.wyvideoplayer.drawing.DrawingFragment;
import com.elvinor.wyvideoplayer.widget.ElvinorVideoView;

/** The player's controls over its video: play/pause, full screen on/off and draw. */
public class ElvinorControls {

    private final ElvinorVideoView videoView;
    private final View controls;
    private final Button playPause;
    private final Button fullScreen;

    public ElvinorControls(ViewGroup playerFrame, ElvinorVideoView videoView) {
        this.videoView = videoView;
        // Inflating with attachToRoot false still applies the frame's layout params; the view is
        // then added explicitly on the next line.
        controls = LayoutInflater.from(playerFrame.getContext()).inflate(R.layout.elvinor_controls, playerFrame, false);
        playerFrame.addView(controls);
        playPause = controls.findViewById(R.id.playPause);
        fullScreen = controls.findViewById(R.id.fullScreen);
        playPause.setOnClickListener(v -> videoView.togglePlay());
        fullScreen.setOnClickListener(v -> {
            // This is the same check that refresh uses for the label, so the action always matches
            // the text on the button.
            if (ElviNorVideoPlayer.getInstance().amIReallyFullScreenNow())
                ElviNorVideoPlayer.getInstance().leaveFullscreen();
            else
                ElviNorVideoPlayer.getInstance().enterFullscreen();
        });
        // The cast requires the frame's context to be a FragmentActivity, because the dialog is
        // shown through its support fragment manager.
        controls.findViewById(R.id.draw).setOnClickListener(v -> DrawingFragment.newInstance(videoView)
                .show(((FragmentActivity) playerFrame.getContext()).getSupportFragmentManager(), "drawing"));
        // Without this registration the video view could not call refresh, and its start and
        // toggle paths would dereference a null controls field.
        videoView.setElvinorControls(this);
        refresh();
    }

    /** Shows what a tap on each button would do now. */
    public void refresh() {
        playPause.setText(videoView.isPlaying() ? R.string.pause_video : R.string.play_video);
        fullScreen.setText(ElviNorVideoPlayer.getInstance().amIReallyFullScreenNow() ? R.string.exit_full_screen : R.string.full_screen);
    }

    public void hideForDrawing() {
        controls.setVisibility(View.GONE);
    }

    public void showFromDrawing() {
        controls.setVisibility(View.VISIBLE);
        refresh();
    }
}
