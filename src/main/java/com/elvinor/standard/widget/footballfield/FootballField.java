/*
 * A View subclass inflated from layout XML through the two-argument constructor, with no members
 * of its own.
 */
package com.elvinor.standard.widget.footballfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The drawn football pitch.
 */
public class FootballField extends View {

    public FootballField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
