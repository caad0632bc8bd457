/*
 * Binds the badge layout to typed references. inflate builds R.layout.badgelayout, and bind finds
 * the count text under the root while reusing the root itself as the ribbon view.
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

import com.elvinor.standard.R;

public final class BadgelayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView badgeCount;

  /**
   * Always the same object as the root, so getRoot and this field return one view.
   */
  @NonNull
  public final ConstraintLayout ribbonView;

  private BadgelayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badgeCount,
      @NonNull ConstraintLayout ribbonView) {
    this.rootView = rootView;
    this.badgeCount = badgeCount;
    this.ribbonView = ribbonView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below so the parent only lends layout params; attachToParent
    // true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.badgelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgelayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.badgeCount;
      TextView badgeCount = ViewBindings.findChildViewById(rootView, id);
      if (badgeCount == null) {
        break missingId;
      }

      ConstraintLayout ribbonView = (ConstraintLayout) rootView;

      return new BadgelayoutBinding((ConstraintLayout) rootView, badgeCount, ribbonView);
    }
    // Only badgeCount is looked up, so this path always reports its name, for example a message
    // ending in the package:id/badgeCount resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
