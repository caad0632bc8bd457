/*
 * Binds the multiple-access restriction layout: a close image, a confirm button, a guideline, an
 * image and title and description texts. Callers inflate through either overload, or call bind on
 * an existing tree. bind checks for each child in turn and reports the first one missing. The
 * instance stores the found views in public final fields and the root in a private one, exposed
 * through getRoot.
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

public final class FragmentRestrictionMultipleAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button confirmButton;

  /**
   * Required like the visible views: a layout without this guideline id makes bind throw, even
   * though nothing else in this class reads it.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView restrictionTitle;

  @NonNull
  public final TextView restritctionDesc;

  private FragmentRestrictionMultipleAccessBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static FragmentRestrictionMultipleAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither resolves the root's layout params against a container nor
    // attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestrictionMultipleAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's own root. The parent
    // argument only supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_restriction_multiple_access, parent, false);
    // Attaching happens here after inflation, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestrictionMultipleAccessBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the constructor call. The only way past this block without returning is
    // the exception path.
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

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new FragmentRestrictionMultipleAccessBinding((ConstraintLayout) rootView, closeButton,
          confirmButton, guideline7, imageView8, restrictionTitle, restritctionDesc);
    }
    // Reports the first id whose lookup returned null, by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
