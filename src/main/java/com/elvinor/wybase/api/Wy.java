/*
 * restGet builds the URL from the configured base, the path and an encoded query, and looks it up
 * in an in-memory cache keyed on that full URL. On a fresh hit it posts the cached body to the
 * success callback without touching the network. On a miss it runs the GET on a pooled background
 * thread, caches the body when cacheTime is positive, and posts either the parsed JSON or a
 * WyError. Every callback is posted through mainHandler, so callers always hear back on the main
 * thread and never from inside restGet itself.
 */
package com.elvinor.wybase.api;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.elvinor.wybase.config.ElvinorApplication;

import org.json.JSONException;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The REST client. restGet GETs base + path + ?params on a background thread and calls back on
 * the main thread; an answer is kept for cacheTime ms and served again for the same URL within it.
 */
public class Wy {

    public interface SuccessCallback {
        /** success is false, and response null, when the answer is not JSON. */
        void onResponse(boolean success, Object response);
    }

    public interface ErrorCallback {
        void onError(WyError error);
    }

    /**
     * Keeps the raw body rather than parsed JSON, so each delivery parses anew and every caller
     * gets its own objects. until is an elapsedRealtime deadline, which wall-clock changes do not
     * move.
     */
    private static class Cached {
        final String body;
        final long until;

        Cached(String body, long until) {
            this.body = body;
            this.until = until;
        }
    }

    private static Wy instance;

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written from worker threads and read on the caller's thread, hence the concurrent map. An
     * expired entry stays until the same URL is fetched again and overwrites it.
     */
    private final Map<String, Cached> cache = new ConcurrentHashMap<>();

    public static synchronized Wy instance() {
        if (instance == null)
            instance = new Wy();
        return instance;
    }

    public void restGet(String path, HashMap<String, ?> params, SuccessCallback success, ErrorCallback error, long cacheTime) {
        String url = ElvinorApplication.getInstance().getConfig().getBase() + path + query(params);
        Cached cached = cache.get(url);
        // The comparison is strict. With cacheTime 300000 (five minutes) stored at elapsed 1000,
        // until is 301000; a call at 300999 is served from the cache, and one at 301000 fetches
        // again.
        if (cached != null && SystemClock.elapsedRealtime() < cached.until) {
            mainHandler.post(() -> deliver(cached.body, success));
            return;
        }
        executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                // Accepts only 200 to 299. A 304 or 404 goes to the error callback with that code,
                // and so does the -1 returned for an unreadable status line, since -1 / 100 is 0.
                if (code / 100 != 2) {
                    String message = connection.getResponseMessage();
                    connection.disconnect();
                    mainHandler.post(() -> error.onError(new WyError(code, message)));
                    return;
                }
                String body = read(connection.getInputStream());
                connection.disconnect();
                // A cacheTime of zero or less stores nothing, so that call always goes to the
                // network.
                if (cacheTime > 0)
                    cache.put(url, new Cached(body, SystemClock.elapsedRealtime() + cacheTime));
                mainHandler.post(() -> deliver(body, success));
            } catch (IOException e) {
                // Only IOException is caught; code 0 marks that no HTTP answer came.
                mainHandler.post(() -> error.onError(new WyError(0, e.toString())));
            }
        });
    }

    private static void deliver(String body, SuccessCallback success) {
        Object response;
        try {
            // nextValue reads the first JSON value, so the response may be a JSONObject, a
            // JSONArray or a bare value. An empty or non-JSON body lands in the catch below.
            response = new JSONTokener(body).nextValue();
        } catch (JSONException e) {
            success.onResponse(false, null);
            return;
        }
        success.onResponse(true, response);
    }

    private static String query(HashMap<String, ?> params) {
        if (params == null || params.isEmpty())
            return "";
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, ?> param : params.entrySet()) {
                // The first pair gets '?' and the rest '&', in the map's iteration order. For
                // example, {start=10} gives "?start=10"; a null value is encoded as the text
                // "null".
                query.append(query.length() == 0 ? '?' : '&')
                        .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a required charset on every Java platform, so this path is not expected to
            // run.
            throw new IllegalStateException(e);
        }
        return query.toString();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; )
            out.write(buffer, 0, n);
        in.close();
        // The body is decoded as UTF-8 whatever charset the server declares.
        return out.toString("UTF-8");
    }
}
