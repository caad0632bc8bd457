/*
 * Robolectric tests of MainFragmentFeed opened for a competition tag. Each test starts
 * MainActivity after copying the feed file into a temporary folder that StandInServer.serve
 * answers from, then loads the fragment through openFeed and checks the list, the message text and
 * the profile bar. Answers are read from that folder, so a test can change the next response by
 * rewriting feed.json, as the pull test does, or by serving a fresh empty folder. The default time
 * zone is forced to UTC for each test and put back afterwards, so formatted timestamps do not
 * depend on the machine running them.
 */
package com.elvinor.standard.fragment;

import static com.elvinor.standard.Screens.settle;
import static com.elvinor.standard.Screens.texts;
import static com.elvinor.standard.StandInServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.StandInServer;
import com.elvinor.standard.model.Tag;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TimeZone;

import standin.RestStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentFeedTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private RestStandIn standIn;
    private MainActivity activity;
    private File feed;
    private TimeZone zone;

    @Before
    public void start() throws Exception {
        // The previous zone is kept so stop can restore it. UTC fixes the shown time of each item,
        // for example the first row's "Dec 12, 2026, 7:10 PM".
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // The copy must sit at v1/feed.json under the served root. Its parent folders are made
        // first because Files.copy does not create them.
        feed = new File(folder.getRoot(), "v1/feed.json");
        feed.getParentFile().mkdirs();
        Files.copy(new File("stubs/data/v1/feed.json").toPath(), feed.toPath());
        // Serving starts only after the copy is in place, and the activity is built last, so the
        // first request already finds the file.
        standIn = StandInServer.serve(folder.getRoot());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        standIn.stop();
        // Restores the zone saved in start so later tests see the machine's own default again.
        TimeZone.setDefault(zone);
    }

    /** Opens the feed as the competition screen's feed button does. */
    private View openFeed(String name, String id) throws InterruptedException {
        return openFeed(name, id, false);
    }

    /**
     * Marks the tag as a competition before creating the fragment, then loads it under the tag
     * "feed". The adapter is set only once the feed call has answered, so the method waits for it.
     * The second settle lets the list lay out its rows before callers read children.
     */
    private View openFeed(String name, String id, boolean showProfile) throws InterruptedException {
        Tag tag = new Tag(name, id);
        tag.asCompetition();
        activity.loadFragment(MainFragmentFeed.newInstance(tag, showProfile), "feed", false);
        settle();
        View screen = activity.getSupportFragmentManager().findFragmentByTag("feed").getView();
        ListView list = screen.findViewById(R.id.feed_listview);
        await(() -> list.getAdapter() != null);
        settle();
        return screen;
    }

    /** What a finished pull does: SwipeRefreshLayout calls its listener once its spinner has moved in. */
    private static void pullDown(SwipeRefreshLayout refresh) throws Exception {
        // Reads the private listener field by reflection so a refresh can be triggered without a
        // touch gesture. setRefreshing(true) first puts the view in the state it has when its own
        // pull calls the listener.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
    }

    @Test
    public void competitionFeedListsItsItemsAndAPullShowsANewOne() throws Exception {
        View screen = openFeed("Northern League", "364");
        ListView list = screen.findViewById(R.id.feed_listview);
        // The copied feed holds three items for tag 364. Each row shows category, title, UTC time
        // and tag name, in that order.
        assertEquals(3, list.getCount());
        assertEquals(Arrays.asList("Match report", "Northport put three past Glenmoor", "Dec 12, 2026, 7:10 PM",
                "Northern League"), texts(list.getChildAt(0)));
        // Without showProfile the profile bar is gone, and with items present the message text
        // stays gone.
        assertEquals(View.GONE, screen.findViewById(R.id.profileContainer).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.conn_text).getVisibility());

        // Adds a fourth element at the head of the elements array by text replacement, so the file
        // must contain exactly the text {"elements": [ for the insert to happen. The new item is
        // then expected at the top of the list.
        String withNew = new String(Files.readAllBytes(feed.toPath()), StandardCharsets.UTF_8).replace("{\"elements\": [",
                "{\"elements\": [{\"id\": 7004, \"tagId\": \"364\", \"tagType\": \"competition\", \"tagName\": \"Northern League\","
                        + " \"category\": \"News\", \"title\": \"Play-off dates confirmed\", \"timestamp\": \"2026-12-13 08:00:00\"},");
        Files.write(feed.toPath(), withNew.getBytes(StandardCharsets.UTF_8));
        // Waits for the count rather than only settling, since the reload answers asynchronously.
        pullDown(screen.findViewById(R.id.refresh));
        await(() -> list.getCount() == 4);
        settle();
        assertEquals("Play-off dates confirmed", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void tagWithoutFeedAndFailedCallShowTheMessage() throws Exception {
        // Tag 365 has no feed file, so the list stays empty and the message reads "No news to
        // show".
        View screen = openFeed("Southern League", "365");
        assertEquals(0, ((ListView) screen.findViewById(R.id.feed_listview)).getCount());
        assertEquals(Arrays.asList("No news to show"), texts(screen.findViewById(R.id.conn_text)));

        standIn.stop();
        // The new empty folder has no file for tag 364 either, so the call fails. The screen must
        // show the same message for a failed call as for an empty feed.
        standIn = StandInServer.serve(folder.newFolder());
        screen = openFeed("Northern League", "364");
        assertEquals(Arrays.asList("No news to show"), texts(screen.findViewById(R.id.conn_text)));
    }

    @Test
    public void profileBarNamesTheTagOpensItsCompetitionAndCloses() throws Exception {
        View screen = openFeed("Northern League", "364", true);
        assertEquals(Arrays.asList("Northern League"), texts(screen.findViewById(R.id.openProfile)));
        screen.findViewById(R.id.close_btn).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.profileContainer).getVisibility());

        // A second feed is opened because the first screen's bar was closed. Tapping the tag name
        // must load CompetitionFragment under its TAG.
        openFeed("Northern League", "364", true).findViewById(R.id.openProfile).performClick();
        settle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(CompetitionFragment.TAG) instanceof CompetitionFragment);
    }
}
