/*
 * Binds the conversation attachment layout to typed references. inflate builds
 * R.layout.conversation_attachment, and bind finds the description text and the type image beneath
 * the root. The root ConstraintLayout doubles as the avatarContainer field, so both refer to one
 * view.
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

public final class ConversationAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root; bind sets it by cast.
   */
  @NonNull
  public final ConstraintLayout avatarContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView typeImg;

  private ConversationAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout avatarContainer, @NonNull TextView description,
      @NonNull ImageView typeImg) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.description = description;
    this.typeImg = typeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens below when attachToParent is
    // true, which then needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.conversation_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationAttachmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before a missing child can be reported.
      ConstraintLayout avatarContainer = (ConstraintLayout) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.typeImg;
      ImageView typeImg = ViewBindings.findChildViewById(rootView, id);
      if (typeImg == null) {
        break missingId;
      }

      return new ConversationAttachmentBinding((ConstraintLayout) rootView, avatarContainer,
          description, typeImg);
    }
    // id holds R.id.description or R.id.typeImg, whichever lookup broke first, and getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
