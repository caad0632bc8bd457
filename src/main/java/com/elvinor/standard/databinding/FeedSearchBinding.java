/*
 * Binds the feed_search layout, whose root is a LinearLayout, to six typed child views: three
 * radio buttons, a ListView, a RelativeLayout and a SegmentedGroupFeedSearch. inflate builds the
 * tree and passes it to bind. bind checks each ID in a fixed order and either constructs the
 * binding or throws for the first ID not found.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.control.SegmentedGroupFeedSearch;

public final class FeedSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton buttonCompetition;

  @NonNull
  public final RadioButton buttonPlayer;

  @NonNull
  public final RadioButton buttonTeam;

  @NonNull
  public final ListView listViewSearch;

  @NonNull
  public final RelativeLayout segmentedLayout;

  /**
   * Found by ID like the others. The assignment in bind needs the view with this ID to be of this
   * class, or it fails with ClassCastException.
   */
  @NonNull
  public final SegmentedGroupFeedSearch segmentedSearch;

  private FeedSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton buttonCompetition, @NonNull RadioButton buttonPlayer,
      @NonNull RadioButton buttonTeam, @NonNull ListView listViewSearch,
      @NonNull RelativeLayout segmentedLayout, @NonNull SegmentedGroupFeedSearch segmentedSearch) {
    this.rootView = rootView;
    this.buttonCompetition = buttonCompetition;
    this.buttonPlayer = buttonPlayer;
    this.buttonTeam = buttonTeam;
    this.listViewSearch = listViewSearch;
    this.segmentedLayout = segmentedLayout;
    this.segmentedSearch = segmentedSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the inflated root is what gets bound. parent, when given, only
    // supplies layout parameters at this point.
    View root = inflater.inflate(R.layout.feed_search, parent, false);
    // Manual attach, which needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID in id before searching. Example: if only segmentedSearch is
    // missing, the first five lookups succeed, id is R.id.segmentedSearch at the break, and the
    // exception names it.
    missingId: {
      id = R.id.buttonCompetition;
      RadioButton buttonCompetition = ViewBindings.findChildViewById(rootView, id);
      if (buttonCompetition == null) {
        break missingId;
      }

      id = R.id.buttonPlayer;
      RadioButton buttonPlayer = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlayer == null) {
        break missingId;
      }

      id = R.id.buttonTeam;
      RadioButton buttonTeam = ViewBindings.findChildViewById(rootView, id);
      if (buttonTeam == null) {
        break missingId;
      }

      id = R.id.listViewSearch;
      ListView listViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (listViewSearch == null) {
        break missingId;
      }

      id = R.id.segmentedLayout;
      RelativeLayout segmentedLayout = ViewBindings.findChildViewById(rootView, id);
      if (segmentedLayout == null) {
        break missingId;
      }

      id = R.id.segmentedSearch;
      SegmentedGroupFeedSearch segmentedSearch = ViewBindings.findChildViewById(rootView, id);
      if (segmentedSearch == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout's LinearLayout root.
      return new FeedSearchBinding((LinearLayout) rootView, buttonCompetition, buttonPlayer,
          buttonTeam, listViewSearch, segmentedLayout, segmentedSearch);
    }
    // Reports the first missing view by resource name and stops the binding from being built with
    // a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
