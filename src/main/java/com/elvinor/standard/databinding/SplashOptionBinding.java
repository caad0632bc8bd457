/*
 * Gives typed access to the views of the splash_option layout: a ConstraintLayout root holding
 * three buttons, two TextSwitchers, an image, a page indicator, a Space and a plain divider view.
 * The inflate overloads and bind converge on bind, which resolves nine children by id in
 * declaration order and throws for the first absent one. One field, splashhOption, is not looked
 * up but is the root itself, so it and getRoot() return the same object.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rd.PageIndicatorView;
import com.elvinor.standard.R;

public final class SplashOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final Space centerOfView;

  @NonNull
  public final Button facebookLogin;

  @NonNull
  public final View horizonalLine;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  /**
   * Same object as rootView. bind assigns it from the cast root rather than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout splashhOption;

  @NonNull
  public final TextSwitcher textSignup;

  @NonNull
  public final TextSwitcher textWelcome;

  private SplashOptionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnRegister, @NonNull Space centerOfView, @NonNull Button facebookLogin,
      @NonNull View horizonalLine, @NonNull ImageView imageView3,
      @NonNull PageIndicatorView pageIndicatorView, @NonNull ConstraintLayout splashhOption,
      @NonNull TextSwitcher textSignup, @NonNull TextSwitcher textWelcome) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.centerOfView = centerOfView;
    this.facebookLogin = facebookLogin;
    this.horizonalLine = horizonalLine;
    this.imageView3 = imageView3;
    this.pageIndicatorView = pageIndicatorView;
    this.splashhOption = splashhOption;
    this.textSignup = textSignup;
    this.textWelcome = textWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root, which bind needs. Attaching, if asked
    // for, is done on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.splash_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashOptionBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the id of the view just found missing, and the lines after the
    // block turn it into the exception message.
    missingId: {
      id = R.id.btnLogin;
      // findChildViewById searches only beneath rootView, so it would never match an id set on the
      // root itself.
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.centerOfView;
      Space centerOfView = ViewBindings.findChildViewById(rootView, id);
      if (centerOfView == null) {
        break missingId;
      }

      id = R.id.facebookLogin;
      Button facebookLogin = ViewBindings.findChildViewById(rootView, id);
      if (facebookLogin == null) {
        break missingId;
      }

      id = R.id.horizonalLine;
      View horizonalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizonalLine == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.pageIndicatorView;
      PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      // The root fills splashhOption, so no id is set or checked for it. A root that is not a
      // ConstraintLayout throws ClassCastException here, before textSignup and textWelcome are
      // looked up.
      ConstraintLayout splashhOption = (ConstraintLayout) rootView;

      id = R.id.textSignup;
      TextSwitcher textSignup = ViewBindings.findChildViewById(rootView, id);
      if (textSignup == null) {
        break missingId;
      }

      id = R.id.textWelcome;
      TextSwitcher textWelcome = ViewBindings.findChildViewById(rootView, id);
      if (textWelcome == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so the first argument and splashhOption refer
      // to the same ConstraintLayout.
      return new SplashOptionBinding((ConstraintLayout) rootView, btnLogin, btnRegister,
          centerOfView, facebookLogin, horizonalLine, imageView3, pageIndicatorView, splashhOption,
          textSignup, textWelcome);
    }
    // Reached only via break, never after a successful return; getResourceName resolves the stored
    // id into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
