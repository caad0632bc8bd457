/*
 * Checks FixturesCard and the all-rows page its footer opens, against season 1001 from stubs/data.
 * It covers day sections, score cell texts and colours, video icons, stepping weeks with prev and
 * next, merging a page loaded above, and starting a match video. The default time zone is pinned
 * to UTC before each test and restored after it, so kick-off times format the same on any machine.
 * The helpers chain: showCard creates the card at a week position, openAllRows taps its footer and
 * waits for the new fragment, step taps an arrow and waits for that week, and row reads a laid-out
 * list child.
 */
package com.elvinor.standard.cards;

import static com.elvinor.standard.Screens.settle;
import static com.elvinor.standard.Screens.texts;
import static com.elvinor.standard.StandInServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.Screens;
import com.elvinor.standard.StandInServer;
import com.elvinor.standard.adapter.FixturesAdapter;
import com.elvinor.standard.model.GameWeek;
import com.elvinor.standard.model.Match;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class FixturesCardTest {

    /**
     * The score cell puts the score and its a.e.t. or pens note on separate lines, joined by the
     * platform separator, so the expected texts use it too.
     */
    private static final String NL = System.lineSeparator();

    @Rule
    public StandInServer standIn = new StandInServer();

    private MainActivity activity;
    private TimeZone zone;

    @Before
    public void start() throws Exception {
        zone = TimeZone.getDefault();
        // The previous zone is saved first so that stop can put it back for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        // Restoring the zone keeps the UTC setting from leaking into other test classes in the
        // same JVM.
        TimeZone.setDefault(zone);
    }

    /** The game weeks that the competition screen makes of stubs/data's season: week 6 is active. */
    static ArrayList<GameWeek> season() {
        // Ten Regular Season weeks of round 11 come first, then two Championship Group weeks of
        // round 12. List position 5 is week 6, the only active one, and positions 10 and 11 are
        // the last two.
        ArrayList<GameWeek> weeks = new ArrayList<>();
        for (int i = 1; i <= 10; i++)
            weeks.add(new GameWeek(11, i, "Regular Season", i == 6));
        for (int i = 1; i <= 2; i++)
            weeks.add(new GameWeek(12, i, "Championship Group", false));
        return weeks;
    }

    /** The card with one row on a page of the activity; its footer then opens all its rows. */
    private View showCard(int gameWeekPos) throws InterruptedException {
        // One row means the card shows only the first match of the chosen week.
        return Screens.showCard(activity, FixturesCard.newInstance(1001, season(), gameWeekPos), 1);
    }

    private View openAllRows(View card) throws InterruptedException {
        // The footer tap adds a fragment tagged card. settle commits it, and await then covers
        // that page's own REST load.
        card.findViewById(R.id.footer).performClick();
        settle();
        View all = activity.getSupportFragmentManager().findFragmentByTag("card").getView();
        await(() -> all.findViewById(R.id.progress).getVisibility() == View.GONE);
        settle();
        return all;
    }

    /**
     * Each arrow loads another week, so the page's progress is awaited again before reading it.
     */
    private void step(View all, int id) throws InterruptedException {
        all.findViewById(id).performClick();
        await(() -> all.findViewById(R.id.progress).getVisibility() == View.GONE);
        settle();
    }

    /**
     * Children count laid-out views, headings included. On the all-rows page child 0 is the week
     * title and child 1 the first day heading, so matches start at 2. On the card, child 0 is the
     * day heading.
     */
    private static View row(View all, int position) {
        return ((RecyclerView) all.findViewById(R.id.list)).getChildAt(position);
    }

    @Test
    public void cardShowsTheWeeksFirstMatchAndItsFooterAllMatchesByDayWithTheirStatus() throws Exception {
        // Position 5 is week 6: the card shows its first day heading and first match, then See
        // all.
        View card = showCard(5);
        assertEquals(Arrays.asList("Fixtures", "Saturday, December 12, 2026", "Northport Rovers", "3-0",
                "Glenmoor Athletic", "See all"), texts(card));

        View all = openAllRows(card);
        assertEquals(Arrays.asList("Fixtures", "Regular Season, week 6",
                "Saturday, December 12, 2026", "Northport Rovers", "3-0", "Glenmoor Athletic",
                "Castlebridge", "Suspended", "Redfield United",
                "Sunday, December 13, 2026", "Lakeside Wanderers", "Awarded", "Stonehaven",
                "Westbrook Albion", "18:45", "Harbour City"), texts(all));
        // The full page shows every row, so it hides its footer.
        assertEquals(View.GONE, all.findViewById(R.id.footer).getVisibility());

        // played: white on black, suspended: on amber, awarded: on olive, fixture: black on grey
        TextView played = row(all, 2).findViewById(R.id.score), suspended = row(all, 3).findViewById(R.id.score),
                awarded = row(all, 5).findViewById(R.id.score), fixture = row(all, 6).findViewById(R.id.score);
        // Row 2 is the played match, 3 the suspended one, 5 the awarded one and 6 the fixture,
        // which matches the order of the texts above.
        assertEquals(0xffffffff, played.getCurrentTextColor());
        assertEquals(0xff000000, ((ColorDrawable) played.getBackground()).getColor());
        assertEquals(0xfff4c327, ((ColorDrawable) suspended.getBackground()).getColor());
        assertEquals(0xffc1b020, ((ColorDrawable) awarded.getBackground()).getColor());
        assertEquals(0xff000000, fixture.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.kGreyColor), ((ColorDrawable) fixture.getBackground()).getColor());

        // a match with a tagged video gets the tagged play icon; one without video gets none
        ImageView tagged = row(all, 2).findViewById(R.id.info), noVideo = row(all, 6).findViewById(R.id.info);
        // Row 2's match has a tagged video and row 6's has none, so only row 2 gets an icon.
        assertEquals(R.drawable.play_tag, shadowOf(tagged.getDrawable()).getCreatedFromResId());
        assertNull(noVideo.getDrawable());
    }

    @Test
    public void prevAndNextChangeTheWeekWithExtraTimePenaltiesPostponedAndCancelled() throws Exception {
        View all = openAllRows(showCard(5));

        // Next moves from week 6 to week 7. Row 6 there is the cancelled match, whose cell colour
        // is checked below.
        step(all, R.id.next);
        assertEquals(Arrays.asList("Fixtures", "Regular Season, week 7",
                "Saturday, December 19, 2026", "Harbour City", "15:00", "Glenmoor Athletic",
                "Northport Rovers", "Postponed", "Castlebridge",
                "Sunday, December 20, 2026", "Redfield United", "14:00", "Stonehaven",
                "Lakeside Wanderers", "Cancelled", "Westbrook Albion"), texts(all));
        assertEquals(0xffd95354, ((ColorDrawable) row(all, 6).findViewById(R.id.score).getBackground()).getColor());

        // Two steps back from week 7 reach week 5. Its a.e.t. and pens results show the note under
        // the score.
        step(all, R.id.prev);
        step(all, R.id.prev);
        assertEquals(Arrays.asList("Fixtures", "Regular Season, week 5",
                "Saturday, December 5, 2026", "Harbour City", "2-1", "Northport Rovers",
                "Glenmoor Athletic", "2-1" + NL + "a.e.t.", "Castlebridge",
                "Sunday, December 6, 2026", "Redfield United", "1-1" + NL + "pens", "Lakeside Wanderers",
                "Stonehaven", "0-2", "Westbrook Albion"), texts(all));
        ImageView untagged = row(all, 2).findViewById(R.id.info);
        // Row 2's match in week 5 has a video without a tag, so it gets the plain play icon.
        assertEquals(R.drawable.play, shadowOf(untagged.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void firstAndLastWeekHideTheirArrowAndAWeekWithoutMatchesSaysSo() throws Exception {
        // Position 1 is week 2. One prev reaches week 1, the first position, where prev is hidden
        // and next still shows.
        View all = openAllRows(showCard(1));
        assertEquals(View.VISIBLE, all.findViewById(R.id.prev).getVisibility());
        step(all, R.id.prev);
        assertEquals(View.GONE, all.findViewById(R.id.prev).getVisibility());
        assertEquals(View.VISIBLE, all.findViewById(R.id.next).getVisibility());
        assertEquals(Arrays.asList("Fixtures", "Regular Season, week 1", "No matches this week"), texts(all));

        // Back pops the all-rows fragment before the second card opens its own.
        activity.onBackPressed();
        // Position 10 is Championship Group week 1, and next reaches position 11, the last, which
        // hides next.
        all = openAllRows(showCard(10));
        step(all, R.id.next);
        assertEquals(View.VISIBLE, all.findViewById(R.id.prev).getVisibility());
        assertEquals(View.GONE, all.findViewById(R.id.next).getVisibility());
        assertEquals(Arrays.asList("Fixtures", "Championship Group, week 2", "No matches this week"), texts(all));
    }

    private static Match fixture(long id, String date, String teamA, String teamB) {
        // The status Fixture makes the score cell show the kick-off time taken from the date. The
        // team objects stay empty, and only the names are displayed.
        return new Gson().fromJson("{id: " + id + ", status: 'Fixture', datautc: {date: '" + date + "'}, team_a: {}, team_b: {}, team_a_name: '"
                + teamA + "', team_b_name: '" + teamB + "'}", Match.class);
    }

    @Test
    public void aPageLoadedAboveGoesInOldestFirstWithEachDaysMatchesUnderItsSection() throws Exception {
        // Here the card is kept, because initializeData below takes it as an argument.
        FixturesCard card = FixturesCard.newInstance(1001, season(), 5);
        View view = Screens.showCard(activity, card, 1);
        RecyclerView list = view.findViewById(R.id.list);
        // the page above comes newest first
        ((FixturesAdapter) list.getAdapter()).initializeData(new ArrayList<>(Arrays.asList(
                fixture(4, "2026-12-06 18:00:00", "Stonehaven", "Westbrook Albion"),
                fixture(3, "2026-12-06 15:00:00", "Redfield United", "Lakeside Wanderers"),
                fixture(2, "2026-12-05 18:00:00", "Glenmoor Athletic", "Castlebridge"),
                fixture(1, "2026-12-05 15:00:00", "Harbour City", "Northport Rovers"))), "", card, view, 1, true, true, list);
        // The page was given newest first, yet the texts expect it oldest first, above the card's
        // existing week-6 row, with each day's matches under one heading. The times show unchanged
        // because the zone is UTC.
        settle();
        assertEquals(Arrays.asList("Fixtures",
                "Saturday, December 5, 2026", "Harbour City", "15:00", "Northport Rovers", "Glenmoor Athletic", "18:00", "Castlebridge",
                "Sunday, December 6, 2026", "Redfield United", "15:00", "Lakeside Wanderers", "Stonehaven", "18:00", "Westbrook Albion",
                "Saturday, December 12, 2026", "Northport Rovers", "3-0", "Glenmoor Athletic", "See all"), texts(view));
    }

    @Test
    public void playOnAMatchWithVideoPlaysItsWholeVideoInThePlaylist() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every MediaPlayer created from now on has its shadow collected, and every source reports
        // 10 s, so preparing succeeds.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        // Child 1 of the card is the week-6 played match; tapping its info icon opens the fragment
        // tagged playlist.
        row(showCard(5), 1).findViewById(R.id.info).performClick();
        settle();
        View playlist = activity.getSupportFragmentManager().findFragmentByTag("playlist").getView();
        assertEquals(Arrays.asList("Northport Rovers - Glenmoor Athletic", "95:00", "0", "22/01/2019", "Full match",
                "Northport Rovers - Glenmoor Athletic, 3 - 0"), texts(playlist.findViewById(R.id.enclosure)));
        // The player is created only after the playlist's own load, so the test waits for one to
        // exist before checking its data source, the match's full video file.
        await(() -> !players.isEmpty());
        assertEquals(DataSource.toDataSource("http://localhost:8089/media/9061.mp4"), players.get(0).getDataSource());
    }
}
