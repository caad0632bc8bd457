/*
 * Binds the recent_flag layout: a title text, a Fresco SimpleDraweeView and a shadow image under a
 * ConstraintLayout root. inflate creates the tree and passes its root to bind, which looks the
 * children up in order and throws naming the first that is absent.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class RecentFlagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView flagTitle;

  /**
   * Typed as the Fresco drawee view, so a layout element with this ID of another view type fails
   * the cast when bind assigns it.
   */
  @NonNull
  public final SimpleDraweeView recent;

  @NonNull
  public final ImageView shadow;

  private RecentFlagBinding(@NonNull ConstraintLayout rootView, @NonNull TextView flagTitle,
      @NonNull SimpleDraweeView recent, @NonNull ImageView shadow) {
    this.rootView = rootView;
    this.flagTitle = flagTitle;
    this.recent = recent;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root so bind receives it. A true
    // attachToParent then adds it to a parent that must be non-null.
    View root = inflater.inflate(R.layout.recent_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentFlagBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so if shadow alone is missing the exception reports the
    // shadow ID.
    missingId: {
      id = R.id.flagTitle;
      TextView flagTitle = ViewBindings.findChildViewById(rootView, id);
      if (flagTitle == null) {
        break missingId;
      }

      id = R.id.recent;
      SimpleDraweeView recent = ViewBindings.findChildViewById(rootView, id);
      if (recent == null) {
        break missingId;
      }

      id = R.id.shadow;
      ImageView shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      return new RecentFlagBinding((ConstraintLayout) rootView, flagTitle, recent, shadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
