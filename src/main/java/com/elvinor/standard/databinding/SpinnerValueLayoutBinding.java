/*
 * Wraps the spinner_value_layout layout, whose root is a TableLayout with a single TextView, and
 * exposes that label and the root through a holder that only bind builds.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class SpinnerValueLayoutBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView label;

  private SpinnerValueLayoutBinding(@NonNull TableLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerValueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the call returns the layout root. An attach request adds it to parent
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.spinner_value_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerValueLayoutBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block. The null check throws directly, naming the
    // id through its resource name.
    int id = R.id.label;
    TextView label = ViewBindings.findChildViewById(rootView, id);
    if (label == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a TableLayout passes the lookup but throws ClassCastException here.
    return new SpinnerValueLayoutBinding((TableLayout) rootView, label);
  }
}
