/*
 * Binds the event row, a ConstraintLayout root with an event name text and a playlist icon. Both
 * inflate overloads end in bind. bind looks up the name and then the icon, and stops at the first
 * one missing with a NullPointerException carrying that view's resource name.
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

public final class ListElementEventRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final ImageView playlistIcon;

  private ListElementEventRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView eventName, @NonNull ImageView playlistIcon) {
    this.rootView = rootView;
    this.eventName = eventName;
    this.playlistIcon = playlistIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false, so the row is created without a parent and left
   * unattached.
   */
  @NonNull
  public static ListElementEventRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementEventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never asked to attach. addView below attaches only when requested, which keeps
    // the returned root the row itself rather than the parent.
    View root = inflater.inflate(R.layout.list_element_event_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementEventRowBinding bind(@NonNull View rootView) {
    // Holds the last ID tried. If eventName is found but playlistIcon is not, it ends as
    // R.id.playlistIcon and the message names that view.
    int id;
    missingId: {
      id = R.id.eventName;
      TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.playlistIcon;
      ImageView playlistIcon = ViewBindings.findChildViewById(rootView, id);
      if (playlistIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ListElementEventRowBinding((ConstraintLayout) rootView, eventName, playlistIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
