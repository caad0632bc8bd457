/*
 * Gives typed access to one row of a standings table with a ConstraintLayout root: rank, team
 * name, a WyFrescoDraweeView image, and total, won, draw, lost and points text. inflate builds the
 * tree and passes its root to bind. bind resolves eight child ids and constructs the instance only
 * when all are present. lineContainer is not looked up; bind sets it to the root, so it and
 * getRoot() refer to the same view.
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
import com.elvinor.standard.util.WyFrescoDraweeView;

public final class ListElementRankingTableBinding implements ViewBinding {
  /**
   * Holds the same object as lineContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView draw;

  /**
   * bind assigns the lookup result directly to a WyFrescoDraweeView, so the view under the image
   * id must be of that type, or the assignment throws ClassCastException.
   */
  @NonNull
  public final WyFrescoDraweeView image;

  /**
   * bind fills this with the cast root, not with an id lookup.
   */
  @NonNull
  public final ConstraintLayout lineContainer;

  @NonNull
  public final TextView lost;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView won;

  private ListElementRankingTableBinding(@NonNull ConstraintLayout rootView, @NonNull TextView draw,
      @NonNull WyFrescoDraweeView image, @NonNull ConstraintLayout lineContainer,
      @NonNull TextView lost, @NonNull TextView points, @NonNull TextView rank,
      @NonNull TextView teamName, @NonNull TextView total, @NonNull TextView won) {
    this.rootView = rootView;
    this.draw = draw;
    this.image = image;
    this.lineContainer = lineContainer;
    this.lost = lost;
    this.points = points;
    this.rank = rank;
    this.teamName = teamName;
    this.total = total;
    this.won = won;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementRankingTableBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes a null parent, so the row is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementRankingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the row's own root; adding to parent, when
    // requested, happens on the next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.list_element_ranking_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementRankingTableBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups follow field order: draw, image, then the root cast, then lost through won. For
    // example, a layout lacking both rank and total breaks at rank, and the message names rank.
    missingId: {
      id = R.id.draw;
      TextView draw = ViewBindings.findChildViewById(rootView, id);
      if (draw == null) {
        break missingId;
      }

      id = R.id.image;
      WyFrescoDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // This cast runs after draw and image are found, so a missing draw or image is reported
      // before a wrong root type throws ClassCastException.
      ConstraintLayout lineContainer = (ConstraintLayout) rootView;

      id = R.id.lost;
      TextView lost = ViewBindings.findChildViewById(rootView, id);
      if (lost == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.won;
      TextView won = ViewBindings.findChildViewById(rootView, id);
      if (won == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; rootView fills both the root slot and the
      // lineContainer slot.
      return new ListElementRankingTableBinding((ConstraintLayout) rootView, draw, image,
          lineContainer, lost, points, rank, teamName, total, won);
    }
    // id holds the value from the step that broke out, so its resource name identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
