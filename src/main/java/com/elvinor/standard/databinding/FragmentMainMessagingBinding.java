/*
 * Binds the main messaging screen to typed fields. The screen holds a message RecyclerView inside
 * a SwipeRefreshLayout, a search bar with a cancel button, a progress bar and a no-result label.
 * The inflate overloads inflate R.layout.fragment_main_messaging and pass the root to bind. bind
 * resolves six children by id and reuses the root as mainMessaging, throwing on the first missing
 * child.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.widget.SearchBar;

public final class FragmentMainMessagingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelSearch;

  /**
   * The same object as rootView, assigned from the root without any lookup.
   */
  @NonNull
  public final ConstraintLayout mainMessaging;

  @NonNull
  public final RecyclerView messagesList;

  @NonNull
  public final TextView noResult;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * SearchBar is this app's own widget type; the lookup returns it typed, so a view with this id
   * that is not a SearchBar fails with a ClassCastException at assignment rather than a null.
   */
  @NonNull
  public final SearchBar searchBar;

  private FragmentMainMessagingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelSearch, @NonNull ConstraintLayout mainMessaging,
      @NonNull RecyclerView messagesList, @NonNull TextView noResult,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout refresh,
      @NonNull SearchBar searchBar) {
    this.rootView = rootView;
    this.cancelSearch = cancelSearch;
    this.mainMessaging = mainMessaging;
    this.messagesList = messagesList;
    this.noResult = noResult;
    this.progressBar = progressBar;
    this.refresh = refresh;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMessagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMessagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that inflate returns the layout root, which bind requires;
    // attachment, when requested, happens on the next line.
    View root = inflater.inflate(R.layout.fragment_main_messaging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMessagingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cancelSearch is checked first, so a layout missing both it and searchBar reports
      // cancelSearch.
      id = R.id.cancelSearch;
      Button cancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (cancelSearch == null) {
        break missingId;
      }

      // Unlike the lookups, this step never breaks out of the block; it fails only by throwing
      // ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout mainMessaging = (ConstraintLayout) rootView;

      id = R.id.messagesList;
      RecyclerView messagesList = ViewBindings.findChildViewById(rootView, id);
      if (messagesList == null) {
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

      id = R.id.refresh;
      // refresh and messagesList are looked up separately by id under the same root, so bind does
      // not check whether the list sits inside the refresh layout.
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.searchBar;
      SearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // Construction happens only after all six lookups return non-null, so every field of the new
      // instance refers to a live view in this tree.
      return new FragmentMainMessagingBinding((ConstraintLayout) rootView, cancelSearch,
          mainMessaging, messagesList, noResult, progressBar, refresh, searchBar);
    }
    // id holds the last id assigned before the break, such as R.id.progressBar when only the
    // progress bar is absent, and that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
