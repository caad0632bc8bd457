package com.elvinor.standard.cards;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.model.GameWeek;

import java.util.ArrayList;

/** The highlights of one game week's matches. */
public class CompetitionHighlightsCard extends MatchVideosCard {

    public static CompetitionHighlightsCard newInstance(long seasonId, String competitionName, String nation,
                                                        ArrayList<GameWeek> gameWeeks, int currentGameWeekPos) {
        CompetitionHighlightsCard card = new CompetitionHighlightsCard();
        card.init(seasonId, competitionName, gameWeeks, currentGameWeekPos);
        return card;
    }

    @Override
    protected String getTitle() {
        return MainActivity.getInstance().getString(R.string.Highlights);
    }

    @Override
    protected String getKind() {
        // This gives the call v1/seasons/{seasonId}/highlights.
        return "highlights";
    }

    @Override
    protected String getClipName() {
        // Each clip in the playlist is named like the card, with the Highlights string.
        return getTitle();
    }
}
