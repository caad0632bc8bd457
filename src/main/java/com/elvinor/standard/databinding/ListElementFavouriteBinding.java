/*
 * Binds the favourites list item, a ConstraintLayout root with a title, a subtitle, two Fresco
 * image views and a three-dots icon. inflate creates the view and delegates to bind. bind reuses
 * the root as the container and then looks up five children in order, failing on the first absent
 * one.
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

public final class ListElementFavouriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; it is not a separate child found by ID.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final SimpleDraweeView subtitleThumb;

  @NonNull
  public final ImageView threeDots;

  /**
   * thumb and subtitleThumb are distinct image views with separate IDs, looked up independently.
   */
  @NonNull
  public final SimpleDraweeView thumb;

  @NonNull
  public final TextView title;

  private ListElementFavouriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView subtitle,
      @NonNull SimpleDraweeView subtitleThumb, @NonNull ImageView threeDots,
      @NonNull SimpleDraweeView thumb, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.subtitle = subtitle;
    this.subtitleThumb = subtitleThumb;
    this.threeDots = threeDots;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ListElementFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_element_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementFavouriteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type fails here with ClassCastException,
      // before id is ever assigned.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The lookup order is subtitle, subtitleThumb, threeDots, thumb, then title. If both thumb
      // and title are missing, only thumb is reported, because the first failure breaks out of the
      // block.
      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitleThumb;
      SimpleDraweeView subtitleThumb = ViewBindings.findChildViewById(rootView, id);
      if (subtitleThumb == null) {
        break missingId;
      }

      id = R.id.threeDots;
      ImageView threeDots = ViewBindings.findChildViewById(rootView, id);
      if (threeDots == null) {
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

      return new ListElementFavouriteBinding((ConstraintLayout) rootView, container, subtitle,
          subtitleThumb, threeDots, thumb, title);
    }
    // Reached only through a break, and every break follows an assignment to id, so id is always
    // set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
