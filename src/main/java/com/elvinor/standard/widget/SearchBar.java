package com.elvinor.standard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The search bar of the search screens: a row that holds its field and buttons.
 */
public class SearchBar extends LinearLayout {

    public SearchBar(Context context, AttributeSet attrs) {
        // The two-argument constructor is the one layout inflation calls.
        super(context, attrs);
    }
}
