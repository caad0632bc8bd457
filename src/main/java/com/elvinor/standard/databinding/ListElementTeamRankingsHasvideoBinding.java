/*
 * Binds the list_element_team_rankings_hasvideo layout, a team ranking row that includes a play
 * icon next to the value. The inflate overloads produce the view tree and call bind, which
 * resolves two guidelines, the play icon, rank position, team logo, team name, value and the
 * value_play_layout container under the root. A holder is built only when all eight are present.
 * linearLayout13 is not a lookup but the root itself, the same object getRoot returns.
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

public final class ListElementTeamRankingsHasvideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline is a ConstraintLayout positioning helper; it is bound like any other child and its
   * absence fails bind the same way.
   */
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final ConstraintLayout linearLayout13;

  @NonNull
  public final ImageView playIcon;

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

  private ListElementTeamRankingsHasvideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline13, @NonNull Guideline guideline14,
      @NonNull ConstraintLayout linearLayout13, @NonNull ImageView playIcon,
      @NonNull TextView rankPosition, @NonNull SimpleDraweeView teamLogo,
      @NonNull TextView teamName, @NonNull TextView value, @NonNull ConstraintLayout valuePlayLayout) {
    this.rootView = rootView;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.linearLayout13 = linearLayout13;
    this.playIcon = playIcon;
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

  @NonNull
  public static ListElementTeamRankingsHasvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementTeamRankingsHasvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the parent here serves only to resolve the root's
    // layout params.
    View root = inflater.inflate(R.layout.list_element_team_rankings_hasvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementTeamRankingsHasvideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Eight lookups in fixed order; if guideline14 is missing, id equals R.id.guideline14 at the
    // break and the later views, including playIcon, are never searched.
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

      // The root is cast here, between lookups, so a non-ConstraintLayout root throws
      // ClassCastException only after both guidelines were found.
      ConstraintLayout linearLayout13 = (ConstraintLayout) rootView;

      id = R.id.playIcon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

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

      // value_play_layout is searched under the root like the others, so this id has to sit on a
      // descendant view, not on the root.
      id = R.id.value_play_layout;
      ConstraintLayout valuePlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (valuePlayLayout == null) {
        break missingId;
      }

      return new ListElementTeamRankingsHasvideoBinding((ConstraintLayout) rootView, guideline13,
          guideline14, linearLayout13, playIcon, rankPosition, teamLogo, teamName, value,
          valuePlayLayout);
    }
    // Reached only via break; id holds the resource that failed, turned into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
