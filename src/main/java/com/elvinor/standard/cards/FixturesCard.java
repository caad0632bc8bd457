package com.elvinor.standard.cards;

import android.view.View;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.adapter.FixturesAdapter;
import com.elvinor.standard.fragment.TimelineFragment;
import com.elvinor.standard.model.GameWeek;
import com.elvinor.standard.model.Match;

import java.util.ArrayList;

/** The matches of one game week of the season, by day; in its all-rows screen prev/next change the week. */
public class FixturesCard extends CardBaseGameWeek {

    private long seasonId;

    public static FixturesCard newInstance(long seasonId, ArrayList<GameWeek> gameWeeks, int gameWeekPos) {
        FixturesCard card = new FixturesCard();
        card.seasonId = seasonId;
        card.gameWeeks = gameWeeks;
        card.gameWeekPos = gameWeekPos;
        return card;
    }

    @Override
    protected String getTitle() {
        return MainActivity.getInstance().getString(R.string.Fixtures);
    }

    @Override
    protected void load(View view, int size) {
        // With no week to show, no call is made, and the empty list brings the card's empty
        // message.
        if (getGameWeek() == null) {
            show(view, new FixturesAdapter(new ArrayList<>(), "", this, view, size));
            return;
        }
        // The week's name is read when the reply arrives, for the week that is current at that
        // moment.
        loadElements("v1/seasons/" + seasonId + "/matches", gameWeekParams(), Match.class,
                matches -> show(view, new FixturesAdapter(matches, getGameWeekName(), this, view, size)));
    }

    /**
     * A tap opens the match's timeline, and back returns to this card.
     */
    public void itemClicked(Match match) {
        MainActivity.getInstance().loadFragment(TimelineFragment.newInstance(match.id), "timeline", false);
    }

    public void playClicked(Match match) {
        playMatch(match);
    }
}
