/*
 * Plays one URL at a time through a MediaPlayer drawn on this TextureView. play releases any
 * earlier player, wires the prepared, completion and error callbacks, and prepares asynchronously,
 * so playback starts only once preparation ends. The surface is attached at once if the texture is
 * already available; otherwise onSurfaceTextureAvailable attaches it later. setElvinorControls
 * must run before play's prepare callback or togglePlay, because both refresh the controls without
 * a null check.
 */
package com.elvinor.wyvideoplayer.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import com.elvinor.wyvideoplayer.ElviNorVideoPlayer;
import com.elvinor.wyvideoplayer.videoControls.ElvinorControls;

import java.io.IOException;

/**
 * The player's view: a TextureView showing what its MediaPlayer plays. A clip starts as soon as it
 * is prepared; its end and any failure go to the Listener.
 */
public class ElvinorVideoView extends TextureView implements TextureView.SurfaceTextureListener {

    public interface Listener {
        void onClipEnded();

        void onPlayerError(Exception ex, long second);
    }

    private MediaPlayer mediaPlayer;
    private ElvinorControls elvinorControls;

    public ElvinorVideoView(Context context) {
        super(context);
        setSurfaceTextureListener(this);
    }

    public void setElvinorControls(ElvinorControls elvinorControls) {
        this.elvinorControls = elvinorControls;
    }

    public ElvinorControls getElvinorControls() {
        return elvinorControls;
    }

    /** The player, which changes the screen mode and keeps the screen's orientation. */
    public ElviNorVideoPlayer getChangeScreenModeListener() {
        return ElviNorVideoPlayer.getInstance();
    }

    public void play(String url, Listener listener) {
        release();
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        // The clip starts here rather than in play, because the asynchronous prepare must finish
        // before start is allowed.
        player.setOnPreparedListener(mp -> {
            mp.start();
            elvinorControls.refresh();
        });
        player.setOnCompletionListener(mp -> listener.onClipEnded());
        player.setOnErrorListener((mp, what, extra) -> {
            // The position is cut to whole seconds: 12 500 ms reports 12. Returning true marks the
            // error as handled, so MediaPlayer does not also call the completion listener.
            listener.onPlayerError(new Exception("MediaPlayer error " + what + ", " + extra), mp.getCurrentPosition() / 1000);
            return true;
        });
        // When the texture is not ready yet, the player is left without a surface until the
        // texture callback supplies one.
        if (isAvailable())
            player.setSurface(new Surface(getSurfaceTexture()));
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (IOException | RuntimeException ex) {
            listener.onPlayerError(ex, 0);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /**
     * With no player, this only refreshes the labels.
     */
    public void togglePlay() {
        if (isPlaying())
            mediaPlayer.pause();
        else if (mediaPlayer != null)
            mediaPlayer.start();
        elvinorControls.refresh();
    }

    /**
     * Nulling the field after release makes isPlaying false and stops togglePlay and the texture
     * callback from touching a released player.
     */
    public void release() {
        if (mediaPlayer != null)
            mediaPlayer.release();
        mediaPlayer = null;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (mediaPlayer != null)
            mediaPlayer.setSurface(new Surface(surface));
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    /**
     * Returning true tells the TextureView to release the SurfaceTexture itself.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
