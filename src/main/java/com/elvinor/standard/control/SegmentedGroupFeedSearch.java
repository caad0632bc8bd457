package com.elvinor.standard.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * The segmented control of the feed search.
 */
public class SegmentedGroupFeedSearch extends RadioGroup {

    public SegmentedGroupFeedSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
