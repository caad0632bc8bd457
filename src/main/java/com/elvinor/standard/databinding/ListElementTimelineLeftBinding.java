/*
 * Binds the list_element_timeline_left layout and gives callers direct access to its seven child
 * views: two images, three texts and two plain views. inflate builds the view tree and hands the
 * root to bind, and bind also accepts a root inflated elsewhere. bind checks the children one at a
 * time in alphabetical field order and stops at the first that is absent, so one call reports at
 * most one missing id.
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

public final class ListElementTimelineLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundIcon;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final View middleLine;

  @NonNull
  public final View rectangleBackground;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView topText;

  private ListElementTimelineLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundIcon, @NonNull TextView bottomText, @NonNull View middleLine,
      @NonNull View rectangleBackground, @NonNull TextView time, @NonNull ImageView timeIcon,
      @NonNull TextView topText) {
    this.rootView = rootView;
    this.backgroundIcon = backgroundIcon;
    this.bottomText = bottomText;
    this.middleLine = middleLine;
    this.rectangleBackground = rectangleBackground;
    this.time = time;
    this.timeIcon = timeIcon;
    this.topText = topText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementTimelineLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementTimelineLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added with addView afterwards, and
    // only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_element_timeline_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementTimelineLeftBinding bind(@NonNull View rootView) {
    int id;
    // If both backgroundIcon and topText were absent, the break at backgroundIcon fires first and
    // the error names only backgroundIcon; topText is never looked up.
    missingId: {
      id = R.id.backgroundIcon;
      ImageView backgroundIcon = ViewBindings.findChildViewById(rootView, id);
      if (backgroundIcon == null) {
        break missingId;
      }

      id = R.id.bottomText;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.middleLine;
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.rectangleBackground;
      View rectangleBackground = ViewBindings.findChildViewById(rootView, id);
      if (rectangleBackground == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeIcon;
      ImageView timeIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeIcon == null) {
        break missingId;
      }

      id = R.id.topText;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws a ClassCastException when bind gets a root of
      // another type, even if all seven children were found.
      return new ListElementTimelineLeftBinding((ConstraintLayout) rootView, backgroundIcon,
          bottomText, middleLine, rectangleBackground, time, timeIcon, topText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
