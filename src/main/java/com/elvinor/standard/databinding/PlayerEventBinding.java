/*
 * Binds the player_event layout, exposing an image and a text view under a ConstraintLayout root.
 * Callers use inflate, or call bind on an existing view. bind resolves imgEvent, then minEvent,
 * and throws naming whichever is missing first.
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

public final class PlayerEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final TextView minEvent;

  private PlayerEventBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgEvent,
      @NonNull TextView minEvent) {
    this.rootView = rootView;
    this.imgEvent = imgEvent;
    this.minEvent = minEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root only because attach is false. When attachToParent is
    // true the root is added afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.player_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerEventBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor and falls through to the exception,
    // with id still set to the ID of the failed lookup.
    missingId: {
      id = R.id.imgEvent;
      ImageView imgEvent = ViewBindings.findChildViewById(rootView, id);
      if (imgEvent == null) {
        break missingId;
      }

      id = R.id.minEvent;
      TextView minEvent = ViewBindings.findChildViewById(rootView, id);
      if (minEvent == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new PlayerEventBinding((ConstraintLayout) rootView, imgEvent, minEvent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
