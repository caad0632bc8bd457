/*
 * A ProgressBar whose only constructor hands the context and XML attributes straight to
 * ProgressBar.
 */
package com.elvinor.standard.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A round progress indicator.
 */
public class CircularProgressBar extends ProgressBar {

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
