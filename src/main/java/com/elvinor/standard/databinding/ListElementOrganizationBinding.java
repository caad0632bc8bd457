/*
 * Binds the list_element_organization layout, whose RelativeLayout root holds an account name text
 * and a Fresco SimpleDraweeView thumbnail. inflate builds the views and calls bind, which requires
 * both children and throws, naming the first absent one.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementOrganizationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountName;

  /**
   * The lookup result is assigned to this type, so a view of another class under the thumb id
   * raises ClassCastException in bind.
   */
  @NonNull
  public final SimpleDraweeView thumb;

  private ListElementOrganizationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountName, @NonNull SimpleDraweeView thumb) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the root is attached below by addView when
    // asked, which throws for a null parent.
    View root = inflater.inflate(R.layout.list_element_organization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementOrganizationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // accountName is checked first, so if both children are absent the error names accountName.
    missingId: {
      id = R.id.accountName;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.thumb;
      SimpleDraweeView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException for any other root type, after both
      // lookups have passed.
      return new ListElementOrganizationBinding((RelativeLayout) rootView, accountName, thumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
