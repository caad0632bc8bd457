/*
 * Robolectric tests of a team's trend strip. Each test puts a TrendCard for one team into
 * MainActivity through Screens.showCard and takes the first row of the card's list as the
 * TrendView. It then draws the strip into a bitmap and reads one pixel per box, comparing each
 * against the TrendView result colours. The first test also taps the strip and waits for the
 * timeline fragment that the tap opens. Native graphics mode makes draw paint real pixels that
 * getPixel can read.
 */
package com.elvinor.standard.cards;

import static com.elvinor.standard.Screens.settle;
import static com.elvinor.standard.Screens.texts;
import static com.elvinor.standard.StandInServer.await;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.Screens;
import com.elvinor.standard.StandInServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrendCardTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // A fresh activity for each test; setup drives it through create, start and resume before
        // the card is shown.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private TrendView showTrend(long teamId) throws InterruptedException {
        View card = Screens.showCard(activity, TrendCard.newInstance(1001, teamId), 1);
        // The strip is taken to be the first child of the card's list, so the cast fails if the
        // card lays out anything else before it.
        return (TrendView) ((RecyclerView) card.findViewById(R.id.list)).getChildAt(0);
    }

    /** The colour drawn at the middle of each of the strip's boxes. */
    private static List<Integer> boxColors(TrendView strip, int boxes) {
        // The bitmap matches the strip's laid-out size, so the strip must already be measured. Box
        // i is sampled 6 px in from its left edge at x = width * i / boxes + 6; with a 500 px
        // strip and 5 boxes, box 3 is read at 306. Multiplying before dividing keeps the integer
        // rounding to the single division.
        Bitmap picture = Bitmap.createBitmap(strip.getWidth(), strip.getHeight(), Bitmap.Config.ARGB_8888);
        strip.draw(new Canvas(picture));
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < boxes; i++)
            colors.add(picture.getPixel(strip.getWidth() * i / boxes + 6, strip.getHeight() / 2));
        return colors;
    }

    @Test
    public void stripShowsTheTeamsLastFiveResultsAndATapOpensThatMatchsTimeline() throws Exception {
        TrendView strip = showTrend(502);
        assertEquals(Arrays.asList(TrendView.LOST, TrendView.WON, TrendView.DRAWN, TrendView.LOST, TrendView.WON),
                boxColors(strip, 5));

        // At 90% of the width, the tap lands inside the last of five equal boxes, which spans 80%
        // to 100%.
        float x = strip.getWidth() * 0.9f, y = strip.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down event and an up event at the same point and time make up a click for the strip.
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // The first settle runs the fragment transaction that the tap starts. The timeline loads
        // its data asynchronously, so the test waits for its adapter and settles again before
        // reading the laid-out first row.
        settle();
        RecyclerView timeline = (RecyclerView) activity.getSupportFragmentManager().findFragmentByTag("timeline").getView();
        await(() -> timeline.getAdapter() != null);
        settle();
        assertEquals(Arrays.asList("Northport Rovers", "Glenmoor Athletic"), texts(timeline.getChildAt(0)));
    }

    @Test
    public void extraTimeThenPenaltiesDecideTheResultForEitherSide() throws Exception {
        // 503 won 2-1 after extra time at home (1-1 after 90'), then lost away
        assertEquals(Arrays.asList(TrendView.WON, TrendView.LOST), boxColors(showTrend(503), 2));
        // 505 drew away, then won on penalties at home (0-0, 1-1 a.e.t.)
        assertEquals(Arrays.asList(TrendView.DRAWN, TrendView.WON), boxColors(showTrend(505), 2));
    }
}
