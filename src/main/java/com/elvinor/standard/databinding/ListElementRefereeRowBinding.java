/*
 * Binds the list_element_referee_row layout, whose LinearLayout root holds two RelativeLayout
 * blocks, a role container, a SimpleDraweeView profile image and the referee name and role texts.
 * Callers get an instance from inflate or from bind on an existing view; both paths end in bind,
 * which finds each of the six children under the root and stops at the first absent one. Because
 * the constructor is private, every instance carries all six views resolved, and the root is kept
 * separately for getRoot.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementRefereeRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutPlayer;

  @NonNull
  public final RelativeLayout layoutProfile;

  @NonNull
  public final LinearLayout layoutRole;

  @NonNull
  public final SimpleDraweeView profileImg;

  @NonNull
  public final TextView refereeName;

  @NonNull
  public final TextView role;

  private ListElementRefereeRowBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutPlayer, @NonNull RelativeLayout layoutProfile,
      @NonNull LinearLayout layoutRole, @NonNull SimpleDraweeView profileImg,
      @NonNull TextView refereeName, @NonNull TextView role) {
    this.rootView = rootView;
    this.layoutPlayer = layoutPlayer;
    this.layoutProfile = layoutProfile;
    this.layoutRole = layoutRole;
    this.profileImg = profileImg;
    this.refereeName = refereeName;
    this.role = role;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached row: inflates without a parent, so nothing is attached and the root's
   * layout parameters are not resolved against any container.
   */
  @NonNull
  public static ListElementRefereeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementRefereeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_element_referee_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementRefereeRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order, layout_player first and role last; id is overwritten before
    // each, so on break it names exactly the view that came back null.
    missingId: {
      id = R.id.layout_player;
      RelativeLayout layoutPlayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayer == null) {
        break missingId;
      }

      id = R.id.layout_profile;
      RelativeLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.layout_role;
      LinearLayout layoutRole = ViewBindings.findChildViewById(rootView, id);
      if (layoutRole == null) {
        break missingId;
      }

      id = R.id.profileImg;
      // SimpleDraweeView is the Fresco image view; the generic lookup returns it typed, and a view
      // of another class under this id would fail with ClassCastException at this assignment.
      SimpleDraweeView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.referee_name;
      TextView refereeName = ViewBindings.findChildViewById(rootView, id);
      if (refereeName == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found, so a mismatched
      // root type surfaces as ClassCastException, not as the missing-view error.
      return new ListElementRefereeRowBinding((LinearLayout) rootView, layoutPlayer, layoutProfile,
          layoutRole, profileImg, refereeName, role);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
