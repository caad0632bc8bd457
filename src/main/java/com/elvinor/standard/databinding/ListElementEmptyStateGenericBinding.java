/*
 * Binds the generic empty-state item: one message TextView inside a ConstraintLayout root. inflate
 * produces the view and delegates to bind. bind needs only one lookup, because the root itself
 * doubles as the second field.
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

public final class ListElementEmptyStateGenericBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView genericMessage;

  /**
   * This is the same object as rootView, exposed under its own name. Changing its properties
   * changes the root.
   */
  @NonNull
  public final ConstraintLayout linearLayout9;

  private ListElementEmptyStateGenericBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView genericMessage, @NonNull ConstraintLayout linearLayout9) {
    this.rootView = rootView;
    this.genericMessage = genericMessage;
    this.linearLayout9 = linearLayout9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementEmptyStateGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ListElementEmptyStateGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_element_empty_state_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementEmptyStateGenericBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // genericMessage is the only child looked up, so it is the only ID this exception path can
      // ever report.
      id = R.id.genericMessage;
      TextView genericMessage = ViewBindings.findChildViewById(rootView, id);
      if (genericMessage == null) {
        break missingId;
      }

      // No lookup is made here; the root view is cast and reused, so this field and the root
      // always refer to one view.
      ConstraintLayout linearLayout9 = (ConstraintLayout) rootView;

      return new ListElementEmptyStateGenericBinding((ConstraintLayout) rootView, genericMessage,
          linearLayout9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
