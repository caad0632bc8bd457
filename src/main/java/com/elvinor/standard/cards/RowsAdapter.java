package com.elvinor.standard.cards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** A card's rows: one row layout per item, under an optional header layout; no items, no rows. */
class RowsAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    interface Binder<T> {
        void bind(View row, T item);
    }

    private final int headerLayout, rowLayout;
    private final ArrayList<T> items;
    private final Binder<T> binder;

    /** headerLayout 0: no header. */
    RowsAdapter(int headerLayout, int rowLayout, ArrayList<T> items, Binder<T> binder) {
        this.headerLayout = headerLayout;
        this.rowLayout = rowLayout;
        this.items = items;
        this.binder = binder;
    }

    private int headers() {
        return headerLayout == 0 ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id serves as the view type, so onCreateViewHolder inflates it directly. The
        // header and row layouts must differ.
        return position < headers() ? headerLayout : rowLayout;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header binds nothing. Items shift by the header, so with a header, position 1 is
        // item 0.
        if (position >= headers())
            binder.bind(holder.itemView, items.get(position - headers()));
    }

    @Override
    public int getItemCount() {
        // No items means no header either, which lets CardBase.show() fall back to the empty
        // message. For example, 3 items under a header give 4.
        return items.isEmpty() ? 0 : items.size() + headers();
    }
}
