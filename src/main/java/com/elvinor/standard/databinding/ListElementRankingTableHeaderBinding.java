/*
 * Gives typed access to the header row of a standings table: a ConstraintLayout root with played,
 * won, draw, lost and points captions and one further text view. inflate builds the tree and hands
 * its root to bind. bind resolves six child ids, casts the root for linearLayout6, and builds the
 * instance only when every lookup succeeds.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class ListElementRankingTableHeaderBinding implements ViewBinding {
  /**
   * Holds the same object as linearLayout6.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView draw;

  /**
   * bind fills this with the cast root rather than an id lookup, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final TextView lost;

  @NonNull
  public final TextView played;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView won;

  private ListElementRankingTableHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView draw, @NonNull ConstraintLayout linearLayout6, @NonNull TextView lost,
      @NonNull TextView played, @NonNull TextView points, @NonNull TextView textView,
      @NonNull TextView won) {
    this.rootView = rootView;
    this.draw = draw;
    this.linearLayout6 = linearLayout6;
    this.lost = lost;
    this.played = played;
    this.points = points;
    this.textView = textView;
    this.won = won;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementRankingTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementRankingTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the header's own root; a true attachToParent needs
    // a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.list_element_ranking_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementRankingTableHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Order is draw, the root cast, then lost, played, points, textView and won. For example, if
    // played and won are both absent, the break at played fires and only played is named.
    missingId: {
      id = R.id.draw;
      TextView draw = ViewBindings.findChildViewById(rootView, id);
      if (draw == null) {
        break missingId;
      }

      // This cast follows the draw lookup, so a missing draw is reported before a wrong root type
      // throws ClassCastException.
      ConstraintLayout linearLayout6 = (ConstraintLayout) rootView;

      id = R.id.lost;
      TextView lost = ViewBindings.findChildViewById(rootView, id);
      if (lost == null) {
        break missingId;
      }

      id = R.id.played;
      TextView played = ViewBindings.findChildViewById(rootView, id);
      if (played == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.won;
      TextView won = ViewBindings.findChildViewById(rootView, id);
      if (won == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; rootView fills both the root slot and the
      // linearLayout6 slot.
      return new ListElementRankingTableHeaderBinding((ConstraintLayout) rootView, draw,
          linearLayout6, lost, played, points, textView, won);
    }
    // Reached only through a break; the resource name of the failing id becomes part of the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
