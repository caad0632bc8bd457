/*
 * Binds the list_element_career_row_small layout to typed fields for a grey circle, a line, and
 * three left, center and right columns, each with an image, a team text and a year text. inflate
 * creates the tree and passes it to bind. bind looks up all eleven children by id and builds the
 * instance only when every lookup succeeds, so a held instance has no null fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementCareerRowSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView greycircle;

  /**
   * Typed as plain View, so bind accepts any view class with this id.
   */
  @NonNull
  public final View hline;

  @NonNull
  public final SimpleDraweeView recentImageCenter;

  @NonNull
  public final SimpleDraweeView recentImageLeft;

  @NonNull
  public final SimpleDraweeView recentImageRight;

  @NonNull
  public final TextView recentTeamCenter;

  @NonNull
  public final TextView recentTeamLeft;

  @NonNull
  public final TextView recentTeamRight;

  @NonNull
  public final TextView recentYearCenter;

  @NonNull
  public final TextView recentYearLeft;

  @NonNull
  public final TextView recentYearRight;

  private ListElementCareerRowSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView greycircle, @NonNull View hline,
      @NonNull SimpleDraweeView recentImageCenter, @NonNull SimpleDraweeView recentImageLeft,
      @NonNull SimpleDraweeView recentImageRight, @NonNull TextView recentTeamCenter,
      @NonNull TextView recentTeamLeft, @NonNull TextView recentTeamRight,
      @NonNull TextView recentYearCenter, @NonNull TextView recentYearLeft,
      @NonNull TextView recentYearRight) {
    this.rootView = rootView;
    this.greycircle = greycircle;
    this.hline = hline;
    this.recentImageCenter = recentImageCenter;
    this.recentImageLeft = recentImageLeft;
    this.recentImageRight = recentImageRight;
    this.recentTeamCenter = recentTeamCenter;
    this.recentTeamLeft = recentTeamLeft;
    this.recentTeamRight = recentTeamRight;
    this.recentYearCenter = recentYearCenter;
    this.recentYearLeft = recentYearLeft;
    this.recentYearRight = recentYearRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementCareerRowSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementCareerRowSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only supplies layout parameters. Attaching happens
    // through addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.list_element_career_row_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementCareerRowSmallBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      // The eleven lookups run in field order, not in left, center, right order, and stop at the
      // first null. id is updated before each one so the failing lookup can be named.
      id = R.id.greycircle;
      ImageView greycircle = ViewBindings.findChildViewById(rootView, id);
      if (greycircle == null) {
        break missingId;
      }

      id = R.id.hline;
      View hline = ViewBindings.findChildViewById(rootView, id);
      if (hline == null) {
        break missingId;
      }

      id = R.id.recentImageCenter;
      // The assignment to SimpleDraweeView is an unchecked generic cast. A view of another type
      // under this id throws ClassCastException rather than being reported as missing.
      SimpleDraweeView recentImageCenter = ViewBindings.findChildViewById(rootView, id);
      if (recentImageCenter == null) {
        break missingId;
      }

      id = R.id.recentImageLeft;
      SimpleDraweeView recentImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (recentImageLeft == null) {
        break missingId;
      }

      id = R.id.recentImageRight;
      SimpleDraweeView recentImageRight = ViewBindings.findChildViewById(rootView, id);
      if (recentImageRight == null) {
        break missingId;
      }

      id = R.id.recentTeamCenter;
      TextView recentTeamCenter = ViewBindings.findChildViewById(rootView, id);
      if (recentTeamCenter == null) {
        break missingId;
      }

      id = R.id.recentTeamLeft;
      TextView recentTeamLeft = ViewBindings.findChildViewById(rootView, id);
      if (recentTeamLeft == null) {
        break missingId;
      }

      id = R.id.recentTeamRight;
      TextView recentTeamRight = ViewBindings.findChildViewById(rootView, id);
      if (recentTeamRight == null) {
        break missingId;
      }

      id = R.id.recentYearCenter;
      TextView recentYearCenter = ViewBindings.findChildViewById(rootView, id);
      if (recentYearCenter == null) {
        break missingId;
      }

      id = R.id.recentYearLeft;
      TextView recentYearLeft = ViewBindings.findChildViewById(rootView, id);
      if (recentYearLeft == null) {
        break missingId;
      }

      id = R.id.recentYearRight;
      TextView recentYearRight = ViewBindings.findChildViewById(rootView, id);
      if (recentYearRight == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a ConstraintLayout throws
      // ClassCastException only after all eleven children were found.
      return new ListElementCareerRowSmallBinding((ConstraintLayout) rootView, greycircle, hline,
          recentImageCenter, recentImageLeft, recentImageRight, recentTeamCenter, recentTeamLeft,
          recentTeamRight, recentYearCenter, recentYearLeft, recentYearRight);
    }
    // For example, if all images and team texts are found but recentYearCenter is not, id is
    // R.id.recentYearCenter and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
