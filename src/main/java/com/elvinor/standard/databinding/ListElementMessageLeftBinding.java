/*
 * Keeps typed references to a message row layout: an attachments LinearLayout, a nested
 * ConstraintLayout, an ImageView and two TextViews, with the root also exposed as oneConversation.
 * inflate creates the row and calls bind, and bind can also wrap a view inflated elsewhere. bind
 * looks up each child in order and throws a NullPointerException naming the first missing ID. The
 * cast root is returned both by getRoot and as oneConversation.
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

public final class ListElementMessageLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout attachments;

  /**
   * A ConstraintLayout inside the row, found by its own ID, and distinct from the root that
   * oneConversation refers to.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ConstraintLayout oneConversation;

  @NonNull
  public final TextView oneMessage;

  @NonNull
  public final TextView timeOfMessage;

  private ListElementMessageLeftBinding(@NonNull ConstraintLayout rootView,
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
  public static ListElementMessageLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is the new message row and not parent; attaching happens
    // only when requested and then requires a non-null parent.
    View root = inflater.inflate(R.layout.list_element_message_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementMessageLeftBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id first, so breaking out on a null result leaves the failing
    // ID for the exception after the block.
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

      // oneConversation is the root itself, so it is cast rather than searched for, and a
      // non-ConstraintLayout root throws ClassCastException here.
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

      // Reached only once all five searched children were found; rootView is cast again and passed
      // alongside oneConversation, the same object.
      return new ListElementMessageLeftBinding((ConstraintLayout) rootView, attachments,
          constraintLayout, imageView9, oneConversation, oneMessage, timeOfMessage);
    }
    // The failing ID is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
