/*
 * Binds the list_element_agency layout, whose root is a ConstraintLayout, to typed fields for its
 * child views. inflate creates the view tree and passes it to bind. bind looks up each child by id
 * and builds the instance only once all are found, so every field is non-null afterwards.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementAgencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView name;

  /**
   * Set by bind to the root view itself rather than to a looked-up child, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final SimpleDraweeView thumb;

  @NonNull
  public final TextView unknown;

  private ListElementAgencyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView details,
      @NonNull TextView name, @NonNull ConstraintLayout relativeLayout2,
      @NonNull SimpleDraweeView thumb, @NonNull TextView unknown) {
    this.rootView = rootView;
    this.details = details;
    this.name = name;
    this.relativeLayout2 = relativeLayout2;
    this.thumb = thumb;
    this.unknown = unknown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by addView below, which
    // throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.list_element_agency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementAgencyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a ConstraintLayout throws ClassCastException instead of
      // the missing-view exception.
      ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

      id = R.id.thumb;
      SimpleDraweeView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.unknown;
      TextView unknown = ViewBindings.findChildViewById(rootView, id);
      if (unknown == null) {
        break missingId;
      }

      return new ListElementAgencyBinding((ConstraintLayout) rootView, details, name,
          relativeLayout2, thumb, unknown);
    }
    // id still holds the id whose lookup failed. For example, if details is found but name is not,
    // the message carries the resource name of R.id.name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
