package com.elvinor.standard.rankings.filter;

import com.elvinor.standard.model.ButtonState;

import java.util.ArrayList;

/** The rankings' filter, shared by the screens: the seasons that have rankings. */
public enum RankingFilter {
    INSTANCE;

    /**
     * One list for the whole app, since the enum has a single instance.
     */
    private final ArrayList<ButtonState> seasons = new ArrayList<>();

    public void unsetAll() {
        seasons.clear();
    }

    public void addSeasonsAvailables(ArrayList<ButtonState> available) {
        // Appends to what is there; call unsetAll first or earlier seasons remain.
        seasons.addAll(available);
    }

    public boolean anyRankingAvailable() {
        return !seasons.isEmpty();
    }
}
