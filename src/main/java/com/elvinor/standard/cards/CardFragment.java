package com.elvinor.standard.cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** The screen that a card's footer opens: the same card with all its rows. */
public class CardFragment extends Fragment {

    private CardBase card;

    public static CardFragment newInstance(CardBase card) {
        CardFragment fragment = new CardFragment();
        fragment.card = card;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // -1 asks the card for all its rows, so create() leaves out the footer.
        return card.create(container, -1);
    }
}
