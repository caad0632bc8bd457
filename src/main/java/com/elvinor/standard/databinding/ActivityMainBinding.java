/*
 * Binds the main screen layout to typed view references. inflate builds the tree from
 * R.layout.activity_main and hands its root to bind. bind looks up each required child by id and
 * stores it in one immutable holder. Callers can either inflate a fresh tree or pass an already
 * inflated root to bind, and both paths end in the same lookups. Every field is final and set once
 * in the private constructor, so a holder always refers to a single view tree. A missing child
 * aborts with a NullPointerException naming the first absent id.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elvinor.standard.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Same object as the root view, not a separate child; bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final View onTopOfBottomNavigationView;

  @NonNull
  public final FrameLayout registerFragment;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout loginFragment,
      @NonNull LinearLayout mainContent, @NonNull RelativeLayout mainLayout,
      @NonNull View onTopOfBottomNavigationView, @NonNull FrameLayout registerFragment,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.loginFragment = loginFragment;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.onTopOfBottomNavigationView = onTopOfBottomNavigationView;
    this.registerFragment = registerFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater apply the parent's layout params
    // without attaching; attaching happens just below, and only on request. With attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so after a break id names the view that was absent.
    // Checks run in this order and stop at the first missing one, leaving later ids untested.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.loginFragment;
      FrameLayout loginFragment = ViewBindings.findChildViewById(rootView, id);
      if (loginFragment == null) {
        break missingId;
      }

      id = R.id.mainContent;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      // The child lookup searches beneath the root, not the root itself, so the root's own id is
      // bound by casting. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.onTopOfBottomNavigationView;
      View onTopOfBottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (onTopOfBottomNavigationView == null) {
        break missingId;
      }

      id = R.id.registerFragment;
      FrameLayout registerFragment = ViewBindings.findChildViewById(rootView, id);
      if (registerFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, appBarLayout, bottomNavigation,
          loginFragment, mainContent, mainLayout, onTopOfBottomNavigationView, registerFragment,
          toolbar);
    }
    // Example: if app_bar_layout is found but bottom_navigation is not, id still holds
    // R.id.bottom_navigation, and the message ends with its full resource name in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
