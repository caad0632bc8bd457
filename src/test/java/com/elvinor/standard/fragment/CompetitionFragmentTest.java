package com.elvinor.standard.fragment;

import static com.elvinor.standard.Screens.competition;
import static com.elvinor.standard.Screens.settle;
import static com.elvinor.standard.Screens.texts;
import static com.elvinor.standard.StandInServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elvinor.standard.Constants;
import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.StandInServer;
import com.elvinor.standard.control.LayoutPageAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.RestStandIn;

/**
 * A 2000dp-tall screen lets each page lay out all its cards and rows, which card and the row
 * counts rely on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CompetitionFragmentTest {

    /**
     * One day in milliseconds; the long suffix keeps the product in long arithmetic.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private RestStandIn standIn;

    @Before
    public void start() throws Exception {
        standIn = StandInServer.serveData();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    private static MainActivity launch(long id) throws InterruptedException {
        return launch(competition(id));
    }

    /** Launches MainActivity on the competition and waits for its tabs and their cards. */
    private static MainActivity launch(Intent competition) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, competition).setup().get();
        // The tabs are built from loaded data, so a first non-empty page title shows the adapter
        // exists before its pages are searched.
        await(() -> activity.findViewById(R.id.viewpager) != null && pages(activity).getPageTitle(0).length() > 0);
        await(() -> allPagesLoaded(activity));
        settle();
        return activity;
    }

    private static LayoutPageAdapter pages(MainActivity activity) {
        return (LayoutPageAdapter) ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter();
    }

    /**
     * Checks exactly four positions, one per tab, so getLayoutAtPosition must return a view for
     * each of them.
     */
    private static boolean allPagesLoaded(MainActivity activity) {
        for (int i = 0; i < 4; i++)
            if (loading(pages(activity).getLayoutAtPosition(i)))
                return false;
        return true;
    }

    private static boolean loading(View view) {
        // Depth-first search: only a VISIBLE view with the progress id counts as loading, so GONE
        // or INVISIBLE progress views count as done.
        if (view.getId() == R.id.progress && view.getVisibility() == View.VISIBLE)
            return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (loading(((ViewGroup) view).getChildAt(i)))
                    return true;
        return false;
    }

    private static View select(MainActivity activity, int tab) {
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(tab, false);
        settle();
        return pages(activity).getLayoutAtPosition(tab);
    }

    /** The card on the page whose title is the given one. */
    private static View card(ViewGroup page, String title) {
        // Only the page's direct children are matched, and the first card with that title wins.
        // When none matches, an AssertionError names the title.
        for (int i = 0; i < page.getChildCount(); i++) {
            TextView titleView = page.getChildAt(i).findViewById(R.id.title);
            if (titleView != null && titleView.getText().toString().equals(title))
                return page.getChildAt(i);
        }
        throw new AssertionError("no card " + title);
    }

    @Test
    public void startShowsTheCompetitionWithItsInfoCardsInOrderAndItsButtonsWork() throws Exception {
        MainActivity activity = launch(364);
        assertEquals("Northern League", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        assertTrue(((SimpleDraweeView) activity.findViewById(R.id.image)).hasController());
        assertEquals(Arrays.asList("Info", "Teams", "Videos", "Rankings"), Arrays.asList(pages(activity).getPageTitle(0),
                pages(activity).getPageTitle(1), pages(activity).getPageTitle(2), pages(activity).getPageTitle(3)));

        List<String> info = texts(pages(activity).getLayoutAtPosition(0));
        int at = -1;
        for (String marker : Arrays.asList("Table", "Regular Season", "Fixtures", "Northport Rovers", "3-0", "Competition news",
                "Goals", "L. Brand", "Highlights", "Full matches", "Top scorers", "Teams")) {
            // Checks that the markers appear as an ordered subsequence. at holds the index of the
            // last marker found, and each search starts just after it. If "Table" is at 0, at
            // becomes 0; if "Regular Season" is at offset 1 in the sublist from 1, at becomes 0 +
            // 1 + 1 = 2.
            int next = info.subList(at + 1, info.size()).indexOf(marker);
            assertTrue(marker + " in order in " + info, next >= 0);
            at += next + 1;
        }

        ViewGroup page = pages(activity).getLayoutAtPosition(0);
        // The last card's button switches the pager to the Teams tab.
        page.getChildAt(page.getChildCount() - 1).findViewById(R.id.theButton).performClick();
        settle();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
        List<String> teams = texts(pages(activity).getLayoutAtPosition(1));
        assertTrue(teams.containsAll(Arrays.asList("Harbour City", "Northport Rovers", "Westbrook Albion")));

        page.getChildAt(2).findViewById(R.id.theButton).performClick();
        settle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("feed"));
    }

    @Test
    public void videosTabShowsThreeRowsACardAndRankingsTabTracksItsSelection() throws Exception {
        MainActivity activity = launch(364);
        ViewGroup videos = (ViewGroup) select(activity, 2);
        // Exactly three cards, each expected to attach three rows.
        assertEquals(3, videos.getChildCount());
        for (String title : Arrays.asList("Goals", "Highlights", "Full matches"))
            assertEquals(title, 3, ((RecyclerView) card(videos, title).findViewById(R.id.list)).getChildCount());

        ViewGroup rankings = (ViewGroup) select(activity, 3);
        assertNotNull(card(rankings, "Rankings"));
        // Polls the analytics library's local database until the event is stored, so there is
        // something to flush below.
        await(() -> tracked("App Loaded"));

        // in place of the stand-in, the configured base records what the analytics package posts
        standIn.stop();
        // The handler runs on the server's thread while the test thread reads the list, hence a
        // thread-safe list.
        List<String> posts = new CopyOnWriteArrayList<>();
        HttpServer base = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), StandInServer.port()), 0);
        base.createContext("/", exchange -> {
            // The regex keeps only the value of the data form field, so "a=1&data=XYZ&b=2" gives
            // "XYZ". That value is URL-decoded, then decoded with the MIME Base64 decoder, which
            // tolerates line breaks.
            String data = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                    .replaceFirst("^(.*&)?data=([^&]*).*$", "$2"), "UTF-8");
            posts.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + new String(Base64.getMimeDecoder().decode(data), StandardCharsets.UTF_8));
            // The declared length of 1 matches the single byte written.
            exchange.sendResponseHeaders(200, 1);
            exchange.getResponseBody().write('1');
            exchange.close();
        });
        base.start();
        try {
            // flush asks the library to send its queued events now rather than on its own
            // schedule.
            MixpanelAPI.getInstance(activity, activity.getString(R.string.mixpanel_token), false).flush();
            await(() -> posts.stream().anyMatch(post -> post.startsWith("POST /track/ ") && post.contains("App Loaded")));
            // No post may reach a path with a doubled slash when the track path is joined to the
            // configured base.
            assertTrue(posts.stream().noneMatch(post -> post.contains("//track/")));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            base.stop(0);
        }
    }

    private static boolean tracked(String event) {
        // Any failure to open or read the database, such as the file or table not existing yet,
        // returns false, so await simply tries again.
        File db = RuntimeEnvironment.getApplication().getDatabasePath("mixpanel");
        if (!db.exists())
            return false;
        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = database.rawQuery("SELECT data FROM events", null)) {
            while (rows.moveToNext())
                if (new JSONObject(rows.getString(0)).getString("event").equals(event))
                    return true;
        } catch (Exception notYet) {
            return false;
        }
        return false;
    }

    @Test
    public void startingOnTheVideosTabStillFillsTheTeamsTab() throws Exception {
        // Starts the activity on the Videos tab, then selects Teams to check that its data was
        // filled even though it was not the starting tab.
        MainActivity activity = launch(competition(364).putExtra(Constants.EXTRA_STARTING_TAB, 2));
        assertTrue(texts(select(activity, 1)).containsAll(Arrays.asList("Harbour City", "Northport Rovers", "Westbrook Albion")));
    }

    @Test
    public void followAndFavouriteToggleAndStaySetForTheNextActivity() throws Exception {
        MainActivity activity = launch(364);
        TextView follow = activity.findViewById(R.id.follow);
        assertEquals("Follow", follow.getText().toString());
        follow.performClick();
        assertEquals("Unfollow", follow.getText().toString());
        shadowOf(activity).clickMenuItem(R.id.favourite);
        settle();
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.unfavourite));

        // The second launch in the same test shares the application, so the follow and favourite
        // state must carry over to it.
        MainActivity again = launch(364);
        TextView followAgain = again.findViewById(R.id.follow);
        assertEquals("Unfollow", followAgain.getText().toString());
        assertNotNull(((Toolbar) again.findViewById(R.id.toolbar)).getMenu().findItem(R.id.unfavourite));
        followAgain.performClick();
        assertEquals("Follow", followAgain.getText().toString());
        shadowOf(again).clickMenuItem(R.id.unfavourite);
        settle();
        assertNotNull(((Toolbar) again.findViewById(R.id.toolbar)).getMenu().findItem(R.id.favourite));
    }

    @Test
    public void headerScrolledAwayPutsTheNameInTheActionBar() throws Exception {
        MainActivity activity = launch(364);
        // The header's parent is taken to be the AppBarLayout; passing false collapses it without
        // animation.
        AppBarLayout bar = (AppBarLayout) activity.findViewById(R.id.headerView).getParent();
        bar.setExpanded(false, false);
        settle();
        assertEquals("Northern League", activity.getSupportActionBar().getTitle());
        bar.setExpanded(true, false);
        settle();
        assertEquals("", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void competitionWithoutSeasonShowsTheInactiveScreenWhoseBackRestoresTheBars() throws Exception {
        // Built without a competition intent; the fragment for competition 999 is loaded directly.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.loadFragment(CompetitionFragment.newInstance(999, "England", 0), CompetitionFragment.TAG, false);
        await(() -> activity.findViewById(R.id.backButton) != null);
        // While the inactive screen shows, the action bar and the bottom navigation are hidden.
        // Its back button must bring both back.
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_navigation).getVisibility());

        activity.findViewById(R.id.backButton).performClick();
        settle();
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag(CompetitionFragment.TAG));
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_navigation).getVisibility());
    }

    @Test
    public void unreachableServiceShowsTheGenericErrorToast() throws Exception {
        standIn.stop();
        // a competition that no test loads, so that the REST client holds no cached answer of it
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, competition(909)).setup().get();
        await(() -> activity.getString(R.string.AlertGenericError).equals(ShadowToast.getTextOfLatestToast()));
        // A failed load must not fall back to the inactive screen.
        assertEquals(null, activity.findViewById(R.id.backButton));
    }

    // --- the rules of loadData and getGameWeeks, on seasons dated around now ---

    private static String date(long fromNow) {
        // Formats a UTC timestamp offset from now by fromNow milliseconds, which may be negative,
        // as in "yyyy-MM-dd HH:mm:ss".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(System.currentTimeMillis() + fromNow));
    }

    private static JSONObject round(long id, String name, long startDays, long endDays, int weeks, int current, String status) throws Exception {
        // startDays and endDays are whole days from now. round(2, "Now", -10, 30, 5, 3, "Playing")
        // spans from ten days ago to thirty days ahead, with five weeks and week 3 current and
        // being played.
        return new JSONObject().put("id", id).put("name", name).put("type", "cup")
                .put("startDate", date(startDays * DAY)).put("endDate", date(endDays * DAY)).put("numGameweeks", weeks)
                .put("currentGameweek", new JSONObject().put("number", current).put("status", status));
    }

    /** Serves competitions (id, rounds) with no ranking seasons, in place of stubs/data, from the folder it returns. */
    private File serve(Object... competitions) throws Exception {
        standIn.stop();
        File root = folder.newFolder();
        for (int i = 0; i < competitions.length; i += 2) {
            File season = new File(root, "v1/competitions/" + competitions[i] + "/currentseason.json");
            season.getParentFile().mkdirs();
            Files.write(season.toPath(), new JSONObject().put("id", 2000 + i)
                    .put("competition", new JSONObject().put("name", "Cup " + competitions[i]).put("image", "http://localhost/cup.png"))
                    .put("rounds", new JSONObject().put("elements", new JSONArray(Arrays.asList((JSONObject[]) competitions[i + 1]))))
                    .toString().getBytes());
        }
        new File(root, "v1/rankings").mkdirs();
        Files.write(new File(root, "v1/rankings/seasons.json").toPath(), "{\"seasons\": []}".getBytes());
        standIn = StandInServer.serve(root);
        return root;
    }

    /** The fixtures' all-rows screen, on the week that the competition opened it. */
    private static View fixtures(MainActivity activity) throws InterruptedException {
        // Opens the all-rows screen from the footer of the Info tab's Fixtures card, then waits
        // until its progress view hides before it is read.
        card(pages(activity).getLayoutAtPosition(0), "Fixtures").findViewById(R.id.footer).performClick();
        settle();
        View all = activity.getSupportFragmentManager().findFragmentByTag("card").getView();
        await(() -> all.findViewById(R.id.progress).getVisibility() == View.GONE);
        settle();
        return all;
    }

    private static String week(View all) {
        // The second text on that screen is the round name with its week, such as "Now, week 3".
        return texts(all).get(1);
    }

    @Test
    public void theRoundContainingNowOpensOnItsCurrentWeekOrTheNextOnceItIsPlayedButNotPastTheLast() throws Exception {
        // 901: "Now" contains today and is still being played, so it opens on week 3. 902: week 3
        // is played, so it opens on week 4. 903: week 5 of 5 is played, so it stays on week 5.
        serve(901, new JSONObject[]{round(1, "Old", -300, -200, 4, 4, "Played"), round(2, "Now", -10, 30, 5, 3, "Playing")},
                902, new JSONObject[]{round(2, "Now", -10, 30, 5, 3, "Played")},
                903, new JSONObject[]{round(2, "Now", -10, 30, 5, 5, "Played")});
        assertEquals("Now, week 3", week(fixtures(launch(901))));
        assertEquals("Now, week 4", week(fixtures(launch(902))));
        assertEquals("Now, week 5", week(fixtures(launch(903))));
    }

    @Test
    public void withoutARoundContainingNowTheNearestEndedOrElseTheNearestUpcomingIsActive() throws Exception {
        // In 904 no round contains now. "Near", which ended ten days ago, is chosen over "Far" and
        // over "Soon", which starts in five days. In 905 both rounds lie ahead, so the nearer one,
        // "Soon", is chosen.
        serve(904, new JSONObject[]{round(1, "Far", -200, -100, 3, 2, "Playing"), round(2, "Near", -60, -10, 3, 2, "Playing"),
                        round(3, "Soon", 5, 40, 3, 1, "Fixture")},
                905, new JSONObject[]{round(1, "Later", 50, 90, 3, 1, "Fixture"), round(2, "Soon", 5, 40, 3, 1, "Fixture")});
        assertEquals("Near, week 2", week(fixtures(launch(904))));
        MainActivity upcoming = launch(905);
        // The Rankings tab is empty, and this competition also shows the inactive screen.
        assertEquals(Arrays.asList("Nothing to show yet"), texts(select(upcoming, 3)));
        assertNotNull("a season without teams is inactive", upcoming.findViewById(R.id.backButton));
        assertEquals("Soon, week 1", week(fixtures(upcoming)));
    }

    @Test
    public void overlappingRoundsInterleaveTheirWeeks() throws Exception {
        // A (3 weeks, from ten days ago) and B (2 weeks, from five days ago) overlap. Stepping
        // forward alternates between them until B runs out, and the next button hides on A's last
        // week.
        serve(906, new JSONObject[]{round(1, "A", -10, 30, 3, 1, "Playing"), round(2, "B", -5, 20, 2, 1, "Playing")});
        View all = fixtures(launch(906));
        List<String> order = new ArrayList<>();
        order.add(week(all));
        for (int i = 0; i < 4; i++) {
            all.findViewById(R.id.next).performClick();
            await(() -> all.findViewById(R.id.progress).getVisibility() == View.GONE);
            settle();
            order.add(week(all));
        }
        assertEquals(Arrays.asList("A, week 1", "B, week 1", "A, week 2", "B, week 2", "A, week 3"), order);
        assertEquals(View.GONE, all.findViewById(R.id.next).getVisibility());
    }

    private static View progress(MainActivity activity) {
        // The view tagged "ProgressHandler" under the content view; null means no progress overlay
        // is left.
        return activity.findViewById(android.R.id.content).findViewWithTag("ProgressHandler");
    }

    @Test
    public void aSeasonWithoutRoundsEndsInTheErrorToastAndFailedRankingSeasonsStillBuildTheTabs() throws Exception {
        // 907 has no rounds and 908 has one round containing now.
        File root = serve(907, new JSONObject[]{}, 908, new JSONObject[]{round(1, "Now", -10, 30, 5, 3, "Playing")});
        MainActivity empty = Robolectric.buildActivity(MainActivity.class, competition(907)).setup().get();
        await(() -> empty.getString(R.string.AlertGenericError).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(progress(empty));

        // Deleting the seasons file makes the rankings request fail. The tabs must still build and
        // the fixtures must still open on week 3.
        assertTrue(new File(root, "v1/rankings/seasons.json").delete());
        MainActivity withoutRankings = launch(908);
        assertNull(progress(withoutRankings));
        assertEquals("Now, week 3", week(fixtures(withoutRankings)));
    }
}
