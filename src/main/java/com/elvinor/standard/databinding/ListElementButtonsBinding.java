/*
 * Binds the list_element_buttons layout, a ConstraintLayout root with one Button, to typed fields.
 * inflate creates the tree and passes it to bind, which needs theButton to be present.
 * oneConversation is the root itself, so it and getRoot return the same object.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class ListElementButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout oneConversation;

  @NonNull
  public final Button theButton;

  private ListElementButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout oneConversation, @NonNull Button theButton) {
    this.rootView = rootView;
    this.oneConversation = oneConversation;
    this.theButton = theButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_element_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementButtonsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      // Cast before any lookup: a root that is not a ConstraintLayout throws ClassCastException
      // before theButton is checked.
      ConstraintLayout oneConversation = (ConstraintLayout) rootView;

      id = R.id.theButton;
      Button theButton = ViewBindings.findChildViewById(rootView, id);
      if (theButton == null) {
        break missingId;
      }

      return new ListElementButtonsBinding((ConstraintLayout) rootView, oneConversation, theButton);
    }
    // theButton is the only lookup that can fail, so the message names R.id.theButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
