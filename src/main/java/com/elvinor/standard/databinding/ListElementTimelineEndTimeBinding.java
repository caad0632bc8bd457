/*
 * Holds typed references to the views of the list_element_timeline_end_time layout so callers can
 * skip repeated id lookups. Both inflate overloads inflate the layout and end in bind, and bind
 * can also be called on a root that was inflated elsewhere. bind finds each of the four required
 * children by id in field order and builds the instance only when all are present; otherwise it
 * throws, naming the first missing id. The root must be a ConstraintLayout because bind casts it.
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

public final class ListElementTimelineEndTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View middleLine;

  @NonNull
  public final TextView timeDescription;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView timeTitle;

  private ListElementTimelineEndTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View middleLine, @NonNull TextView timeDescription, @NonNull ImageView timeIcon,
      @NonNull TextView timeTitle) {
    this.rootView = rootView;
    this.middleLine = middleLine;
    this.timeDescription = timeDescription;
    this.timeIcon = timeIcon;
    this.timeTitle = timeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementTimelineEndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementTimelineEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching but still lets parent supply layout
    // parameters; attaching happens below, and only on request. With attachToParent true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_element_timeline_end_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementTimelineEndTimeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so a break from this block leaves it naming the view
    // that was not found; a missing timeIcon leaves id equal to R.id.timeIcon.
    missingId: {
      id = R.id.middleLine;
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.timeDescription;
      TextView timeDescription = ViewBindings.findChildViewById(rootView, id);
      if (timeDescription == null) {
        break missingId;
      }

      id = R.id.timeIcon;
      ImageView timeIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeIcon == null) {
        break missingId;
      }

      id = R.id.timeTitle;
      TextView timeTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle == null) {
        break missingId;
      }

      return new ListElementTimelineEndTimeBinding((ConstraintLayout) rootView, middleLine,
          timeDescription, timeIcon, timeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
