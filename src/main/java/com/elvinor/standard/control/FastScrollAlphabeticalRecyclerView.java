/*
 * A RecyclerView with only the XML-inflation constructor; it adds no scrolling, ordering or
 * indexing of its own.
 */
package com.elvinor.standard.control;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list ordered alphabetically.
 */
public class FastScrollAlphabeticalRecyclerView extends RecyclerView {

    public FastScrollAlphabeticalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
