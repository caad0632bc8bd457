/*
 * Binds the fixture table header: a LinearLayout root with prev and next icons, a round label
 * inside a round-change layout, and a no-data text. inflate delegates to bind. bind resolves the
 * five children in order and throws naming the first ID not found.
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

public final class ListElementFixtureTableHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the resource ID layout_round_change, while the field uses camel case, so
   * searching the code by the field name will not find the XML ID.
   */
  @NonNull
  public final LinearLayout layoutRoundChange;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final TextView round;

  private ListElementFixtureTableHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRoundChange, @NonNull ImageView next,
      @NonNull TextView noDataText, @NonNull ImageView prev, @NonNull TextView round) {
    this.rootView = rootView;
    this.layoutRoundChange = layoutRoundChange;
    this.next = next;
    this.noDataText = noDataText;
    this.prev = prev;
    this.round = round;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementFixtureTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ListElementFixtureTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_element_fixture_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementFixtureTableHeaderBinding bind(@NonNull View rootView) {
    // Each assignment below overwrites id before its lookup, which is how the message after the
    // block knows which of the five IDs failed.
    int id;
    missingId: {
      id = R.id.layout_round_change;
      LinearLayout layoutRoundChange = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoundChange == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.noDataText;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.prev;
      ImageView prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.round;
      TextView round = ViewBindings.findChildViewById(rootView, id);
      if (round == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ListElementFixtureTableHeaderBinding((LinearLayout) rootView, layoutRoundChange,
          next, noDataText, prev, round);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
