/*
 * Binds the list_element_new_recipient_list layout, giving typed access to its arrow, delimiter,
 * contact text views, avatar and container layouts. inflate builds the tree and passes it to bind,
 * which resolves every required child by id in a fixed order and throws, naming the first absent
 * one. The root view serves both as getRoot's result and as the mainLayout field.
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
import com.elvinor.standard.widget.AvatarPlaceholder;

public final class ListElementNewRecipientListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowRight;

  /**
   * Typed as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View delimiter;

  @NonNull
  public final TextView detailContact;

  /**
   * Same object as the root; bind does not look it up by id.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout rowContainer;

  @NonNull
  public final AvatarPlaceholder thumbContact;

  @NonNull
  public final TextView titleContact;

  private ListElementNewRecipientListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowRight, @NonNull View delimiter, @NonNull TextView detailContact,
      @NonNull ConstraintLayout mainLayout, @NonNull ConstraintLayout rowContainer,
      @NonNull AvatarPlaceholder thumbContact, @NonNull TextView titleContact) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.delimiter = delimiter;
    this.detailContact = detailContact;
    this.mainLayout = mainLayout;
    this.rowContainer = rowContainer;
    this.thumbContact = thumbContact;
    this.titleContact = titleContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementNewRecipientListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementNewRecipientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; addView below does so only on request, so a null
    // parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_element_new_recipient_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementNewRecipientListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The id variable tracks the lookup in progress. For example, if arrowRight and delimiter are
    // found but detailContact is not, the block exits with id equal to R.id.detailContact and the
    // exception names that resource.
    missingId: {
      id = R.id.arrowRight;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.delimiter;
      View delimiter = ViewBindings.findChildViewById(rootView, id);
      if (delimiter == null) {
        break missingId;
      }

      id = R.id.detailContact;
      TextView detailContact = ViewBindings.findChildViewById(rootView, id);
      if (detailContact == null) {
        break missingId;
      }

      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // The field name rowContainer differs from the id row_container; renaming either side means
      // updating this lookup.
      id = R.id.row_container;
      ConstraintLayout rowContainer = ViewBindings.findChildViewById(rootView, id);
      if (rowContainer == null) {
        break missingId;
      }

      id = R.id.thumbContact;
      AvatarPlaceholder thumbContact = ViewBindings.findChildViewById(rootView, id);
      if (thumbContact == null) {
        break missingId;
      }

      id = R.id.titleContact;
      TextView titleContact = ViewBindings.findChildViewById(rootView, id);
      if (titleContact == null) {
        break missingId;
      }

      return new ListElementNewRecipientListBinding((ConstraintLayout) rootView, arrowRight,
          delimiter, detailContact, mainLayout, rowContainer, thumbContact, titleContact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
