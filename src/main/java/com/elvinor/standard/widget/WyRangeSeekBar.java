package com.elvinor.standard.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * The seek bar that picks a range, such as the players' age range in the ranking filter.
 */
public class WyRangeSeekBar extends AppCompatSeekBar {

    public WyRangeSeekBar(Context context, AttributeSet attrs) {
        // The two-argument constructor is the one layout inflation calls.
        super(context, attrs);
    }
}
