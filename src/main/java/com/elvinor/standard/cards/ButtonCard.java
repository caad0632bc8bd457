package com.elvinor.standard.cards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvinor.standard.databinding.ListElementButtonsBinding;

/** A card that is one button, with a title and an icon; a tap runs the callback. */
public class ButtonCard extends CardBase {

    public interface Callback {
        /** v is the tapped button; a button has no result to hand on (null). */
        void onClick(View v, Object result);
    }

    private String title;
    private int iconRes;
    private Callback callback;

    public static ButtonCard newInstance(String title, int iconRes, Callback callback) {
        ButtonCard card = new ButtonCard();
        card.title = title;
        card.iconRes = iconRes;
        card.callback = callback;
        return card;
    }

    /**
     * Overrides the card frame: the button is the whole view, with no title, list, progress or
     * footer.
     */
    @Override
    public View create(ViewGroup parent, int size) {
        ListElementButtonsBinding binding = ListElementButtonsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        load(binding.getRoot(), size);
        return binding.getRoot();
    }

    @Override
    protected String getTitle() {
        return title;
    }

    /**
     * view must be a root inflated from this card's button layout, because bind() looks up its
     * button there.
     */
    @Override
    protected void load(View view, int size) {
        ListElementButtonsBinding binding = ListElementButtonsBinding.bind(view);
        binding.theButton.setText(title);
        binding.theButton.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0);
        // Each load sets a new listener, replacing any earlier one.
        binding.theButton.setOnClickListener(v -> callback.onClick(v, null));
    }
}
