/*
 * Binds the round avatar placeholder layout to typed references. inflate builds
 * R.layout.avatar_placeholder_round and passes its root to bind, which finds the text and image
 * children and wraps them with the root in one holder. The container field and the root are the
 * same view, so nothing is looked up for it.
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

public final class AvatarPlaceholderRoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout avatarContainer;

  @NonNull
  public final TextView centralText;

  @NonNull
  public final SimpleDraweeView thumbAvatar;

  private AvatarPlaceholderRoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout avatarContainer, @NonNull TextView centralText,
      @NonNull SimpleDraweeView thumbAvatar) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.centralText = centralText;
    this.thumbAvatar = thumbAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarPlaceholderRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarPlaceholderRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached below just when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.avatar_placeholder_round, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarPlaceholderRoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken by cast because the child lookup does not search the root itself; a root of another
      // type throws ClassCastException.
      ConstraintLayout avatarContainer = (ConstraintLayout) rootView;

      id = R.id.centralText;
      TextView centralText = ViewBindings.findChildViewById(rootView, id);
      if (centralText == null) {
        break missingId;
      }

      id = R.id.thumbAvatar;
      SimpleDraweeView thumbAvatar = ViewBindings.findChildViewById(rootView, id);
      if (thumbAvatar == null) {
        break missingId;
      }

      return new AvatarPlaceholderRoundBinding((ConstraintLayout) rootView, avatarContainer,
          centralText, thumbAvatar);
    }
    // Reached only through a break, so id holds whichever of centralText or thumbAvatar was
    // absent, checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
