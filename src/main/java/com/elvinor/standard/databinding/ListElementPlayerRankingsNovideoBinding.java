/*
 * Gives typed access to one ranking row built from a ConstraintLayout: a rank, player name, team,
 * age and value text, and two SimpleDraweeView images. The inflate overloads build the view tree
 * and hand it to bind. bind looks up every child id in a fixed order and calls the private
 * constructor only after all of them are found. A caller can also call bind directly on a tree it
 * inflated itself, but the root must be a ConstraintLayout or the casts in bind throw
 * ClassCastException.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementPlayerRankingsNovideoBinding implements ViewBinding {
  /**
   * Holds the same object as linearLayout13, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  /**
   * bind never looks this up by id; it assigns the cast root here, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout linearLayout13;

  @NonNull
  public final SimpleDraweeView passportImg;

  @NonNull
  public final TextView playerAge;

  @NonNull
  public final SimpleDraweeView playerImage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerTeam;

  @NonNull
  public final TextView rankPosition;

  @NonNull
  public final TextView value;

  @NonNull
  public final ConstraintLayout valuePlayLayout;

  /**
   * Only bind calls this, and bind has already checked every argument for null.
   */
  private ListElementPlayerRankingsNovideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline13, @NonNull Guideline guideline14,
      @NonNull ConstraintLayout linearLayout13, @NonNull SimpleDraweeView passportImg,
      @NonNull TextView playerAge, @NonNull SimpleDraweeView playerImage,
      @NonNull TextView playerName, @NonNull TextView playerTeam, @NonNull TextView rankPosition,
      @NonNull TextView value, @NonNull ConstraintLayout valuePlayLayout) {
    this.rootView = rootView;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.linearLayout13 = linearLayout13;
    this.passportImg = passportImg;
    this.playerAge = playerAge;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerTeam = playerTeam;
    this.rankPosition = rankPosition;
    this.value = value;
    this.valuePlayLayout = valuePlayLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementPlayerRankingsNovideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the row gets no layout params from a container and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementPlayerRankingsNovideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated row itself rather than
    // the parent; bind needs that row as its root. The parent is still passed so it can supply
    // layout params.
    View root = inflater.inflate(R.layout.list_element_player_rankings_novideo, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementPlayerRankingsNovideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before searching, so a break leaves id naming the view that was not found.
    // For example, if playerName and value are both absent, the break at playerName fires first
    // and the message names playerName.
    missingId: {
      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      // This cast runs only after both guideline lookups, so a missing guideline is reported
      // before a wrong root type can throw ClassCastException.
      ConstraintLayout linearLayout13 = (ConstraintLayout) rootView;

      id = R.id.passportImg;
      SimpleDraweeView passportImg = ViewBindings.findChildViewById(rootView, id);
      if (passportImg == null) {
        break missingId;
      }

      id = R.id.playerAge;
      TextView playerAge = ViewBindings.findChildViewById(rootView, id);
      if (playerAge == null) {
        break missingId;
      }

      id = R.id.playerImage;
      SimpleDraweeView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerTeam;
      TextView playerTeam = ViewBindings.findChildViewById(rootView, id);
      if (playerTeam == null) {
        break missingId;
      }

      id = R.id.rankPosition;
      TextView rankPosition = ViewBindings.findChildViewById(rootView, id);
      if (rankPosition == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value_play_layout;
      ConstraintLayout valuePlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (valuePlayLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; rootView fills both the root slot and the
      // linearLayout13 slot.
      return new ListElementPlayerRankingsNovideoBinding((ConstraintLayout) rootView, guideline13,
          guideline14, linearLayout13, passportImg, playerAge, playerImage, playerName,
          playerTeam, rankPosition, value, valuePlayLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
