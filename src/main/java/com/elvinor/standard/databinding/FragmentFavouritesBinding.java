/*
 * Binds the favourites layout, which holds a tab strip and a ViewPager, to typed fields, using the
 * same inflate-then-bind flow with a labeled block for failed lookups. Three of its fields come
 * from id lookups. The fourth, mainTabLayout, is the root view itself, so it can never be missing.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.elvinor.standard.R;

public final class FragmentFavouritesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout mainTabLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  private FragmentFavouritesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainLayout, @NonNull LinearLayout mainTabLayout,
      @NonNull TabLayout tabs, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.mainTabLayout = mainTabLayout;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favourites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavouritesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is reused as mainTabLayout, so mainTabLayout
      // and getRoot() are the same object, and id is not updated for it.
      LinearLayout mainTabLayout = (LinearLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast twice, here and above, to the same LinearLayout; a root of any other type
      // throws ClassCastException before either the tabs or the viewpager lookup.
      return new FragmentFavouritesBinding((LinearLayout) rootView, mainLayout, mainTabLayout, tabs,
          viewpager);
    }
    // If tabs is absent, id still holds R.id.tabs from its assignment above, so the message names
    // tabs, not mainLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
