/*
 * Steps through a list of clips. requestVideoData asks "v1/videos/<matchId>" for the clip's start,
 * end and version, always uncached (cacheTime 0). An answer with a url records the position and
 * plays it through the player singleton, with this object as listener so that a clip's end
 * requests the next position. An answer without a url goes to the limit handler, and a failed or
 * non-JSON one goes to the event handler as an error. After releaseMe, late answers are dropped.
 */
package com.elvinor.wyvideoplayer;

import android.widget.ImageView;

import com.elvinor.wybase.api.Wy;
import com.elvinor.wyvideoplayer.interfaces.VideoLimitEvents;
import com.elvinor.wyvideoplayer.interfaces.VideoPlayerEventHandler;
import com.elvinor.wyvideoplayer.widget.ElvinorVideoView;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Plays a playlist of clips (matchId, vbegin, vend, matchVersion): asks the video service for a
 * clip's URL and plays it in the player laid over the anchor image; a refusal goes to the
 * VideoLimitEvents handler, and the end of a clip requests the next one.
 */
public class VideoURLManager implements ElvinorVideoView.Listener {

    private final ArrayList<HashMap<String, Object>> clips;
    private final ImageView anchor;
    private VideoPlayerEventHandler eventHandler;
    private VideoLimitEvents limitHandler;
    /**
     * -1 while no clip has played yet and after releaseMe.
     */
    private int currentVideo = -1;
    private boolean released;

    /** The four options are ones that the playlist screen leaves off and this player lacks. */
    public VideoURLManager(ArrayList<HashMap<String, Object>> clips, ImageView anchor,
                           boolean option1, boolean option2, boolean option3, boolean option4) {
        this.clips = clips;
        this.anchor = anchor;
    }

    public void setForwardVideoPlayerEventHandler(VideoPlayerEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public void setVideoLimitEventHandler(VideoLimitEvents limitHandler) {
        this.limitHandler = limitHandler;
    }

    public void requestVideoData(int position) {
        // An out-of-range position is ignored, which ends the playlist. With three clips, the end
        // of clip 2 asks for 3 and nothing more happens.
        if (position < 0 || position >= clips.size())
            return;
        HashMap<String, Object> clip = clips.get(position);
        HashMap<String, Object> params = new HashMap<>();
        params.put("start", clip.get("vbegin"));
        params.put("end", clip.get("vend"));
        params.put("version", clip.get("matchVersion"));
        Wy.instance().restGet("v1/videos/" + clip.get("matchId"), params, (success, response) -> {
            // The answer can arrive after releaseMe; it is dropped then so that nothing plays or
            // reports.
            if (released)
                return;
            // A failed parse or a JSON array both go out as an error at second 0.
            if (!success || !(response instanceof JSONObject)) {
                onPlayerError(new IOException("Not a video answer"), 0);
            } else if (((JSONObject) response).has("url")) {
                // Set only when a url arrives, so a refused or failed request keeps the previous
                // position.
                currentVideo = position;
                ElviNorVideoPlayer.getInstance().play(anchor, ((JSONObject) response).optString("url"), this);
                if (eventHandler != null)
                    eventHandler.onVideoChanged(clips.size());
            } else if (limitHandler != null) {
                limitHandler.onCheckVideoLimit((JSONObject) response);
            }
        }, error -> {
            if (!released)
                onPlayerError(new IOException(error.getMessage()), 0);
        }, 0);
    }

    public int getCurrentVideo() {
        return currentVideo;
    }

    /**
     * Handlers are cleared as well, so errors reported after release reach no one.
     */
    public void releaseMe() {
        released = true;
        currentVideo = -1;
        eventHandler = null;
        limitHandler = null;
    }

    @Override
    public void onClipEnded() {
        requestVideoData(currentVideo + 1);
    }

    @Override
    public void onPlayerError(Exception ex, long second) {
        if (eventHandler != null)
            eventHandler.onVideoError(ex, second);
    }
}
