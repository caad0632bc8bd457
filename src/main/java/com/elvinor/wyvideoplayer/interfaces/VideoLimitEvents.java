package com.elvinor.wyvideoplayer.interfaces;

import org.json.JSONObject;

/** Told when the video service refuses a clip; limitData is its answer (statusCode, msg, info). */
public interface VideoLimitEvents {
    /**
     * Called on the main thread, where Wy delivers its answers.
     */
    void onCheckVideoLimit(JSONObject limitData);
}
