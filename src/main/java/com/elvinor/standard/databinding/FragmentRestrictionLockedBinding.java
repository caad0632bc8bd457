/*
 * Binds the locked-restriction layout to eight typed fields: seven child views, plus
 * restrictorLayout, which is the ConstraintLayout root itself and is also returned by getRoot.
 * inflate produces the tree and calls bind, which resolves the child ids in order and does no
 * lookup for restrictorLayout. bind builds the binding through the private constructor only when
 * no view is missing. Otherwise it throws a NullPointerException naming the first id not found.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentRestrictionLockedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button confirmButton;

  /**
   * A constraint Guideline, bound like any other view, so its id must be present under the root.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView restrictionTitle;

  /**
   * Same object as rootView, so changes through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout restrictorLayout;

  @NonNull
  public final TextView restritctionDesc;

  @NonNull
  public final ScrollView scroll;

  private FragmentRestrictionLockedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull Button confirmButton,
      @NonNull Guideline guideline7, @NonNull ImageView imageView8,
      @NonNull TextView restrictionTitle, @NonNull ConstraintLayout restrictorLayout,
      @NonNull TextView restritctionDesc, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.guideline7 = guideline7;
    this.imageView8 = imageView8;
    this.restrictionTitle = restrictionTitle;
    this.restrictorLayout = restrictorLayout;
    this.restritctionDesc = restritctionDesc;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestrictionLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestrictionLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout root as the returned view. When attachToParent
    // is true the root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_restriction_locked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestrictionLockedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      // Taken by cast instead of lookup because ViewBindings.findChildViewById searches only
      // inside the root's children and could never return the root. id is not updated here, so
      // this step is never the one an exception reports, and a root of another type throws
      // ClassCastException.
      ConstraintLayout restrictorLayout = (ConstraintLayout) rootView;

      id = R.id.restritctionDesc;
      TextView restritctionDesc = ViewBindings.findChildViewById(rootView, id);
      if (restritctionDesc == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Example: if every view is present except scroll, the last check breaks with id equal to
      // R.id.scroll, after restrictorLayout has already been taken from the root.
      return new FragmentRestrictionLockedBinding((ConstraintLayout) rootView, closeButton,
          confirmButton, guideline7, imageView8, restrictionTitle, restrictorLayout, restritctionDesc,
          scroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
