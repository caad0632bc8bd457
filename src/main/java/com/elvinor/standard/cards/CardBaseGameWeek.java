package com.elvinor.standard.cards;

import android.view.View;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.model.GameWeek;

import java.util.ArrayList;
import java.util.HashMap;

/** A card that shows one game week of the season at a time and can step to the others. */
public abstract class CardBaseGameWeek extends CardBase {

    /**
     * Subclass factories set these fields. Any gameWeekPos outside gameWeeks reads as no week.
     */
    protected ArrayList<GameWeek> gameWeeks;
    protected int gameWeekPos;

    public boolean hasPrevious() {
        return gameWeekPos > 0;
    }

    public boolean hasNext() {
        // An empty list gives size() - 1 = -1, so there is never a next week.
        return gameWeekPos < gameWeeks.size() - 1;
    }

    /** Shows the game week step weeks away (-1 previous, 1 next) in the card's view. */
    public void changeGameWeek(View view, int step, int items) {
        // The step is not clamped. A step past either end leaves getGameWeek() null.
        gameWeekPos += step;
        // The progress comes back before the reload, and show() hides it again.
        showProgress(view);
        load(view, items);
    }

    /** The shown game week, or null when the season has none. */
    protected GameWeek getGameWeek() {
        return gameWeekPos >= 0 && gameWeekPos < gameWeeks.size() ? gameWeeks.get(gameWeekPos) : null;
    }

    /** The shown week's roundId and gameweek, as the REST calls take them. */
    protected HashMap<String, Object> gameWeekParams() {
        // This needs a shown week: with getGameWeek() null, the lookup throws.
        HashMap<String, Object> params = new HashMap<>();
        params.put("roundId", getGameWeek().roundId);
        params.put("gameweek", getGameWeek().number);
        return params;
    }

    /** The shown week's name: the round's, with the week's number when it has one. */
    protected String getGameWeekName() {
        GameWeek week = getGameWeek();
        if (week == null)
            return "";
        // A week numbered 0 or below shows the round's name alone.
        return week.number > 0 ? MainActivity.getInstance().getString(R.string.game_week, week.name, week.number) : week.name;
    }
}
