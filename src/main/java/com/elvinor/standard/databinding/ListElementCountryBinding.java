/*
 * Binds the country list item, a RelativeLayout root holding a flag image, a name text and a
 * prefix text, into final fields. The inflate overloads create the view and hand it to bind. bind
 * checks the three children in order and throws on the first one that is absent.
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

public final class ListElementCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView countryFlag;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView prefixText;

  /**
   * Reached only from bind, so every field is guaranteed non-null once an instance exists.
   */
  private ListElementCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView countryFlag, @NonNull TextView countryName,
      @NonNull TextView prefixText) {
    this.rootView = rootView;
    this.countryFlag = countryFlag;
    this.countryName = countryName;
    this.prefixText = prefixText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment happens in the next step, and only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_element_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementCountryBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so the exception path reports the ID of the view whose lookup
    // returned null, not an earlier one.
    int id;
    missingId: {
      id = R.id.countryFlag;
      SimpleDraweeView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.prefixText;
      TextView prefixText = ViewBindings.findChildViewById(rootView, id);
      if (prefixText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout, since the cast is
      // unchecked until this point.
      return new ListElementCountryBinding((RelativeLayout) rootView, countryFlag, countryName,
          prefixText);
    }
    // getResourceName gives the full "package:type/entry" name, so a missing prefixText reports a
    // name ending in ":id/prefixText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
