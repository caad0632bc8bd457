package com.elvinor.standard.adapter.helper;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elvinor.standard.databinding.ListElementEmptyStateGenericBinding;

/** The row that a list shows when it has no data, with a message. */
public class NoDataViewHolder extends RecyclerView.ViewHolder {

    private final ListElementEmptyStateGenericBinding binding;

    private NoDataViewHolder(ListElementEmptyStateGenericBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Inflated with attachToRoot false, because RecyclerView attaches the row itself.
     */
    public static NoDataViewHolder makeNew(ViewGroup parent) {
        return new NoDataViewHolder(ListElementEmptyStateGenericBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * stringRes is a string resource id, not text.
     */
    public void typeOfNoData(int stringRes) {
        binding.genericMessage.setText(stringRes);
    }
}
