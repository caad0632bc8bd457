/*
 * Binds the list_element_player_portfolio layout: a ConstraintLayout root with three TextViews and
 * two SimpleDraweeView images exposed as final fields. inflate creates the tree and delegates to
 * bind, which finds each child by id and builds the binding through the private constructor, or
 * throws a NullPointerException naming the first missing id.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementPlayerPortfolioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerRole;

  @NonNull
  public final TextView playerTeam;

  @NonNull
  public final SimpleDraweeView playerTeamImage;

  @NonNull
  public final SimpleDraweeView playerThumb;

  /**
   * Private; bind is the only caller, after confirming all five children exist.
   */
  private ListElementPlayerPortfolioBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView playerName, @NonNull TextView playerRole, @NonNull TextView playerTeam,
      @NonNull SimpleDraweeView playerTeamImage, @NonNull SimpleDraweeView playerThumb) {
    this.rootView = rootView;
    this.playerName = playerName;
    this.playerRole = playerRole;
    this.playerTeam = playerTeam;
    this.playerTeamImage = playerTeamImage;
    this.playerThumb = playerThumb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementPlayerPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementPlayerPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the row's own ConstraintLayout;
    // when attachToParent is true it is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_element_player_portfolio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementPlayerPortfolioBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first failure; with playerRole and playerThumb
    // both missing, playerRole is the one named.
    missingId: {
      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerRole;
      TextView playerRole = ViewBindings.findChildViewById(rootView, id);
      if (playerRole == null) {
        break missingId;
      }

      id = R.id.playerTeam;
      TextView playerTeam = ViewBindings.findChildViewById(rootView, id);
      if (playerTeam == null) {
        break missingId;
      }

      id = R.id.playerTeamImage;
      SimpleDraweeView playerTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (playerTeamImage == null) {
        break missingId;
      }

      id = R.id.playerThumb;
      SimpleDraweeView playerThumb = ViewBindings.findChildViewById(rootView, id);
      if (playerThumb == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws a ClassCastException.
      return new ListElementPlayerPortfolioBinding((ConstraintLayout) rootView, playerName,
          playerRole, playerTeam, playerTeamImage, playerThumb);
    }
    // Reached only through a break, so id names the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
