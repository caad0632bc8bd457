/*
 * Binds the list_element_group_career_title layout. bind finds four views, uses the root itself as
 * the container field, and then finds three more, including two ConstraintLayout Guideline views.
 * The private constructor stores them all. container and getRoot() are the same object.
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

public final class ListElementGroupCareerTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView careerCompetition;

  @NonNull
  public final TextView careerTeam;

  @NonNull
  public final SimpleDraweeView careerTeamImage;

  @NonNull
  public final TextView careerYear;

  /**
   * container is not looked up by id. It aliases the root, so it is the same ConstraintLayout that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView expandCollapse;

  /**
   * The Guideline fields are found by id like any other child, so the layout must declare both
   * guidelines or bind fails.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  /**
   * The constructor is private and does no checks. bind calls it only after every lookup has
   * succeeded.
   */
  private ListElementGroupCareerTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView careerCompetition, @NonNull TextView careerTeam,
      @NonNull SimpleDraweeView careerTeamImage, @NonNull TextView careerYear,
      @NonNull ConstraintLayout container, @NonNull ImageView expandCollapse,
      @NonNull Guideline guideline2, @NonNull Guideline guideline4) {
    this.rootView = rootView;
    this.careerCompetition = careerCompetition;
    this.careerTeam = careerTeam;
    this.careerTeamImage = careerTeamImage;
    this.careerYear = careerYear;
    this.container = container;
    this.expandCollapse = expandCollapse;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root is left unattached and without LayoutParams from a container.
   */
  @NonNull
  public static ListElementGroupCareerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementGroupCareerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that root is the inflated view. Attaching happens below
    // only when asked, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_element_group_career_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the required views in the order shown and fails on the first one that is missing. An
   * id that belongs to a view of a different class fails with ClassCastException instead.
   */
  @NonNull
  public static ListElementGroupCareerTitleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each null check breaks to the error path, leaving id set to the view that was not found.
    missingId: {
      id = R.id.careerCompetition;
      TextView careerCompetition = ViewBindings.findChildViewById(rootView, id);
      if (careerCompetition == null) {
        break missingId;
      }

      id = R.id.careerTeam;
      TextView careerTeam = ViewBindings.findChildViewById(rootView, id);
      if (careerTeam == null) {
        break missingId;
      }

      id = R.id.careerTeamImage;
      SimpleDraweeView careerTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (careerTeamImage == null) {
        break missingId;
      }

      id = R.id.careerYear;
      TextView careerYear = ViewBindings.findChildViewById(rootView, id);
      if (careerYear == null) {
        break missingId;
      }

      // The root is cast in the middle of the lookups. If it is not a ConstraintLayout, the
      // ClassCastException is thrown here, before expand_collapse and the guidelines are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // This lookup uses the id expand_collapse, while the field is named expandCollapse.
      id = R.id.expand_collapse;
      ImageView expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      return new ListElementGroupCareerTitleBinding((ConstraintLayout) rootView, careerCompetition,
          careerTeam, careerTeamImage, careerYear, container, expandCollapse, guideline2,
          guideline4);
    }
    // For example, if the career views are found but guideline4 is missing, the message names
    // guideline4. This throw is only reached after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
