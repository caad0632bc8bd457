/*
 * Runs as a JUnit test only so the app can be driven and looked at. It serves stubs/data, makes
 * every media source report a length so video views can prepare, and opens competition 364. It
 * waits until the first tab has a title, then keeps the main looper running a while longer for
 * later loads. Finally it prints the visible texts in drawing order and renders the decor view
 * into a PNG.
 */
package com.elvinor.standard;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;
import java.time.Duration;

import standin.RestStandIn;

/**
 * The start command (README), not part of the test run: starts the REST stand-in on stubs/data,
 * launches MainActivity under Robolectric on stubs/data's competition, prints the texts that the screen shows and saves a
 * picture of the window as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        RestStandIn standIn = StandInServer.serveData();
        // MediaInfo takes the duration in ms and the preparation delay, so every clip lasts 10 s
        // and prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, Screens.competition(364)).setup().get();
        // The null and visibility checks come first, so getTabAt is reached only once the tabs
        // exist; await gives up after ten real seconds.
        StandInServer.await(() -> activity.findViewById(R.id.tabs) != null
                && activity.findViewById(R.id.tabs).getVisibility() == View.VISIBLE
                && ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(0).getText().length() > 0);
        // Each of the 50 rounds sleeps 10 ms of real time so answers from other threads can
        // arrive, then advances the looper clock 100 ms: 5 s of simulated time in all.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        View window = activity.getWindow().getDecorView();
        System.out.println("Texts on screen:");
        for (String text : Screens.texts(window))
            System.out.println("  " + text);

        // The bitmap takes the decor view's laid-out size; pixels are actually drawn only because
        // of the NATIVE graphics mode.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // The quality argument is ignored, since PNG is lossless.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/start.png");
        standIn.stop();
    }
}
