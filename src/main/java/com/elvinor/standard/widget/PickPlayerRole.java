package com.elvinor.standard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of choices for a player's role.
 */
public class PickPlayerRole extends LinearLayout {

    public PickPlayerRole(Context context, AttributeSet attrs) {
        // The two-argument constructor is the one layout inflation calls.
        super(context, attrs);
    }
}
