/*
 * Wraps the inflated mail-update restriction layout and exposes its seven required child views as
 * typed final fields, so callers never look them up again. Both inflate overloads build the view
 * tree and pass its root to bind. bind resolves every child by id and calls the private
 * constructor. bind can also be called directly on a tree inflated elsewhere. An instance only
 * holds references to the views it was built from.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.control.EditTextSoftInput;

public final class FragmentRestrictionMailUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView restrictionTitle;

  @NonNull
  public final TextView restritctionDesc;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The field has the app's own EditTextSoftInput type, so the layout must declare that class or a
   * subclass under this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditTextSoftInput txtMailUpdate;

  private FragmentRestrictionMailUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull Button confirmButton,
      @NonNull ImageView imageView8, @NonNull TextView restrictionTitle,
      @NonNull TextView restritctionDesc, @NonNull NestedScrollView scrollView,
      @NonNull EditTextSoftInput txtMailUpdate) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.imageView8 = imageView8;
    this.restrictionTitle = restrictionTitle;
    this.restritctionDesc = restritctionDesc;
    this.scrollView = scrollView;
    this.txtMailUpdate = txtMailUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestrictionMailUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the layout_ attributes on the XML root are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestrictionMailUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params for the root.
    // Attachment is forced to false because inflating with attach true would return the parent
    // rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_restriction_mail_update, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestrictionMailUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup leaves this block on null. Control reaches the return only if all seven views
    // are found, and otherwise falls through to the exception below.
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

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtMailUpdate;
      EditTextSoftInput txtMailUpdate = ViewBindings.findChildViewById(rootView, id);
      if (txtMailUpdate == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here even after every child was found.
      return new FragmentRestrictionMailUpdateBinding((ConstraintLayout) rootView, closeButton,
          confirmButton, imageView8, restrictionTitle, restritctionDesc, scrollView, txtMailUpdate);
    }
    // id still holds the last id assigned, which is the first view not found. For example, if
    // imageView8 is absent while closeButton and confirmButton exist, the message ends with the
    // resource name for imageView8 in package:id/imageView8 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
