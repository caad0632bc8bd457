/*
 * Tests of Wy.restGet against files served from a folder. Every call goes through get, which
 * clears the two result holders, sends the request with a fixed fetch parameter and waits until
 * the success or error callback has filled one. The tests check that a success arrives on the main
 * looper as parsed JSON, that a missing path reports code 404, and that an answer is reused within
 * its cache time and requested again once that time has passed.
 */
package com.elvinor.wybase.api;

import static com.elvinor.standard.StandInServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;

import com.elvinor.standard.StandInServer;
import com.elvinor.standard.util.Utils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import standin.RestStandIn;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WyTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private RestStandIn standIn;
    private final AtomicReference<Object> answer = new AtomicReference<>();
    private final AtomicReference<WyError> failure = new AtomicReference<>();
    private boolean onMainThread;

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    private void get(String path, long cacheTime) throws InterruptedException {
        // Both holders are cleared so an earlier call's result cannot end the next wait.
        answer.set(null);
        failure.set(null);
        HashMap<String, Object> params = new HashMap<>();
        params.put("fetch", "[rounds,competition]");
        Wy.instance().restGet(path, params, (success, response) -> {
            // Records whether the success callback ran on the main looper, which the first test
            // requires.
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            answer.set(response);
        }, failure::set, cacheTime);
        // Returns once either holder is set; on failure answer stays null.
        await(() -> answer.get() != null || failure.get() != null);
    }

    @Test
    public void getReachesTheServiceAndAnswersWithItsJsonOnTheMainThread() throws Exception {
        standIn = StandInServer.serveData();
        get("v1/competitions/364/currentseason", Utils.getTimeForCache(13));
        assertTrue(onMainThread);
        JSONObject season = (JSONObject) answer.get();
        // The id 1001 and a first round of type "table" come from the served season data for
        // competition 364.
        assertEquals(1001, season.getLong("id"));
        assertEquals("table", season.getJSONObject("rounds").getJSONArray("elements").getJSONObject(0).getString("type"));
    }

    @Test
    public void pathTheServiceLacksGivesTheErrorWithItsCode() throws Exception {
        standIn = StandInServer.serveData();
        get("v1/competitions/1/currentseason", 0);
        assertNull(answer.get());
        assertEquals(404, failure.get().getCode());
    }

    @Test
    public void answerIsReusedWithinItsCacheTimeOnly() throws Exception {
        File file = new File(folder.getRoot(), "v1/cached.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "{\"n\": 1}".getBytes(StandardCharsets.UTF_8));
        standIn = StandInServer.serve(folder.getRoot());
        get("v1/cached", 60_000);
        assertEquals(1, ((JSONObject) answer.get()).getInt("n"));

        // the service no longer has it: within the cache time the kept answer comes, not a request
        assertTrue(file.delete());
        get("v1/cached", 60_000);
        assertEquals(1, ((JSONObject) answer.get()).getInt("n"));

        // Moves the main looper's clock one millisecond past the 60 000 ms cache time. The next
        // get must then reach the service and, with the file deleted, fail with 404.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60_001));
        get("v1/cached", 60_000);
        assertEquals(404, failure.get().getCode());
    }
}
