/*
 * Binds the address-book search layout: a cancel button, a no-result text, a progress bar, the
 * app's SearchBar widget and a RecyclerView for results. The views are resolved once in bind,
 * which both inflate overloads call after creating the tree. bind throws on the first child it
 * cannot find, and stores the rest in final fields.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.widget.SearchBar;

public final class FragmentSearchAddressBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelSearch;

  @NonNull
  public final TextView noResult;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * SearchBar is the app's own widget type, so the view under this id must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final RecyclerView searchList;

  private FragmentSearchAddressBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelSearch, @NonNull TextView noResult, @NonNull ProgressBar progressBar,
      @NonNull SearchBar searchBar, @NonNull RecyclerView searchList) {
    this.rootView = rootView;
    this.cancelSearch = cancelSearch;
    this.noResult = noResult;
    this.progressBar = progressBar;
    this.searchBar = searchBar;
    this.searchList = searchList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that bind receives the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_search_address_book, parent, false);
    // The parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchAddressBookBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first null, which leaves its id in id.
    missingId: {
      id = R.id.cancelSearch;
      Button cancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (cancelSearch == null) {
        break missingId;
      }

      id = R.id.noResult;
      TextView noResult = ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchBar;
      SearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchList;
      RecyclerView searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      // The layout root is cast unchecked to ConstraintLayout.
      return new FragmentSearchAddressBookBinding((ConstraintLayout) rootView, cancelSearch,
          noResult, progressBar, searchBar, searchList);
    }
    // If cancelSearch and noResult exist but progressBar does not, the message names progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
