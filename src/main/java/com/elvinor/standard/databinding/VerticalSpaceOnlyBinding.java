/*
 * Binds the vertical_space_only layout, which has no required child views. Its only exposed view
 * is the ConstraintLayout root, stored both as rootView and as space.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elvinor.standard.R;

public final class VerticalSpaceOnlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout space;

  private VerticalSpaceOnlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout space) {
    this.rootView = rootView;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalSpaceOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalSpaceOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not parent, is returned because attachment is off here. When attachToParent
    // is true it is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.vertical_space_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalSpaceOnlyBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only validation. A null root throws
    // NullPointerException with the message rootView instead of failing later in the cast or the
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // space is the root cast to ConstraintLayout, so a root of any other type throws
    // ClassCastException here.
    ConstraintLayout space = (ConstraintLayout) rootView;

    // Both constructor arguments are the same object, so space and getRoot() always return the
    // same view.
    return new VerticalSpaceOnlyBinding((ConstraintLayout) rootView, space);
  }
}
