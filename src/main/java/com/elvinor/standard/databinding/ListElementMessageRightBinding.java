/*
 * Holds typed references to the views of the list_element_message_right layout so callers can
 * reach them without repeated lookups. Either inflate method builds the view tree and hands it to
 * bind, which finds each required child by id and fails fast, naming the first one that is absent.
 * bind can also be called directly on a view inflated elsewhere. The resulting object is
 * immutable, and its root also serves as the oneConversation field.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class ListElementMessageRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout attachments;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView9;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout oneConversation;

  @NonNull
  public final TextView oneMessage;

  @NonNull
  public final TextView timeOfMessage;

  private ListElementMessageRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout attachments, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView9, @NonNull ConstraintLayout oneConversation,
      @NonNull TextView oneMessage, @NonNull TextView timeOfMessage) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.constraintLayout = constraintLayout;
    this.imageView9 = imageView9;
    this.oneConversation = oneConversation;
    this.oneMessage = oneMessage;
    this.timeOfMessage = timeOfMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementMessageRightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for that container, but attaching
    // is done below by hand; with attachToParent true and a null parent, the addView call throws.
    View root = inflater.inflate(R.layout.list_element_message_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementMessageRightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first one that returns null breaks out with id still set
    // to it. For example, if attachments and constraintLayout are found but imageView9 is not, the
    // message names imageView9.
    missingId: {
      id = R.id.attachments;
      LinearLayout attachments = ViewBindings.findChildViewById(rootView, id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      ConstraintLayout oneConversation = (ConstraintLayout) rootView;

      id = R.id.oneMessage;
      TextView oneMessage = ViewBindings.findChildViewById(rootView, id);
      if (oneMessage == null) {
        break missingId;
      }

      id = R.id.timeOfMessage;
      TextView timeOfMessage = ViewBindings.findChildViewById(rootView, id);
      if (timeOfMessage == null) {
        break missingId;
      }

      return new ListElementMessageRightBinding((ConstraintLayout) rootView, attachments,
          constraintLayout, imageView9, oneConversation, oneMessage, timeOfMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
