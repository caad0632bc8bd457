/*
 * Checks the version row of ElvinorCopyrightAdapter. Its text joins the version, the build, a
 * suffix taken from the REST base and the current year. Taps on the row show the base in a toast
 * on the sixth tap and again on every twenty-first tap after that. Each check builds a fresh
 * MainActivity and lays out a RecyclerView holding only this adapter.
 */
package com.elvinor.standard.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.wybase.config.Config;
import com.elvinor.wybase.config.ElvinorApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ElvinorCopyrightAdapterTest {

    private static final String YEAR = " \u00a9 Copyright " + Calendar.getInstance().get(Calendar.YEAR);

    /**
     * A fixed layout pass makes the RecyclerView bind its row synchronously, so findViewById finds
     * it at once.
     */
    private TextView showVersionRow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new ElvinorCopyrightAdapter());
        activity.setContentView(list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewById(R.id.version);
    }

    /**
     * Config's base field is private, so reflection writes it on the application's Config instance
     * to try other bases.
     */
    private static void setBase(String base) throws Exception {
        Field field = Config.class.getDeclaredField("base");
        field.setAccessible(true);
        field.set(ElvinorApplication.getInstance().getConfig(), base);
    }

    @Test
    public void versionRowNamesTheBuildAndItsSixthTapShowsTheBaseThenEveryTwentyFirst() {
        TextView version = showVersionRow();
        // The dev suffix comes from the base configured for tests.
        assertEquals("v.8.1.5 (build 4803 dev)" + YEAR, version.getText().toString());

        for (int i = 0; i < 5; i++)
            version.performClick();
        // None of the first five taps shows a toast.
        assertNull(ShadowToast.getLatestToast());
        version.performClick();
        assertEquals("http://localhost:8089/", ShadowToast.getTextOfLatestToast());

        for (int i = 0; i < 20; i++)
            version.performClick();
        // Twenty more taps bring the total to 26 with still only one toast; the 27th tap (6 + 21)
        // shows the second.
        assertEquals(1, ShadowToast.shownToastCount());
        version.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void restBaseNamesItsRegionUnlessTheRegionIsShorterThanTwoCharacters() throws Exception {
        // A host with a part after the hyphen, as rest-eu, puts that part after the build; a plain
        // rest host puts nothing there.
        setBase("https://rest-eu.example.org/");
        assertEquals("v.8.1.5 (build 4803 -eu)" + YEAR, showVersionRow().getText().toString());
        setBase("https://rest.example.org/");
        assertEquals("v.8.1.5 (build 4803)" + YEAR, showVersionRow().getText().toString());
    }
}
