/*
 * Wraps the oneplan_row layout, exposing its LinearLayout root, a text view and a tick image.
 * inflate builds the tree and passes its root to bind, which resolves both children by ID and
 * fails with an exception naming the first one missing.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class OneplanRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textVoicePlan;

  @NonNull
  public final ImageView voiceTick;

  private OneplanRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textVoicePlan,
      @NonNull ImageView voiceTick) {
    this.rootView = rootView;
    this.textVoicePlan = textVoicePlan;
    this.voiceTick = voiceTick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneplanRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneplanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root. Attaching happens just below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.oneplan_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneplanRowBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the exception after the block reports exactly the
    // child that was absent, e.g. voiceTick when only textVoicePlan was found.
    missingId: {
      id = R.id.textVoicePlan;
      TextView textVoicePlan = ViewBindings.findChildViewById(rootView, id);
      if (textVoicePlan == null) {
        break missingId;
      }

      id = R.id.voiceTick;
      ImageView voiceTick = ViewBindings.findChildViewById(rootView, id);
      if (voiceTick == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; any other type
      // throws ClassCastException.
      return new OneplanRowBinding((LinearLayout) rootView, textVoicePlan, voiceTick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
