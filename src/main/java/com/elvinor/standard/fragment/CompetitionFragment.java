/*
 * Shows one competition's screen: a header with the competition's name, image and follow button,
 * and a pager of four tabs (Info, Teams, Videos, Rankings) filled with cards. When the view is
 * created it fetches the current season with its rounds and competition data. loadData parses the
 * rounds, marks the active one, groups the rounds into game weeks and works out the current and
 * next week. After a posted delay it fetches the ranking seasons, and createLayoutForTabs then
 * builds every tab from the shared fields (rounds, seasonId, the week positions and the cached
 * match lists). pageAdapter and followBtn must already be set by onCreateView and onViewCreated
 * before either callback runs.
 */
package com.elvinor.standard.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.elvinor.standard.Constants;
import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.cards.ButtonCard;
import com.elvinor.standard.cards.CompetitionHighlightsCard;
import com.elvinor.standard.cards.FixturesCard;
import com.elvinor.standard.cards.FullMatchesCard;
import com.elvinor.standard.cards.GoalsCard;
import com.elvinor.standard.cards.LoadingCard;
import com.elvinor.standard.cards.RankingsHomeCard;
import com.elvinor.standard.cards.TableCard;
import com.elvinor.standard.cards.TeamsCard;
import com.elvinor.standard.cards.TopScorersCard;
import com.elvinor.standard.control.LayoutPageAdapter;
import com.elvinor.standard.model.ButtonState;
import com.elvinor.standard.model.CurrentGameWeek;
import com.elvinor.standard.model.DisappearingHeaderFragment;
import com.elvinor.standard.model.GameWeek;
import com.elvinor.standard.model.MatchLight;
import com.elvinor.standard.model.Round;
import com.elvinor.standard.model.Tag;
import com.elvinor.standard.network.userinterface.ProgressHandler;
import com.elvinor.standard.rankings.filter.RankingFilter;
import com.elvinor.standard.userinterests.UserInterests;
import com.elvinor.standard.util.ImageUtils;
import com.elvinor.standard.util.Utils;
import com.elvinor.wybase.api.Wy;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CompetitionFragment extends DisappearingHeaderFragment {

    public static final String TAG = "CompetitionFragment";

    /**
     * Refilled by loadData on each season response, then read by getGameWeeks and
     * createLayoutForTabs, so those two must run after it.
     */
    private ArrayList<Round> rounds = new ArrayList<>();
    private String name, competitionImage, competitionNation;
    private long competitionId, seasonId;
    /**
     * A value of -1 means not computed; loadData resets both and sets them only when it finds an
     * active round id.
     */
    private int currentGameWeekPos = -1, nextGameWeek = -1;

    /**
     * Placeholder shown on the starting tab while ranking seasons load; createLayoutForTabs
     * removes it by taking out child 0 of that tab.
     */
    private LoadingCard loadingCard = LoadingCard.newInstance();
    private LayoutPageAdapter pageAdapter;
    /**
     * Index of the tab (0 to 3) that gets the loading card; when it is 1 the Teams card is also
     * built before the other tabs.
     */
    private int startingTab;
    private Button followBtn;

    // matches kept by this fragment and handed back to the cards as a cache when the tabs are rebuilt
    private ArrayList<MatchLight> fmcMatches = new ArrayList<>();
    private ArrayList<MatchLight> compHighMatches = new ArrayList<>();

    /**
     * Values go straight into fields; onCreate reads competitionId, so they must be set before the
     * fragment is attached.
     */
    public static CompetitionFragment newInstance(long competitionId, String competitionNation, int startingTab) {
        CompetitionFragment fragment = new CompetitionFragment();
        fragment.competitionId = competitionId;
        fragment.competitionNation = competitionNation;
        fragment.startingTab = startingTab;
        return fragment;
    }

    /**
     * Only stores the values; they take effect when onCreate, onViewCreated or the requests built
     * from them next run.
     */
    public void setIdAndNation(long competitionId, String competitionNation) {
        this.competitionId = competitionId;
        this.competitionNation = competitionNation;
    }

    /**
     * loadData later overwrites both fields with the name and image from the season response.
     */
    public void setNameImage(String name, String url) {
        this.name = name;
        competitionImage = url;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The favourite state is read once here and decides which menu onCreateOptionsMenu
        // inflates.
        isItAFavourite = UserInterests.getInstance().isItAFavourite(competitionId + "", 2);
        setHasOptionsMenu(true);
        // RankingFilter is a shared singleton, so it is cleared here; loadRankingSeasons refills
        // it, and createLayoutForTabs checks it before adding the rankings card.
        RankingFilter.INSTANCE.unsetAll();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_competition, container, false);

        ViewPager viewPager = root.findViewById(R.id.viewpager);
        TabLayout tabs = root.findViewById(R.id.tabs);
        // The adapter is kept because loadData and createLayoutForTabs later reach each tab's
        // layout through it.
        pageAdapter = configureViewPager(viewPager, tabs, startingTab);

        return root;
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {

        MainActivity.getInstance().setActionbarTitle("");
        MainActivity.getInstance().showToolbarBackButton();

        ProgressHandler.showProgress();

        HashMap<String, String> parameters = new HashMap<>();
        // Asks the server to embed the rounds and competition objects that loadData reads as
        // "rounds.elements" and "competition".
        parameters.put("fetch", "[rounds,competition]");

        followBtn = root.findViewById(R.id.follow);
        // Only the following state is restyled here; otherwise the button keeps its layout
        // appearance.
        if(UserInterests.getInstance().amIFollowing(competitionId, "competitions")) {
            followBtn.setText(R.string.Unfollow);
            followBtn.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.white_background));
            followBtn.setBackground(ResourcesCompat.getDrawable(MainActivity.getInstance().getResources(),
                    R.drawable.bottom_round_transparent_background, null));
        }
        setup(root, R.id.headerView);

        // When loadData returns normally, the progress indicator stays up; createLayoutForTabs
        // hides it later. A null response or any exception from loadData falls through to hiding
        // progress and showing the generic error.
        Wy.instance().restGet("v1/competitions/" + competitionId + "/currentseason", parameters, (success, response) -> {

            if (response != null) {
                try {
                    loadData(root, (JSONObject) response);
                    return;
                } catch (Exception e) {
                    Log.w(TAG, "Exception in seasons: " + e.getMessage());
                }
            }
            ProgressHandler.hideProgress();
            Toast.makeText(MainActivity.getInstance(), R.string.AlertGenericError, Toast.LENGTH_LONG).show();

        }, error -> {
            ProgressHandler.hideProgress();
            // HTTP 404 means the competition was not found, so the inactive-competition view
            // replaces the toast.
            if (error.getCode() == 404) {
                showInvalidCompetition(root);
            } else {
                Log.e(TAG, "Error calling seasons: " + error.getMessage());
                Toast.makeText(MainActivity.getInstance(), R.string.AlertGenericError, Toast.LENGTH_LONG).show();
            }
        }, Utils.getTimeForCache(13));

        showHeader(true);
    }

    /**
     * Also called from the Teams card callback when it reports failure. It uses whatever name and
     * image the fields hold at that moment, which may be null before a season response arrives.
     * The action bar, bottom bar and status bar changed here are restored in onDestroyView.
     */
    private void showInvalidCompetition(View root) {
        followBtn.setVisibility(View.INVISIBLE);
        loadNameAndImage(root);
        ViewStub stub = root.findViewById(R.id.unactiveComp);
        View inflated = stub.inflate();
        View backButton = inflated.findViewById(R.id.backButton);
        backButton.setOnClickListener(view -> getActivity().onBackPressed());
        ((MainActivity) getActivity()).hideActionBar();
        ((MainActivity) getActivity()).hideBottomNavigationBar();
        getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), R.color.black_notall));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selected item id goes to the inherited favourite handler, and the superclass
        // result is still returned.
        onFavouriteAction(item.getItemId(), competitionId + "", 2);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The choice depends on the flag read in onCreate.
        if(isItAFavourite)
            inflater.inflate(R.menu.unfavourite_menu, menu);
        else
            inflater.inflate(R.menu.favourite_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onHeaderStatusChanged(boolean isHeaderVisible) {
        // While the header is visible it already shows the name, so the action bar title stays
        // empty; once the header hides, the name moves to the title.
        if (isHeaderVisible)
            MainActivity.getInstance().setActionbarTitle("");
        else
            MainActivity.getInstance().setActionbarTitle(name);
    }

    /**
     * Parse or lookup errors are logged and rethrown so the caller in onViewCreated hides progress
     * and shows the generic error.
     */
    private void loadData(View root, JSONObject info) throws JSONException {
        try {

            // Cleared so that a repeated response does not append duplicate rounds.
            rounds.clear();

            seasonId = info.getLong("id");

            JSONArray roundsArray = info.getJSONObject("rounds").getJSONArray("elements");

            // An id of 0 stands for "no round currently running" until the fallback below picks
            // one.
            long id = 0;
            Date now = new Date();
            Round passedRound = null, toCome = null;

            Gson gson = new Gson();
            for (int i = 0; i < roundsArray.length(); i++) {
                Round round = gson.fromJson(roundsArray.getJSONObject(i).toString(), Round.class);

                // A round counts as running only if now falls strictly between its start and end.
                // If several do, all are flagged active and the last one's id is kept.
                if (round.getEndDate().after(now) && round.getStartDate().before(now)) {
                    id = round.id;
                    round.activeRound = true;
                } else {
                    round.activeRound = false;
                    if (round.getEndDate().before(now)) {
                        // Keeps the ended round whose end is closest to now. For example, a round
                        // that ended 3 days ago replaces one that ended 10 days ago.
                        if (passedRound != null) {
                            long candidate = now.getTime() - round.getEndDate().getTime();
                            long chosen = now.getTime() - passedRound.getEndDate().getTime();

                            if (Math.abs(candidate) < Math.abs(chosen))
                                passedRound = round;
                        } else
                            passedRound = round;
                    } else if (round.getStartDate().after(now)) {
                        // For future rounds the differences are negative, so abs compares
                        // distances. A round starting in 2 days (-2d) beats one starting in 5 days
                        // (-5d).
                        if (toCome != null) {
                            long candidate = now.getTime() - round.getStartDate().getTime();
                            long chosen = now.getTime() - toCome.getStartDate().getTime();

                            if (Math.abs(candidate) < Math.abs(chosen))
                                toCome = round;
                        } else
                            toCome = round;
                    }
                }

                rounds.add(round);
            }

            // With no running round, the most recently ended round becomes active, or else the
            // nearest upcoming one. With no rounds at all, passedRound stays null and the
            // dereference throws into the catch below.
            if (id == 0) {
                if (passedRound == null)
                    passedRound = toCome;
                passedRound.activeRound = true;
                id = passedRound.id;
            }

            JSONObject competitionInfo = info.getJSONObject("competition");
            name = competitionInfo.getString("name");
            competitionImage = competitionInfo.getString("image");
            loadNameAndImage(root);
            setFollowButtonClick(followBtn, competitionId, "competitions", name, competitionImage);
            currentGameWeekPos = -1;
            nextGameWeek = -1;
            // Must come after the activeRound flags are set, because getGameWeeks copies them into
            // each GameWeek.
            final ArrayList<GameWeek> gameWeeks = getGameWeeks();

            if (id != 0) {

                Round lastRound = null;
                // If ids repeat, the last round with the chosen id is used.
                for (Round r : rounds) {
                    if (r.id == id)
                        lastRound = r;
                }

                // CALCULATE GAME WEEK POS
                currentGameWeekPos = 0;
                // Counts weeks until the first active one. For weeks [A, B*, C] the position is 1;
                // with none active it equals the size and is clamped below.
                for (GameWeek gw : gameWeeks) {
                    if (gw.isActive()) break;
                    currentGameWeekPos++;
                }
                // CALCULATE NEXT GAMEWEEK
                CurrentGameWeek currentGameWeek = lastRound.getCurrentGameWeek();
                // If the current week is already played or its state is unknown, the next week is
                // the following one. For example, position 1 played gives 2.
                if (currentGameWeek == null || currentGameWeek.status == null || currentGameWeek.status.equals("Played"))
                    nextGameWeek = currentGameWeekPos + 1;
                else
                    nextGameWeek = currentGameWeekPos;

                // Keeps both positions inside the list; with 3 weeks, a next of 3 becomes 2. An
                // empty list makes both -1.
                if (nextGameWeek >= gameWeeks.size())
                    nextGameWeek = gameWeeks.size() - 1;

                if (currentGameWeekPos >= gameWeeks.size())
                    currentGameWeekPos = gameWeeks.size() - 1;

                if (currentGameWeek != null && currentGameWeek.status == null) {
                    Log.w("BRUTAL API ERROR", "possible current game week status NULL..!");
                }
            } else
                Log.e("BRUTAL API ERROR", "Missing ActiveRound: " + id);

            // The loading card becomes child 0 of the starting tab, which createLayoutForTabs
            // relies on when removing it.
            LinearLayout currentPage = pageAdapter.getLayoutAtPosition(startingTab);
            currentPage.addView(loadingCard.create(currentPage, 1));

            // The ranking request is queued on this thread's Looper after
            // Constants.FRAGMENT_POSTPONED_RENDERING milliseconds, so the header and loading card
            // render first.
            new Handler().postDelayed(() -> {
                HashMap<String, Object> parameters = new HashMap<>();
                parameters.put("competitionId", competitionId);
                Wy.instance().restGet("v1/rankings/seasons.json", parameters, (success, response) -> {
                    if (response != null) {
                        try {
                            // Seasons are stored before the tabs are built, so anyRankingAvailable
                            // already sees them.
                            loadRankingSeasons((JSONObject) response);
                            createLayoutForTabs(root, gameWeeks, currentGameWeekPos, nextGameWeek);
                            return;
                        } catch (Exception e) {
                            Log.w(TAG, "Exception in ranking seasons: " + e.getMessage());
                        }
                    }
                    Toast.makeText(MainActivity.getInstance(), R.string.AlertGenericError, Toast.LENGTH_LONG).show();
                    // A null response, a parse error or a failed call still builds the tabs, just
                    // without ranking seasons.
                    createLayoutForTabs(root, gameWeeks, currentGameWeekPos, nextGameWeek);

                }, error -> {
                    Log.e(TAG, "Error calling ranking seasons: " + error.getMessage());
                    Toast.makeText(MainActivity.getInstance(), R.string.AlertGenericError, Toast.LENGTH_LONG).show();
                    // A failed call still builds the tabs, so the screen never stays on the
                    // loading card.
                    createLayoutForTabs(root, gameWeeks, currentGameWeekPos, nextGameWeek);
                }, Utils.getTimeForCache(27));
            }, Constants.FRAGMENT_POSTPONED_RENDERING);
        } catch (Exception e) {
            Log.w("CF", "Exception parsing season response: " + e.getMessage());
            throw e;
        }
    }

    @Override
    protected void onTabSelected(int tabNumber) {
        // mixpanel rankings event
        if (tabNumber == 3) {
            Log.d(TAG, "Sending mixpanel event.");
            try {
                JSONObject props = new JSONObject();
                props.put("appSource", "Explore");
                props.put("appName", "Rankings");
                props.put("detailedAppSource", "Competition > Rankings");

                MainActivity.getInstance().simpleMixMessage("App Loaded", props);
            } catch (Exception e) {
                Log.e(TAG, "Sending mixpanel event." + " Exception " + e);
            }
        }
    }

    private void loadNameAndImage(View root) {
        // Reads the current field values, so the header shows whatever name and image were last
        // stored.
        ImageUtils.loadFrescoImage(root.findViewById(R.id.image), competitionImage);
        ((TextView) root.findViewById(R.id.name)).setText(name);
    }

    /* Seasons available for rankings */
    private void loadRankingSeasons(JSONObject response) {
        // A null response adds no seasons, leaving anyRankingAvailable to decide whether the
        // rankings card appears.
        if (response == null)
            return;
        try {
            Log.d(TAG, "LOADING Seasons ranking");
            JSONArray array = response.getJSONArray("seasons");
            ArrayList<ButtonState> seasons = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject row = array.getJSONObject(i);
                // Every season starts unselected. A malformed row aborts the loop before
                // addSeasonsAvailables, so none of the seasons are added.
                seasons.add(new ButtonState(row.getLong("id"), row.getString("name"), false));
            }
            RankingFilter.INSTANCE.addSeasonsAvailables(seasons);
        } catch (Exception e) {
            Log.e(TAG, "Loading Seasons ranking error");
        }
    }

    /**
     * Turns rounds into an ordered list of game weeks: overlapping rounds share a slot, and their
     * weeks are interleaved.
     */
    private ArrayList<GameWeek> getGameWeeks() {
        ArrayList<ArrayList<Round>> reducedGameWeeks = new ArrayList<>();

        // group together the rounds whose dates intersect
        Set<Long> usedIds = new TreeSet<>();

        for (Round r : rounds) {
            // Rounds are tracked by id, so a round whose id already appeared is skipped, including
            // duplicate ids.
            if (usedIds.contains(r.id))
                continue;

            ArrayList<Round> newGameWeek = new ArrayList<>();
            newGameWeek.add(r);
            reducedGameWeeks.add(newGameWeek);
            usedIds.add(r.id);

            for (Round r2 : rounds) {
                if (usedIds.contains(r2.id))
                    continue;
                // Rounds are compared only with the group's first round, not with other members.
                // If A overlaps B and B overlaps C but A does not overlap C, the groups are {A, B}
                // and {C}.
                if (r.intersectWith(r2)) {
                    newGameWeek.add(r2);
                    usedIds.add(r2.id);
                }
            }
        }

        ArrayList<GameWeek> manyGameWeeks = new ArrayList<>();
        // Keying by the first round's start date orders the groups chronologically. Two groups
        // with the same first start date share a key, and the later one replaces the earlier.
        TreeMap<Date, ArrayList<Round>> chronologicSerialization = new TreeMap<>();

        for (ArrayList<Round> list : reducedGameWeeks) {
            chronologicSerialization.put(list.get(0).getStartDate(), list);
        }

        for (Date date : chronologicSerialization.keySet()) {
            ArrayList<Round> rounds = chronologicSerialization.get(date);
            // The largest week count in the group sets how many passes the interleaving loop
            // makes.
            int max = -1;
            for (Round r : rounds) {
                if (r.getNumGameWeeks() > max)
                    max = r.getNumGameWeeks();
            }
            // Rounds without numbered weeks each become a single week numbered 0 that carries the
            // round's active flag.
            if (max < 1) {
                for (Round r : rounds) {
                    manyGameWeeks.add(new GameWeek(r.getRoundId(), 0, r.getName(),  r.activeRound));
                }
            }
            // Weeks are emitted by number across the group's rounds. Round A with 2 weeks and B
            // with 3 give A1, B1, A2, B2, B3.
            for (int i = 1; i <= max; i++) {
                for (Round r : rounds) {
                    if (i > r.getNumGameWeeks())
                        continue;
                    GameWeek gameWeek;
                    // Only the active round's week matching currentGameweek.number is marked
                    // active. If currentGameweek is null, every week of the active round is
                    // active, and the current position lands on its first week.
                    if (!r.activeRound || (r.currentGameweek != null && r.currentGameweek.number != i))
                        gameWeek = new GameWeek(r.getRoundId(), i, r.getName(),  false);
                    else
                        gameWeek = new GameWeek(r.getRoundId(), i, r.getName(), true);
                    manyGameWeeks.add(gameWeek);
                }
            }
        }

        return manyGameWeeks;
    }

    /**
     * Fills tabs 0 to 3 through the adapter; the card argument order and the tab titles below must
     * stay aligned with those indexes.
     */
    private void createLayoutForTabs(final View root, ArrayList<GameWeek> gameWeeks, int currentGameWeekPos, int nextGameWeek) {

        Log.d(TAG, "start createlayoutfortabs");

        ProgressHandler.hideProgress();

        LinearLayout tab0 = pageAdapter.getLayoutAtPosition(0);
        LinearLayout tab1 = pageAdapter.getLayoutAtPosition(1);
        LinearLayout tab2 = pageAdapter.getLayoutAtPosition(2);
        LinearLayout tab3 = pageAdapter.getLayoutAtPosition(3);

        // When the starting tab is Teams, its card is added after the loading card, so
        // removeViewAt(0) below still removes only the loading card.
        if (startingTab == 1)
            tab1.addView(TeamsCard.newInstance(seasonId, result -> {
                if (!result)
                    showInvalidCompetition(root);
            }).create(tab1, -1));

        loadingCard.done();
        // Removes the loading card added in loadData, which must still be child 0 of the starting
        // tab.
        pageAdapter.getLayoutAtPosition(startingTab).removeViewAt(0);

        // CREATE TABLES LIST
        ArrayList<Long> tableRounds = new ArrayList<>();
        for (Round r : rounds) {
            // Tables are built only from active rounds whose type is "table".
            if (r.activeRound && r.getType() != null && r.getType().equals("table"))
                tableRounds.add(r.id);
        }
        if (!tableRounds.isEmpty()) {
            TableCard tableCard = TableCard.newInstance(seasonId, tableRounds, null);
            tab0.addView(tableCard.create(tab0, 3));
        } else
            Log.e("BRUTAL API ERROR", "No round with type Table found.. check if at least one round type is not null");

        FixturesCard fixtures = FixturesCard.newInstance(seasonId, gameWeeks, nextGameWeek);
        tab0.addView(fixtures.create(tab0, 1));
        tab0.addView(ButtonCard.newInstance(MainActivity.getInstance().getString(R.string.Feed_card_title), R.drawable.feed_tag, (v, result) -> {
            Tag tag = new Tag(name, competitionId + "");
            tag.asCompetition();
            MainActivity.getInstance().loadFragment(MainFragmentFeed.newInstance(tag, false), "feed", false);
        }).create(tab0, 1));
        GoalsCard goals = GoalsCard.newInstance(seasonId, name, competitionNation, competitionImage, rounds, gameWeeks, currentGameWeekPos);
        CompetitionHighlightsCard competitionHighlights = CompetitionHighlightsCard.newInstance(seasonId, name, competitionNation, gameWeeks, currentGameWeekPos);
        FullMatchesCard fullMatches = FullMatchesCard.newInstance(seasonId, name, competitionNation, gameWeeks, currentGameWeekPos);
        tab0.addView(goals.create(tab0, 1));
        // The card receives the matches kept from a previous build; the two fields are then
        // replaced with the cards' lists so the next rebuild can reuse them.
        tab0.addView(competitionHighlights.loadCachedMatches(compHighMatches, tab0, 1));
        tab0.addView(fullMatches.loadCachedMatches(fmcMatches, tab0, 1));

        fmcMatches = fullMatches.getMatches();
        compHighMatches = competitionHighlights.getMatches();

        tab0.addView(TopScorersCard.newInstance(seasonId).create(tab0, 3));

        if (startingTab != 1)
            tab1.addView(TeamsCard.newInstance(seasonId, result -> {
                if (!result)
                    showInvalidCompetition(root);
            }).create(tab1, -1));

        // The same card instances are created again for the Videos tab with a different second
        // argument.
        tab2.addView(goals.create(tab2, 3));
        tab2.addView(competitionHighlights.loadCachedMatches(compHighMatches, tab2, 3));
        tab2.addView(fullMatches.loadCachedMatches(fmcMatches, tab2, 3));

        // Jumps to tab 1 (Teams) when tapped; the null check covers a tab layout without that tab.
        tab0.addView(ButtonCard.newInstance(MainActivity.getInstance().getString(R.string.Teams), R.drawable.teams_icon, (v, result) -> {
            TabLayout tabLayout = root.findViewById(R.id.tabs);
            TabLayout.Tab tab = tabLayout.getTabAt(1);
            if (tab != null)
                tab.select();
        }).create(tab0, 1));

        // The rankings card appears only when loadRankingSeasons stored at least one season.
        if (RankingFilter.INSTANCE.anyRankingAvailable()) {
            RankingsHomeCard rankings = RankingsHomeCard.newInstance(seasonId);
            tab3.addView(rankings.create(tab3, 1));
        }

        String[] tabNames = {getActivity().getString(R.string.Info), getActivity().getString(R.string.Teams),
                getActivity().getString(R.string.Videos),getActivity().getString(R.string.Rankings)};
        // Titles are passed in the order Info, Teams, Videos, Rankings, matching tab indexes 0 to
        // 3.
        pageAdapter.fillEmptyContent(tabNames);

        Log.d(TAG, "End createLayoutForTabs");
    }

    /**
     * Restores the action bar, bottom bar and status bar colour that showInvalidCompetition may
     * have changed.
     */
    @Override
    public void onDestroyView() {
        ((MainActivity) getActivity()).showActionBar();
        ((MainActivity) getActivity()).showBottomNavigationBar();
        getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), R.color.kBlueColor));
        super.onDestroyView();
    }
}
