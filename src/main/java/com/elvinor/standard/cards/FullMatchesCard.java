package com.elvinor.standard.cards;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.model.GameWeek;

import java.util.ArrayList;

/** The whole videos of one game week's matches. */
public class FullMatchesCard extends MatchVideosCard {

    public static FullMatchesCard newInstance(long seasonId, String competitionName, String nation,
                                              ArrayList<GameWeek> gameWeeks, int currentGameWeekPos) {
        FullMatchesCard card = new FullMatchesCard();
        card.init(seasonId, competitionName, gameWeeks, currentGameWeekPos);
        return card;
    }

    @Override
    protected String getTitle() {
        return MainActivity.getInstance().getString(R.string.Full_matches);
    }

    @Override
    protected String getKind() {
        // This gives the call v1/seasons/{seasonId}/fullmatches.
        return "fullmatches";
    }

    @Override
    protected String getClipName() {
        // Each clip gets the full_match name, the same one CardBase.playMatch(Match) gives a
        // fixture.
        return MainActivity.getInstance().getString(R.string.full_match);
    }
}
