/*
 * Wraps the toolbar_team_badge layout: a ConstraintLayout root holding two image views and a
 * result text view. bind resolves those three children by id and throws for the first one it
 * cannot find. badgeView is the root itself, so it and getRoot() are the same object.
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

public final class ToolbarTeamBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken from the cast in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout badgeView;

  @NonNull
  public final SimpleDraweeView imageTeamA;

  @NonNull
  public final SimpleDraweeView imageTeamB;

  @NonNull
  public final TextView result;

  private ToolbarTeamBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout badgeView, @NonNull SimpleDraweeView imageTeamA,
      @NonNull SimpleDraweeView imageTeamB, @NonNull TextView result) {
    this.rootView = rootView;
    this.badgeView = badgeView;
    this.imageTeamA = imageTeamA;
    this.imageTeamB = imageTeamB;
    this.result = result;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTeamBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTeamBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than parent. An attach request then
    // adds it by hand and requires parent to be non-null.
    View root = inflater.inflate(R.layout.toolbar_team_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTeamBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any id is assigned, so a root that is not a ConstraintLayout throws
      // ClassCastException and never reaches the missing-view message. Every break follows an
      // assignment to id, so the error path always has an id to report.
      ConstraintLayout badgeView = (ConstraintLayout) rootView;

      id = R.id.imageTeamA;
      SimpleDraweeView imageTeamA = ViewBindings.findChildViewById(rootView, id);
      if (imageTeamA == null) {
        break missingId;
      }

      id = R.id.imageTeamB;
      SimpleDraweeView imageTeamB = ViewBindings.findChildViewById(rootView, id);
      if (imageTeamB == null) {
        break missingId;
      }

      // Last lookup; a missing result view is reported only when both team images were found.
      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      return new ToolbarTeamBadgeBinding((ConstraintLayout) rootView, badgeView, imageTeamA,
          imageTeamB, result);
    }
    // Converts the stored id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
