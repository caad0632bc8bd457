/*
 * Gives typed access to a player row whose root is a LinearLayout: a profile image and name, a
 * description, a shirt number over a circle image, goal and appearance counts with their icons,
 * and a passport image. inflate builds the tree and passes its root to bind. bind resolves twelve
 * child ids in declaration order and stores them through the private constructor as final fields.
 * No field here aliases the root, so every field comes from an id lookup, and the root's only type
 * check is the LinearLayout cast at the end of bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementPlayerRowBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the root to LinearLayout only in the final constructor call,
   * so a root of another type passes all twelve lookups and then throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView goalScoredIcon;

  @NonNull
  public final TextView goalsScored;

  @NonNull
  public final SimpleDraweeView passportImg;

  @NonNull
  public final TextView playerAppearances;

  @NonNull
  public final ImageView playerAppearancesIcon;

  @NonNull
  public final TextView playerDescription;

  /**
   * bind assigns the lookup result straight to a LinearLayout local, so a view of another type
   * under this id throws ClassCastException instead of being reported as missing.
   */
  @NonNull
  public final LinearLayout playerScore;

  @NonNull
  public final SimpleDraweeView profileImg;

  @NonNull
  public final TextView profileName;

  /**
   * bind requires the view under the relativeLayout id to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView shirtNumber;

  @NonNull
  public final ImageView shirtNumberCircle;

  private ListElementPlayerRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView goalScoredIcon,
      @NonNull TextView goalsScored, @NonNull SimpleDraweeView passportImg,
      @NonNull TextView playerAppearances, @NonNull ImageView playerAppearancesIcon,
      @NonNull TextView playerDescription, @NonNull LinearLayout playerScore,
      @NonNull SimpleDraweeView profileImg, @NonNull TextView profileName,
      @NonNull ConstraintLayout relativeLayout, @NonNull TextView shirtNumber,
      @NonNull ImageView shirtNumberCircle) {
    this.rootView = rootView;
    this.goalScoredIcon = goalScoredIcon;
    this.goalsScored = goalsScored;
    this.passportImg = passportImg;
    this.playerAppearances = playerAppearances;
    this.playerAppearancesIcon = playerAppearancesIcon;
    this.playerDescription = playerDescription;
    this.playerScore = playerScore;
    this.profileImg = profileImg;
    this.profileName = profileName;
    this.relativeLayout = relativeLayout;
    this.shirtNumber = shirtNumber;
    this.shirtNumberCircle = shirtNumberCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementPlayerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so the root has no container layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementPlayerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off in this call, so the inflater returns the row's own root; adding to
    // the parent happens separately below.
    View root = inflater.inflate(R.layout.list_element_player_row, parent, false);
    // A true flag requires a non-null parent, because addView is called on it with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementPlayerRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // There are twelve lookups, in field order, and id is overwritten before each search. For
    // example, a layout that lacks only shirtNumber fails at the eleventh step, and the message
    // names shirtNumber.
    missingId: {
      id = R.id.goalScoredIcon;
      ImageView goalScoredIcon = ViewBindings.findChildViewById(rootView, id);
      if (goalScoredIcon == null) {
        break missingId;
      }

      id = R.id.goalsScored;
      TextView goalsScored = ViewBindings.findChildViewById(rootView, id);
      if (goalsScored == null) {
        break missingId;
      }

      id = R.id.passportImg;
      SimpleDraweeView passportImg = ViewBindings.findChildViewById(rootView, id);
      if (passportImg == null) {
        break missingId;
      }

      id = R.id.playerAppearances;
      TextView playerAppearances = ViewBindings.findChildViewById(rootView, id);
      if (playerAppearances == null) {
        break missingId;
      }

      id = R.id.playerAppearancesIcon;
      ImageView playerAppearancesIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerAppearancesIcon == null) {
        break missingId;
      }

      id = R.id.playerDescription;
      TextView playerDescription = ViewBindings.findChildViewById(rootView, id);
      if (playerDescription == null) {
        break missingId;
      }

      id = R.id.playerScore;
      LinearLayout playerScore = ViewBindings.findChildViewById(rootView, id);
      if (playerScore == null) {
        break missingId;
      }

      id = R.id.profileImg;
      SimpleDraweeView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.shirtNumber;
      TextView shirtNumber = ViewBindings.findChildViewById(rootView, id);
      if (shirtNumber == null) {
        break missingId;
      }

      id = R.id.shirtNumberCircle;
      ImageView shirtNumberCircle = ViewBindings.findChildViewById(rootView, id);
      if (shirtNumberCircle == null) {
        break missingId;
      }

      // Every local here is non-null; the cast of the root to LinearLayout is the last check that
      // can fail.
      return new ListElementPlayerRowBinding((LinearLayout) rootView, goalScoredIcon, goalsScored,
          passportImg, playerAppearances, playerAppearancesIcon, playerDescription, playerScore,
          profileImg, profileName, relativeLayout, shirtNumber, shirtNumberCircle);
    }
    // id still holds the value from the step that broke out, and its resource name is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
