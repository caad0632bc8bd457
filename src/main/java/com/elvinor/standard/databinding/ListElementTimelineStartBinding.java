/*
 * Binds the list_element_timeline_start layout: a line view, a text view and an icon under a
 * ConstraintLayout root. inflate creates the view tree and forwards it to bind, which looks up the
 * three children in field order. bind returns the binding only when all three are present;
 * otherwise it throws a NullPointerException naming the first absent id. The fields are final, so
 * a binding always points at the views it was built with.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class ListElementTimelineStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View middleLine;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ImageView timeIcon;

  private ListElementTimelineStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull View middleLine, @NonNull TextView textView7, @NonNull ImageView timeIcon) {
    this.rootView = rootView;
    this.middleLine = middleLine;
    this.textView7 = textView7;
    this.timeIcon = timeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementTimelineStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementTimelineStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching it, so it gets parent's layout
    // parameters; attachToParent true then adds it with addView, and a null parent at that point
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_element_timeline_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementTimelineStartBinding bind(@NonNull View rootView) {
    int id;
    // If middleLine is found but textView7 is not, control leaves the block with id equal to
    // R.id.textView7, and timeIcon is never searched.
    missingId: {
      id = R.id.middleLine;
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.timeIcon;
      ImageView timeIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeIcon == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child lookup succeeds, so a wrong
      // root type surfaces as a ClassCastException here, not as a missing-id error.
      return new ListElementTimelineStartBinding((ConstraintLayout) rootView, middleLine,
          textView7, timeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
