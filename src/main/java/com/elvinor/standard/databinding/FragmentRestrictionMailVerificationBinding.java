/*
 * Binds the mail-verification restriction layout: the yes and no buttons, a close image, a
 * guideline, an image and two text views. The inflate overloads create the tree and delegate to
 * bind. bind finds each child under the root, fails on the first absent one, and passes the
 * results to the private constructor. Once built, the instance keeps fixed references and does no
 * further work.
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

public final class FragmentRestrictionMailVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageView closeButton;

  /**
   * A Guideline is a View subclass, so it is looked up and required like any other child even
   * though it only positions other views.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView restrictionTitle;

  @NonNull
  public final TextView restritctionDesc;

  private FragmentRestrictionMailVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNo, @NonNull Button btnYes, @NonNull ImageView closeButton,
      @NonNull Guideline guideline6, @NonNull ImageView imageView8,
      @NonNull TextView restrictionTitle, @NonNull TextView restritctionDesc) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.closeButton = closeButton;
    this.guideline6 = guideline6;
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
  public static FragmentRestrictionMailVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned binding's root is free-standing and must
    // be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestrictionMailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. Passing true there would make inflate return
    // the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_restriction_mail_verification, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestrictionMailVerificationBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in a fixed order. The first one that returns null breaks out of the
    // block, so later ids are never searched.
    missingId: {
      id = R.id.btnNo;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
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

      // Reached only when every lookup succeeded. The unchecked cast requires the layout root to
      // be a ConstraintLayout.
      return new FragmentRestrictionMailVerificationBinding((ConstraintLayout) rootView, btnNo,
          btnYes, closeButton, guideline6, imageView8, restrictionTitle, restritctionDesc);
    }
    // If btnNo is found but btnYes is not, id equals R.id.btnYes at the break. getResourceName
    // turns it into the package:id/btnYes form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
