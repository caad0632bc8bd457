/*
 * Robolectric tests of three video cards: goals, competition highlights and full matches. They
 * check the texts each card shows and its per-row video indicators. They also check that tapping a
 * row opens the playlist fragment and starts the expected clip. Playback is observed through
 * ShadowMediaPlayer: each shadow player created is recorded in players, and every data source is
 * reported as a 10 000 ms clip. Cards are mounted either through Screens.showCard or through show,
 * which calls loadCachedMatches directly, attaches the view and waits for its progress view to
 * hide.
 */
package com.elvinor.standard.cards;

import static com.elvinor.standard.Screens.settle;
import static com.elvinor.standard.Screens.texts;
import static com.elvinor.standard.StandInServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.Screens;
import com.elvinor.standard.StandInServer;
import com.elvinor.standard.model.MatchLight;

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

/**
 * A 2000dp-tall screen gives the lists room to attach every row, because RecyclerView.getChildAt
 * only reaches rows that are laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class VideoCardsTest {

    /**
     * The cards take a zero-based week index: WEEK_6 = 5 shows as "week 6" in the highlights card.
     */
    private static final int WEEK_6 = 5, WEEK_7 = 6;

    @Rule
    public StandInServer standIn = new StandInServer();

    private MainActivity activity;
    /**
     * Players are kept in creation order, so the last element is the most recently created player.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void start() {
        // The listener is registered before the activity is built, so it also records players that
        // the activity creates.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Each source gets a 10 000 ms duration and no preparation delay, so a player can be
        // prepared at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * With an empty cache the card has to fetch its matches. size is passed straight to
     * loadCachedMatches.
     */
    private View show(MatchVideosCard card, ArrayList<MatchLight> cache, int size) throws InterruptedException {
        ViewGroup page = activity.findViewById(R.id.mainContent);
        View view = card.loadCachedMatches(cache, page, size);
        page.addView(view);
        // Once the progress view is GONE, loading has ended; settle then lets the list lay out its
        // rows.
        await(() -> view.findViewById(R.id.progress).getVisibility() == View.GONE);
        settle();
        return view;
    }

    private static View row(View card, int position) {
        // Returns null for a position that has no attached row.
        return ((RecyclerView) card.findViewById(R.id.list)).getChildAt(position);
    }

    /** The playlist screen's texts part (under its player) that a tap opened, once its clip plays. */
    private View playing(String url) throws InterruptedException {
        // settle runs the fragment transaction started by the tap. The wait then ends only when
        // the newest recorded player has the given URL as its data source. Both sides go through
        // DataSource.toDataSource so that they compare in the same form.
        settle();
        View playlist = activity.getSupportFragmentManager().findFragmentByTag("playlist").getView();
        await(() -> !players.isEmpty() && DataSource.toDataSource(url).equals(players.get(players.size() - 1).getDataSource()));
        return playlist.findViewById(R.id.enclosure);
    }

    @Test
    public void goalsCardShowsTheWeeksGoalsAndATapPlaysThatGoal() throws Exception {
        GoalsCard goals = GoalsCard.newInstance(1001, "Northern League", "England", null, new ArrayList<>(), FixturesCardTest.season(), WEEK_6);
        // The third argument caps the rows: 3 shows three goals here, and 1 gives a single adapter
        // item below.
        View card = Screens.showCard(activity, goals, 3);
        assertEquals(Arrays.asList("Goals",
                "L. Brand", "Northport Rovers - Glenmoor Athletic, 3 - 0", "Header, 12'",
                "M. Osei", "Northport Rovers - Glenmoor Athletic, 3 - 0", "Penalty, 38'",
                "L. Brand", "Northport Rovers - Glenmoor Athletic, 3 - 0", "Volley, 71'", "See all"), texts(card));
        assertEquals(1, ((RecyclerView) Screens.showCard(activity, goals, 1).findViewById(R.id.list)).getAdapter().getItemCount());

        // Row 1 is the M. Osei penalty, which the playlist then lists as "M. Osei - Penalty, 38'".
        row(card, 1).performClick();
        View playlist = playing("http://localhost:8089/media/9061.mp4");
        List<String> shown = texts(playlist);
        assertEquals("Northern League", shown.get(0));
        assertEquals(true, shown.contains("M. Osei - Penalty, 38'"));
    }

    @Test
    public void highlightsShowTheWeeksMatchesAndALaterCardReusesThemWithoutAsking() throws Exception {
        CompetitionHighlightsCard first = CompetitionHighlightsCard.newInstance(1001, "Northern League", "England", FixturesCardTest.season(), WEEK_6);
        // The first card fetches the week with a size of 1, so only one row is shown.
        View card = show(first, new ArrayList<>(), 1);
        assertEquals(Arrays.asList("Highlights", "Dec 12, 2026", "Regular Season, week 6", "Northport Rovers", "3 - 0", "Glenmoor Athletic", "See all"), texts(card));
        assertEquals(View.VISIBLE, row(card, 0).findViewById(R.id.videoAvailable).getVisibility());

        ViewGroup page = activity.findViewById(R.id.mainContent);
        // The second card gets the first card's matches as its cache. Its progress view is already
        // GONE right after loadCachedMatches, before the view is attached, so no request was
        // needed. The three adapter items show that the cached list holds more matches than the
        // first card displayed.
        View again = CompetitionHighlightsCard.newInstance(1001, "Northern League", "England", FixturesCardTest.season(), WEEK_6)
                .loadCachedMatches(first.getMatches(), page, 3);
        assertEquals(View.GONE, again.findViewById(R.id.progress).getVisibility());
        page.addView(again);
        settle();
        assertEquals(3, ((RecyclerView) again.findViewById(R.id.list)).getAdapter().getItemCount());
        // Row 1 has no video, so the unavailable marker shows (the id is spelled as it stands) and
        // the available marker is hidden.
        assertEquals(View.VISIBLE, row(again, 1).findViewById(R.id.videoUnavilable).getVisibility());
        assertEquals(View.GONE, row(again, 1).findViewById(R.id.videoAvailable).getVisibility());
    }

    @Test
    public void fullMatchesPlayARowWithVideoOnlyAndAWeekWithoutAnySaysSo() throws Exception {
        View card = show(FullMatchesCard.newInstance(1001, "Northern League", "England", FixturesCardTest.season(), WEEK_6), new ArrayList<>(), 3);
        // Row 1 has no video, so tapping it must open no playlist.
        row(card, 1).performClick();
        settle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("playlist"));

        row(card, 0).performClick();
        List<String> shown = texts(playing("http://localhost:8089/media/9061.mp4"));
        // The playlist's first two texts are the competition name and "95:00".
        assertEquals(Arrays.asList("Northern League", "95:00"), shown.subList(0, 2));
        assertEquals(true, shown.contains("Full match"));

        // Back closes the playlist before the week 7 card is mounted. That week has no full
        // matches, so the card shows its empty text.
        activity.onBackPressed();
        View empty = show(FullMatchesCard.newInstance(1001, "Northern League", "England", FixturesCardTest.season(), WEEK_7), new ArrayList<>(), 3);
        assertEquals(Arrays.asList("Full matches", "Nothing to show yet", "See all"), texts(empty));
    }
}
