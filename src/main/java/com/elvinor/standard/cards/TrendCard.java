/*
 * Loads every match of the season and keeps those with status "Played" that involve teamId. The
 * last MATCHES of them, in the service's order, go to a TrendAdapter built for that single team.
 * TrendView calls itemClicked on a tap, which opens the match's timeline.
 */
package com.elvinor.standard.cards;

import android.view.View;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.adapter.TrendAdapter;
import com.elvinor.standard.fragment.TimelineFragment;
import com.elvinor.standard.model.Match;

import java.util.ArrayList;

/** A team's last five played matches of the season, as a strip of results. */
public class TrendCard extends CardBase {

    private static final int MATCHES = 5;

    private long seasonId, teamId;

    public static TrendCard newInstance(long seasonId, long teamId) {
        TrendCard card = new TrendCard();
        card.seasonId = seasonId;
        card.teamId = teamId;
        return card;
    }

    @Override
    protected String getTitle() {
        return MainActivity.getInstance().getString(R.string.Trend);
    }

    @Override
    protected boolean hasAllRows() {
        return false;
    }

    @Override
    protected void load(View view, int size) {
        loadElements("v1/seasons/" + seasonId + "/matches", null, Match.class, matches -> {
            ArrayList<Match> played = new ArrayList<>();
            for (Match match : matches)
                if ("Played".equals(match.status) && match.hasTeam(teamId))
                    played.add(match);
            ArrayList<Long> teamIds = new ArrayList<>();
            teamIds.add(teamId);
            // With 8 played matches the window is indexes 3 to 7; with 3 it starts at 0 and keeps
            // all three. The copy means the adapter gets its own list rather than a view of
            // played.
            ArrayList<Match> last = new ArrayList<>(played.subList(Math.max(0, played.size() - MATCHES), played.size()));
            show(view, new TrendAdapter(teamIds, last, this, 1));
        });
    }

    public void itemClicked(Match match) {
        MainActivity.getInstance().loadFragment(TimelineFragment.newInstance(match.id), "timeline", false);
    }

    public void playClicked(Match match) {
        playMatch(match);
    }
}
