/*
 * Binds the list_element_area_letter layout, a ConstraintLayout holding one letter TextView, to
 * typed fields. inflate creates the tree and calls bind, which requires letterTextView to be
 * present. The root is exposed both through getRoot and as linearLayout7.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class ListElementAreaLetterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView letterTextView;

  @NonNull
  public final ConstraintLayout linearLayout7;

  private ListElementAreaLetterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView letterTextView, @NonNull ConstraintLayout linearLayout7) {
    this.rootView = rootView;
    this.letterTextView = letterTextView;
    this.linearLayout7 = linearLayout7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementAreaLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementAreaLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a given parent only provides layout parameters.
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.list_element_area_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementAreaLetterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.letterTextView;
      TextView letterTextView = ViewBindings.findChildViewById(rootView, id);
      if (letterTextView == null) {
        break missingId;
      }

      // The root itself, cast without a check; a root of another type throws ClassCastException.
      ConstraintLayout linearLayout7 = (ConstraintLayout) rootView;

      return new ListElementAreaLetterBinding((ConstraintLayout) rootView, letterTextView,
          linearLayout7);
    }
    // letterTextView is the only lookup that can fail, so the message always names
    // R.id.letterTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
