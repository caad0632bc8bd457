/*
 * Checks the competition screen's cards against the REST data served from stubs/data. The
 * StandInServer rule starts serving before each test and stops after it, and a fresh MainActivity
 * is built each time. Most tests create a card on mainContent through Screens.showCard, which
 * waits until the card's progress is gone. They then compare the visible texts in drawing order.
 * The cards' sizes set how many rows they show, and footers open the full list as a fragment
 * tagged card.
 */
package com.elvinor.standard.cards;

import static com.elvinor.standard.Screens.settle;
import static com.elvinor.standard.Screens.showCard;
import static com.elvinor.standard.Screens.texts;
import static com.elvinor.standard.StandInServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.StandInServer;
import com.elvinor.standard.model.ButtonState;
import com.elvinor.standard.rankings.filter.RankingFilter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The 2000dp height leaves room for every card row, so lists lay out all the rows the assertions
 * expect rather than only those a phone screen would fit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CompetitionCardsTest {

    /**
     * The rule serves stubs/data on the port of the app's configured REST base, so the cards'
     * requests reach it.
     */
    @Rule
    public StandInServer standIn = new StandInServer();

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * No REST call is involved here: the card shows its progress from creation until done is
     * called, and its footer is hidden throughout.
     */
    @Test
    public void loadingCardShowsItsProgressUntilDone() {
        ViewGroup page = activity.findViewById(R.id.mainContent);
        LoadingCard loading = LoadingCard.newInstance();
        View card = loading.create(page, 1);
        // isShown needs the view attached with every ancestor visible, so the card is added to the
        // page before checking.
        page.addView(card);
        assertTrue(card.findViewById(R.id.progress).isShown());
        assertEquals(View.GONE, card.findViewById(R.id.footer).getVisibility());
        loading.done();
        assertFalse(card.findViewById(R.id.progress).isShown());
    }

    @Test
    public void buttonCardShowsItsTitleAndIconAndATapRunsTheCallback() {
        ViewGroup page = activity.findViewById(R.id.mainContent);
        ArrayList<View> tapped = new ArrayList<>();
        // The callback receives the tapped view, and the test records it to prove one tap ran it
        // once.
        View card = ButtonCard.newInstance(activity.getString(R.string.Feed_card_title), R.drawable.feed_tag,
                (v, result) -> tapped.add(v)).create(page, 1);
        page.addView(card);
        Button button = card.findViewById(R.id.theButton);
        assertEquals("Competition news", button.getText().toString());
        // Index 0 of the relative compound drawables is the start drawable, the icon beside the
        // title.
        assertEquals(R.drawable.feed_tag, shadowOf(button.getCompoundDrawablesRelative()[0]).getCreatedFromResId());
        button.performClick();
        assertEquals(Arrays.asList(button), tapped);
    }

    @Test
    public void tableCardShowsEachRoundsFirstLinesInRankOrderWithTheirFigures() throws Exception {
        ViewGroup page = activity.findViewById(R.id.mainContent);
        // Without waiting, a freshly created card already shows its progress, before any answer
        // arrives.
        View loading = TableCard.newInstance(1001, new ArrayList<>(Arrays.asList(11L, 12L)), null).create(page, 3);
        assertEquals(View.VISIBLE, loading.findViewById(R.id.progress).getVisibility());

        // Rounds 11 and 12 each show their first three lines, because size is 3. The rows follow
        // rank order, with the Championship Group's figures still at zero.
        View card = showCard(activity, TableCard.newInstance(1001, new ArrayList<>(Arrays.asList(11L, 12L)), null), 3);
        assertEquals(Arrays.asList("Table",
                "Regular Season", "P", "W", "D", "L", "Pts",
                "1", "Northport Rovers", "6", "4", "1", "1", "13",
                "2", "Harbour City", "6", "4", "0", "2", "12",
                "3", "Glenmoor Athletic", "6", "3", "2", "1", "11",
                "Championship Group", "P", "W", "D", "L", "Pts",
                "1", "Harbour City", "0", "0", "0", "0", "0",
                "2", "Northport Rovers", "0", "0", "0", "0", "0",
                "3", "Glenmoor Athletic", "0", "0", "0", "0", "0",
                "See all"), texts(card));
    }

    @Test
    public void teamsCardListsEveryTeamAndTellsWhetherTheSeasonHasAny() throws Exception {
        ArrayList<Boolean> results = new ArrayList<>();
        // With -1, season 1001 lists all eight teams; the callback records whether the season had
        // any.
        View card = showCard(activity, TeamsCard.newInstance(1001, results::add), -1);
        assertEquals(Arrays.asList("Teams", "Harbour City", "Northport Rovers", "Glenmoor Athletic", "Castlebridge",
                "Redfield United", "Lakeside Wanderers", "Stonehaven", "Westbrook Albion"), texts(card));

        // Seasons 1000 and 999 have no teams, so the card shows its empty message. The callback
        // results arrive in call order: true for 1001, then false and false.
        View none = showCard(activity, TeamsCard.newInstance(1000, results::add), -1);
        assertEquals(Arrays.asList("Teams", "Nothing to show yet"), texts(none));
        showCard(activity, TeamsCard.newInstance(999, results::add), -1);
        assertEquals(Arrays.asList(true, false, false), results);
    }

    @Test
    public void topScorersCardShowsTheThreeBestScorers() throws Exception {
        View card = showCard(activity, TopScorersCard.newInstance(1001), 3);
        assertEquals(Arrays.asList("Top scorers", "7", "J. Doyle", "Glenmoor Athletic", "6", "K. Mensah", "Northport Rovers",
                "5", "R. Okafor", "Northport Rovers", "See all"), texts(card));
    }

    @Test
    public void rankingsCardListsTheSeasonsCategoriesOnceTheFilterHasSeasons() throws Exception {
        // RankingFilter is a shared singleton, so it is cleared before the test seeds exactly one
        // season.
        RankingFilter.INSTANCE.unsetAll();
        assertFalse(RankingFilter.INSTANCE.anyRankingAvailable());
        RankingFilter.INSTANCE.addSeasonsAvailables(new ArrayList<>(Arrays.asList(new ButtonState(1001, "2026/2027", false))));
        assertTrue(RankingFilter.INSTANCE.anyRankingAvailable());

        // With size 1, the card shows only the first category.
        View card = showCard(activity, RankingsHomeCard.newInstance(1001), 1);
        assertEquals(Arrays.asList("Rankings", "Categories", "Goals", "See all"), texts(card));
        card.findViewById(R.id.footer).performClick();
        settle();
        // The footer tap adds a fragment tagged card; settle commits it before getView. That
        // fragment loads on its own, so its progress is awaited separately.
        View all = activity.getSupportFragmentManager().findFragmentByTag("card").getView();
        await(() -> all.findViewById(R.id.progress).getVisibility() == View.GONE);
        settle();
        assertEquals(Arrays.asList("Rankings", "Categories", "Goals", "Assists", "Clean sheets", "Yellow cards"), texts(all));
    }
}
