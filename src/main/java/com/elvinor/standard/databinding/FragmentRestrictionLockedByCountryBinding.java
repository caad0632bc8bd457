/*
 * Binds the locked-by-country restriction layout, a ConstraintLayout root, to six required child
 * views: two image views, a button, a guideline and two text views. inflate builds the tree and
 * calls bind, which looks up each id in turn and passes the views to the private constructor, so a
 * returned binding has no null field. The first missing id ends bind with a NullPointerException
 * naming it.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentRestrictionLockedByCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button confirmButton;

  /**
   * Bound as a Guideline, so the view under this id must be that class or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView restrictionTitle;

  @NonNull
  public final TextView restritctionDesc;

  private FragmentRestrictionLockedByCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull Button confirmButton,
      @NonNull Guideline guideline7, @NonNull ImageView imageView8,
      @NonNull TextView restrictionTitle, @NonNull TextView restritctionDesc) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.guideline7 = guideline7;
    this.imageView8 = imageView8;
    this.restrictionTitle = restrictionTitle;
    this.restritctionDesc = restritctionDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates an unattached tree with no parent, leaving the root without container layout
   * parameters.
   */
  @NonNull
  public static FragmentRestrictionLockedByCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestrictionLockedByCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root itself. If attachToParent is
    // true, the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.fragment_restriction_locked_by_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestrictionLockedByCountryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // findChildViewById searches the children of the root and their descendants, so all six views
    // must lie below the root. The root itself is checked only by the cast before construction.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.restrictionTitle;
      TextView restrictionTitle = ViewBindings.findChildViewById(rootView, id);
      if (restrictionTitle == null) {
        break missingId;
      }

      id = R.id.restritctionDesc;
      TextView restritctionDesc = ViewBindings.findChildViewById(rootView, id);
      if (restritctionDesc == null) {
        break missingId;
      }

      return new FragmentRestrictionLockedByCountryBinding((ConstraintLayout) rootView, closeButton,
          confirmButton, guideline7, imageView8, restrictionTitle, restritctionDesc);
    }
    // Example: if closeButton and confirmButton exist but guideline7 does not, id equals
    // R.id.guideline7 at the break, so the resource name of guideline7 is looked up and placed in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
