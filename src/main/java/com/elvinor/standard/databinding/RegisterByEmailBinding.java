/*
 * Binds the register_by_email layout, exposing eleven required children of a ConstraintLayout
 * root: six text views, two edit texts, a back image, a register button and a guideline. The
 * inflate overloads create the tree and pass its root to bind. bind looks each child up in the
 * order the fields are declared and builds the binding only when all are found. The first missing
 * child ends the lookups and produces an exception carrying its resource name, so later children
 * are not checked.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class RegisterByEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alreadyAMemberLogin;

  @NonNull
  public final ImageView backButtonImage;

  @NonNull
  public final EditText emailText;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views. It is still a required
   * child, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final EditText passwordText;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final Button registerByEmailBtn;

  @NonNull
  public final TextView termsOfServiceText;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView title;

  private RegisterByEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alreadyAMemberLogin, @NonNull ImageView backButtonImage,
      @NonNull EditText emailText, @NonNull Guideline guideline, @NonNull EditText passwordText,
      @NonNull TextView privacyPolicyText, @NonNull Button registerByEmailBtn,
      @NonNull TextView termsOfServiceText, @NonNull TextView textView11,
      @NonNull TextView textView9, @NonNull TextView title) {
    this.rootView = rootView;
    this.alreadyAMemberLogin = alreadyAMemberLogin;
    this.backButtonImage = backButtonImage;
    this.emailText = emailText;
    this.guideline = guideline;
    this.passwordText = passwordText;
    this.privacyPolicyText = privacyPolicyText;
    this.registerByEmailBtn = registerByEmailBtn;
    this.termsOfServiceText = termsOfServiceText;
    this.textView11 = textView11;
    this.textView9 = textView9;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterByEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root, while parent still
    // supplies layout params. When attachToParent is true the root is added here, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.register_by_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterByEmailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each first stores its ID in id. For example, if emailText
    // and guideline exist but passwordText does not, the block is left at the fifth check and the
    // message names passwordText.
    missingId: {
      id = R.id.alreadyAMemberLogin;
      TextView alreadyAMemberLogin = ViewBindings.findChildViewById(rootView, id);
      if (alreadyAMemberLogin == null) {
        break missingId;
      }

      id = R.id.backButtonImage;
      ImageView backButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (backButtonImage == null) {
        break missingId;
      }

      id = R.id.emailText;
      EditText emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.passwordText;
      EditText passwordText = ViewBindings.findChildViewById(rootView, id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.privacyPolicyText;
      TextView privacyPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = R.id.registerByEmailBtn;
      Button registerByEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerByEmailBtn == null) {
        break missingId;
      }

      id = R.id.termsOfServiceText;
      TextView termsOfServiceText = ViewBindings.findChildViewById(rootView, id);
      if (termsOfServiceText == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eleven children were found, so a root
      // of the wrong type throws ClassCastException here rather than a missing-view error.
      return new RegisterByEmailBinding((ConstraintLayout) rootView, alreadyAMemberLogin,
          backButtonImage, emailText, guideline, passwordText, privacyPolicyText,
          registerByEmailBtn, termsOfServiceText, textView11, textView9, title);
    }
    // getResourceName converts the numeric ID into its full resource name, giving a readable
    // message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
