package com.elvinor.standard.cards;

import android.view.View;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.adapter.FixturesAdapter;
import com.elvinor.standard.fragment.TimelineFragment;
import com.elvinor.standard.model.Match;

import java.util.ArrayList;

/** One team's matches of the season, by day. */
public class FixturesTeamCard extends CardBase {

    private long seasonId, teamId;

    public static FixturesTeamCard newInstance(long seasonId, long teamId) {
        FixturesTeamCard card = new FixturesTeamCard();
        card.seasonId = seasonId;
        card.teamId = teamId;
        return card;
    }

    @Override
    protected String getTitle() {
        return MainActivity.getInstance().getString(R.string.Fixtures);
    }

    @Override
    protected void load(View view, int size) {
        // No params are sent, so the whole season's matches come back and are filtered here by
        // team.
        loadElements("v1/seasons/" + seasonId + "/matches", null, Match.class, matches -> {
            ArrayList<Match> teamMatches = new ArrayList<>();
            for (Match match : matches)
                if (match.hasTeam(teamId))
                    teamMatches.add(match);
            // These rows are not trimmed with first(); the adapter gets size instead, and no week
            // name.
            show(view, new FixturesAdapter(teamMatches, "", this, view, size));
        });
    }

    public void itemClicked(Match match) {
        MainActivity.getInstance().loadFragment(TimelineFragment.newInstance(match.id), "timeline", false);
    }

    public void playClicked(Match match) {
        playMatch(match);
    }
}
