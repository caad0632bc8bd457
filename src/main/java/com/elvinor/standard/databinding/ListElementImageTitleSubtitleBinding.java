/*
 * Wraps one inflated row layout and keeps typed references to its root ConstraintLayout and five
 * views: a plain View, the root again as relativeLayout2, two TextViews and a SimpleDraweeView.
 * Callers either call inflate, which creates the view and hands it to bind, or pass an existing
 * view straight to bind. bind looks up each child by ID and throws if one is absent, so every
 * public field is non-null once an instance exists.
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

public final class ListElementImageTitleSubtitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View firstElement;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final SimpleDraweeView thumb;

  @NonNull
  public final TextView title;

  private ListElementImageTitleSubtitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View firstElement, @NonNull ConstraintLayout relativeLayout2,
      @NonNull TextView subtitle, @NonNull SimpleDraweeView thumb, @NonNull TextView title) {
    this.rootView = rootView;
    this.firstElement = firstElement;
    this.relativeLayout2 = relativeLayout2;
    this.subtitle = subtitle;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementImageTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementImageTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from the
    // parent while leaving the view detached, so root is the inflated view rather than parent.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.list_element_image_title_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementImageTitleSubtitleBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the first view
    // that was not found, and the code after the block names it in the exception.
    missingId: {
      id = R.id.firstElement;
      View firstElement = ViewBindings.findChildViewById(rootView, id);
      if (firstElement == null) {
        break missingId;
      }

      // relativeLayout2 is the root itself, so it is cast rather than searched for; a root that is
      // not a ConstraintLayout fails with ClassCastException.
      ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.thumb;
      SimpleDraweeView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ListElementImageTitleSubtitleBinding((ConstraintLayout) rootView, firstElement,
          relativeLayout2, subtitle, thumb, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
