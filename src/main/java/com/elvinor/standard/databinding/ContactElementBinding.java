/*
 * Binds the contact element layout to typed references. inflate builds R.layout.contact_element,
 * and bind finds the remove button and the tag text beneath the root LinearLayout. Neither field
 * aliases the root, so getRoot is the only way to reach the outer layout.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class ContactElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton removeContact;

  @NonNull
  public final TextView tagContactText;

  private ContactElementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton removeContact, @NonNull TextView tagContactText) {
    this.rootView = rootView;
    this.removeContact = removeContact;
    this.tagContactText = tagContactText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens below when attachToParent is
    // true, which then needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.contact_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactElementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // removeContact is checked first, so when both views are missing the exception names
    // removeContact.
    missingId: {
      id = R.id.removeContact;
      ImageButton removeContact = ViewBindings.findChildViewById(rootView, id);
      if (removeContact == null) {
        break missingId;
      }

      id = R.id.tagContactText;
      TextView tagContactText = ViewBindings.findChildViewById(rootView, id);
      if (tagContactText == null) {
        break missingId;
      }

      // The cast comes only after both lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ContactElementBinding((LinearLayout) rootView, removeContact, tagContactText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
