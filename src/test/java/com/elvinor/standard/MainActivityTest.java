/*
 * Checks under Robolectric that MainActivity publishes itself as its static instance, shows its
 * toolbar titled with the app name, and swaps fragments in mainContent. Of the two loads, exactly
 * one leaves a back-stack entry, and back then restores the first fragment.
 */
package com.elvinor.standard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheToolbarAsActionBarAndShowsFragmentsInMainContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity, MainActivity.getInstance());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());

        Fragment first = new Fragment(), second = new Fragment();
        activity.loadFragment(first, "first", true);
        activity.loadFragment(second, "second", false);
        // Fragment transactions commit asynchronously; idling the main looper runs them before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(second, activity.getSupportFragmentManager().findFragmentById(R.id.mainContent));
        // This single entry is what the back press below pops.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

        // The pop is also posted, so the looper is idled again before checking.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, activity.getSupportFragmentManager().findFragmentById(R.id.mainContent));
    }
}
