/*
 * Binds the custom action bar layout to typed references. inflate builds
 * R.layout.custom_action_bar, and bind finds the title text beneath the root, which also serves as
 * the customActionBar field.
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

import com.elvinor.standard.R;

public final class CustomActionBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same view as the root, bound by cast.
   */
  @NonNull
  public final RelativeLayout customActionBar;

  @NonNull
  public final TextView lblCABTitle;

  private CustomActionBarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout customActionBar, @NonNull TextView lblCABTitle) {
    this.rootView = rootView;
    this.customActionBar = customActionBar;
    this.lblCABTitle = lblCABTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens below when attachToParent is
    // true, which then needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.custom_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast instead of lookup, because the child search starts below the root; a root of another
      // type throws ClassCastException.
      RelativeLayout customActionBar = (RelativeLayout) rootView;

      id = R.id.lblCABTitle;
      TextView lblCABTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblCABTitle == null) {
        break missingId;
      }

      return new CustomActionBarBinding((RelativeLayout) rootView, customActionBar, lblCABTitle);
    }
    // With only one looked-up child, this path only ever reports the lblCABTitle id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
