/*
 * Binds the first wizard layout's root RelativeLayout to two image views and two text views. It
 * follows the same inflate-then-bind path as the second wizard binding, minus the button. bind
 * checks dots1, image1, intro1newDesc and welcome in that order and throws a NullPointerException
 * naming the first one that is absent.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentWizardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dots1;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView intro1newDesc;

  @NonNull
  public final TextView welcome;

  /**
   * Private, so bind is the only way to build an instance, and only after all four children have
   * been found.
   */
  private FragmentWizardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dots1,
      @NonNull ImageView image1, @NonNull TextView intro1newDesc, @NonNull TextView welcome) {
    this.rootView = rootView;
    this.dots1 = dots1;
    this.image1 = image1;
    this.intro1newDesc = intro1newDesc;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that only layout params come from parent; the addView below
    // attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wizard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWizardBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below, naming its ID.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so the catch-all code after the block reports
      // the right view.
      id = R.id.dots1;
      ImageView dots1 = ViewBindings.findChildViewById(rootView, id);
      if (dots1 == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.intro1new_desc;
      TextView intro1newDesc = ViewBindings.findChildViewById(rootView, id);
      if (intro1newDesc == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup has passed; any other root type
      // throws ClassCastException here.
      return new FragmentWizardBinding((RelativeLayout) rootView, dots1, image1, intro1newDesc,
          welcome);
    }
    // For example, if image1 is missing, dots1 passes, id is left at R.id.image1, and the
    // exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
