/*
 * Binds the fragment_abook_flags layout: a ConstraintLayout root with one
 * FastScrollAlphabeticalRecyclerView child found by ID. inflate creates the view tree and passes
 * it to bind, which returns the binding or throws an exception naming the ID when the child is
 * absent.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.control.FastScrollAlphabeticalRecyclerView;

public final class FragmentAbookFlagsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with this ID must be of this class, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final FastScrollAlphabeticalRecyclerView flagsList;

  private FragmentAbookFlagsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FastScrollAlphabeticalRecyclerView flagsList) {
    this.rootView = rootView;
    this.flagsList = flagsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbookFlagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbookFlagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned for bind. Attaching follows only when requested,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_abook_flags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbookFlagsBinding bind(@NonNull View rootView) {
    int id;
    // A miss on the single lookup breaks out with id holding R.id.flagsList for the error message.
    missingId: {
      id = R.id.flagsList;
      FastScrollAlphabeticalRecyclerView flagsList = ViewBindings.findChildViewById(rootView, id);
      if (flagsList == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout's ConstraintLayout root.
      return new FragmentAbookFlagsBinding((ConstraintLayout) rootView, flagsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
