package com.elvinor.standard.cards;

import android.view.View;

import java.util.ArrayList;

/** A card that shows only a progress, until done(). */
public class LoadingCard extends CardBase {

    private final ArrayList<View> views = new ArrayList<>();

    public static LoadingCard newInstance() {
        return new LoadingCard();
    }

    @Override
    protected String getTitle() {
        return "";
    }

    @Override
    protected boolean hasAllRows() {
        return false;
    }

    @Override
    protected void load(View view, int size) {
        // Every created view is kept so that done() hides all of them, on whichever tab they sit.
        views.add(view);
    }

    public void done() {
        for (View view : views)
            view.setVisibility(View.GONE);
    }
}
