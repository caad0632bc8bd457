/*
 * Gives typed access to a group header row: a LinearLayout root holding a group name and an
 * expand/collapse image. inflate builds the tree and passes its root to bind. bind resolves the
 * two child ids in order and throws if either is absent.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class ListElementRankingGroupBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts it to LinearLayout only when it builds the instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView expandCollapse;

  @NonNull
  public final TextView groupName;

  private ListElementRankingGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView expandCollapse, @NonNull TextView groupName) {
    this.rootView = rootView;
    this.expandCollapse = expandCollapse;
    this.groupName = groupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementRankingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementRankingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off here, so bind receives the row's own root rather than the parent; a
    // true flag then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.list_element_ranking_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementRankingGroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // expand_collapse is checked first, so if both views are absent, the message names
    // expand_collapse.
    missingId: {
      id = R.id.expand_collapse;
      ImageView expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.groupName;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a wrong root type is seen only once
      // both children exist.
      return new ListElementRankingGroupBinding((LinearLayout) rootView, expandCollapse, groupName);
    }
    // getResourceName turns the id from the failing step into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
