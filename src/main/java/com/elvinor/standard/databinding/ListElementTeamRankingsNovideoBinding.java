/*
 * Binds the list_element_team_rankings_novideo layout, the ranking row without a play icon. Calls
 * flow from either inflate overload into bind, which finds two guidelines, rank position, team
 * logo, team name, value and value_play_layout beneath the root and passes them with the root to
 * the private constructor. linearLayout13 is the root cast to ConstraintLayout rather than a found
 * child, so it and getRoot are the same view. A missing child aborts with NullPointerException
 * naming its id, so no instance exists with a null field.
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

public final class ListElementTeamRankingsNovideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final ConstraintLayout linearLayout13;

  @NonNull
  public final TextView rankPosition;

  @NonNull
  public final SimpleDraweeView teamLogo;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView value;

  @NonNull
  public final ConstraintLayout valuePlayLayout;

  private ListElementTeamRankingsNovideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline13, @NonNull Guideline guideline14,
      @NonNull ConstraintLayout linearLayout13, @NonNull TextView rankPosition,
      @NonNull SimpleDraweeView teamLogo, @NonNull TextView teamName, @NonNull TextView value,
      @NonNull ConstraintLayout valuePlayLayout) {
    this.rootView = rootView;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.linearLayout13 = linearLayout13;
    this.rankPosition = rankPosition;
    this.teamLogo = teamLogo;
    this.teamName = teamName;
    this.value = value;
    this.valuePlayLayout = valuePlayLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: with no parent, the root's layout attributes are not resolved against a
   * container and the caller attaches it later.
   */
  @NonNull
  public static ListElementTeamRankingsNovideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementTeamRankingsNovideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_element_team_rankings_novideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementTeamRankingsNovideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Seven lookups in order; id is reassigned before each, so the error always names the first
    // one found missing.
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

      // Cast placed after the guideline lookups: a wrong root type passes those checks and then
      // throws ClassCastException here.
      ConstraintLayout linearLayout13 = (ConstraintLayout) rootView;

      id = R.id.rankPosition;
      TextView rankPosition = ViewBindings.findChildViewById(rootView, id);
      if (rankPosition == null) {
        break missingId;
      }

      id = R.id.teamLogo;
      SimpleDraweeView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // value_play_layout stays required even though this row has no play icon; a layout without
      // it makes bind throw.
      id = R.id.value_play_layout;
      ConstraintLayout valuePlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (valuePlayLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor: rankPosition follows linearLayout13 directly
      // because this class has no playIcon.
      return new ListElementTeamRankingsNovideoBinding((ConstraintLayout) rootView, guideline13,
          guideline14, linearLayout13, rankPosition, teamLogo, teamName, value, valuePlayLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
