/*
 * Binds the text_hr_row layout, a LinearLayout root with one TextView, and exposes that text view
 * and the root through a final holder that only bind builds.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class TextHrRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextHrRowBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHrRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHrRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the layout root comes back. With attachToParent true the root
    // is added on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.text_hr_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHrRowBinding bind(@NonNull View rootView) {
    // One required child, so a failed lookup throws at once with the id's resource name instead of
    // going through a labeled block.
    int id = R.id.text;
    TextView text = ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException here after the lookup succeeds.
    return new TextHrRowBinding((LinearLayout) rootView, text);
  }
}
