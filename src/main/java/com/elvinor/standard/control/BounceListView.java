/*
 * A ListView whose only constructor passes the context and XML attributes on unchanged.
 */
package com.elvinor.standard.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of the feed.
 */
public class BounceListView extends ListView {

    public BounceListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
