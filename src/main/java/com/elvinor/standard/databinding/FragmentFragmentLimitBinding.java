/*
 * Binds the limit layout, whose FrameLayout root holds a single RecyclerView, to typed fields.
 * inflate inflates the layout and bind looks up the one child. The only failure paths are that
 * lookup returning null, which raises a NullPointerException naming the id, and a root that is not
 * a FrameLayout.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

/**
 * With a single lookup, an instance exists only if limitCircularRecyclerView is present.
 */
public final class FragmentFragmentLimitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView limitCircularRecyclerView;

  private FragmentFragmentLimitBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView limitCircularRecyclerView) {
    this.rootView = rootView;
    this.limitCircularRecyclerView = limitCircularRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragmentLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragmentLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attach is always false here and addView below performs the
    // attachment, so bind receives the layout root; passing attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_fragment_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragmentLimitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.limitCircularRecyclerView;
      RecyclerView limitCircularRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (limitCircularRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout.
      return new FragmentFragmentLimitBinding((FrameLayout) rootView, limitCircularRecyclerView);
    }
    // Only one id can reach here, so the message always names limitCircularRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
