/*
 * Binds the list_element_player_rankings_hasvideo layout, exposing its ConstraintLayout root, two
 * Guidelines, a nested ConstraintLayout, two SimpleDraweeView images, an ImageView and five
 * TextViews. inflate creates the tree and hands it to bind, which looks up each required child by
 * id in a fixed order and builds the binding through the private constructor. If a lookup fails,
 * bind throws a NullPointerException naming the first missing id. One field, linearLayout13, is
 * not looked up at all but is the root itself, so it and getRoot return the same object.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementPlayerRankingsHasvideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guidelines have no content of their own but are still required, so a layout without
   * guideline13 or guideline14 fails bind just like a missing text view.
   */
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  /**
   * Same object as rootView, filled from the root rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout linearLayout13;

  @NonNull
  public final SimpleDraweeView passportImg;

  @NonNull
  public final ImageView playIcon;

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

  private ListElementPlayerRankingsHasvideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline13, @NonNull Guideline guideline14,
      @NonNull ConstraintLayout linearLayout13, @NonNull SimpleDraweeView passportImg,
      @NonNull ImageView playIcon, @NonNull TextView playerAge,
      @NonNull SimpleDraweeView playerImage, @NonNull TextView playerName,
      @NonNull TextView playerTeam, @NonNull TextView rankPosition, @NonNull TextView value,
      @NonNull ConstraintLayout valuePlayLayout) {
    this.rootView = rootView;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.linearLayout13 = linearLayout13;
    this.passportImg = passportImg;
    this.playIcon = playIcon;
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
  public static ListElementPlayerRankingsHasvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params during inflation, since the inflater is
   * always told not to attach; this keeps the returned view the row root that bind expects.
   */
  @NonNull
  public static ListElementPlayerRankingsHasvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_element_player_rankings_hasvideo, parent, false);
    // Manual attach; attachToParent true with a null parent ends in a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementPlayerRankingsHasvideoBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The id is updated before each lookup so that a break leaves it naming the view that was
    // missing; with playerAge and value both absent, playerAge is reported because it comes first.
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

      // The root is cast and used directly with no id check and no null check, so this step can
      // never trigger the missing-view exception; it fails only with a ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout linearLayout13 = (ConstraintLayout) rootView;

      id = R.id.passportImg;
      SimpleDraweeView passportImg = ViewBindings.findChildViewById(rootView, id);
      if (passportImg == null) {
        break missingId;
      }

      id = R.id.playIcon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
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

      // The layout id uses underscores, value_play_layout, while the field is valuePlayLayout.
      id = R.id.value_play_layout;
      ConstraintLayout valuePlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (valuePlayLayout == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as linearLayout13, so both references
      // point to the same view.
      return new ListElementPlayerRankingsHasvideoBinding((ConstraintLayout) rootView, guideline13,
          guideline14, linearLayout13, passportImg, playIcon, playerAge, playerImage, playerName,
          playerTeam, rankPosition, value, valuePlayLayout);
    }
    // Only reached through a break, so id is one of the ids checked above and is converted to its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
