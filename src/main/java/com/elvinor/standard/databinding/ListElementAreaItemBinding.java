/*
 * Binds the list_element_area_item layout to typed fields for its text, image and shadow views.
 * inflate turns the layout into a view tree and hands it to bind. bind checks each child by id and
 * builds the instance only when all are found; linearLayout7 is not looked up but is set to the
 * root itself.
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

public final class ListElementAreaItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final ImageView shadow;

  private ListElementAreaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull SimpleDraweeView image,
      @NonNull ConstraintLayout linearLayout7, @NonNull ImageView shadow) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.linearLayout7 = linearLayout7;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.list_element_area_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementAreaItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast runs before the shadow lookup, so a root that is not a ConstraintLayout fails
      // with ClassCastException even when shadow is missing.
      ConstraintLayout linearLayout7 = (ConstraintLayout) rootView;

      id = R.id.shadow;
      ImageView shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      return new ListElementAreaItemBinding((ConstraintLayout) rootView, content, image,
          linearLayout7, shadow);
    }
    // Reached only through a break, with id naming the failed lookup. If content and image exist
    // but shadow does not, the message names R.id.shadow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
