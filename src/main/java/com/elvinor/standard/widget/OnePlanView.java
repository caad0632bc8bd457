package com.elvinor.standard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The block that shows one subscription plan.
 */
public class OnePlanView extends LinearLayout {

    public OnePlanView(Context context, AttributeSet attrs) {
        // The two-argument constructor is the one layout inflation calls.
        super(context, attrs);
    }
}
