package com.elvinor.standard.cards;

import android.view.View;

import com.elvinor.standard.model.Match;

/** A team's recent results as a strip. */
public class TrendCard extends CardBase {

    @Override
    protected String getTitle() {
        return "";
    }

    @Override
    protected void load(View view, int size) {
    }

    public void itemClicked(Match match) {
    }

    public void playClicked(Match match) {
    }
}
