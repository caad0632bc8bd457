/*
 * Holds typed references into the table_feed layout, whose root is a ConstraintLayout. The root
 * contains a SwipeRefreshLayout, a BounceListView, two buttons, a text view, a nested
 * ConstraintLayout and a plain view. Inflation and binding both end in bind, which looks up seven
 * children by id and fails on the first missing one. mainContent is filled with the root itself
 * instead of a lookup, so it is the same object getRoot() returns.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.control.BounceListView;

public final class TableFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final TextView connText;

  @NonNull
  public final BounceListView feedListview;

  /**
   * Alias of rootView, set from the cast root in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final Button openProfile;

  /**
   * Found by id beneath the root, so unlike mainContent this is a separate, nested
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout profileContainer;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final View shadowFrame;

  private TableFeedBinding(@NonNull ConstraintLayout rootView, @NonNull Button closeBtn,
      @NonNull TextView connText, @NonNull BounceListView feedListview,
      @NonNull ConstraintLayout mainContent, @NonNull Button openProfile,
      @NonNull ConstraintLayout profileContainer, @NonNull SwipeRefreshLayout refresh,
      @NonNull View shadowFrame) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.connText = connText;
    this.feedListview = feedListview;
    this.mainContent = mainContent;
    this.openProfile = openProfile;
    this.profileContainer = profileContainer;
    this.refresh = refresh;
    this.shadowFrame = shadowFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root instead of parent. attachToParent true then
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.table_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableFeedBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check jumps past the return to the error path with id still naming the view
    // just found missing.
    missingId: {
      id = R.id.close_btn;
      Button closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.conn_text;
      TextView connText = ViewBindings.findChildViewById(rootView, id);
      if (connText == null) {
        break missingId;
      }

      id = R.id.feed_listview;
      // The layout must declare this view as BounceListView. A view of another class under this id
      // fails the assignment with ClassCastException rather than returning null.
      BounceListView feedListview = ViewBindings.findChildViewById(rootView, id);
      if (feedListview == null) {
        break missingId;
      }

      // The cast sits in the middle of the lookups. A root of the wrong type throws
      // ClassCastException here before openProfile and the later ids are checked.
      ConstraintLayout mainContent = (ConstraintLayout) rootView;

      id = R.id.openProfile;
      Button openProfile = ViewBindings.findChildViewById(rootView, id);
      if (openProfile == null) {
        break missingId;
      }

      id = R.id.profileContainer;
      ConstraintLayout profileContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileContainer == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.shadowFrame;
      View shadowFrame = ViewBindings.findChildViewById(rootView, id);
      if (shadowFrame == null) {
        break missingId;
      }

      // Both rootView and mainContent are the same cast root object.
      return new TableFeedBinding((ConstraintLayout) rootView, closeBtn, connText, feedListview,
          mainContent, openProfile, profileContainer, refresh, shadowFrame);
    }
    // Resolves the failed id to its resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
