/*
 * Binds the fragment_mycoach_video_list layout, which has a ConstraintLayout root with an
 * empty-state text, a guideline, a RecyclerView and a ProgressBar. The inflate overloads build the
 * view tree and delegate to bind. bind resolves all four children in a fixed order and stops at
 * the first one it cannot find, so a binding is only returned when every field is set. Callers
 * read the public fields directly and attach getRoot to the host.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentMycoachVideoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyState;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  private FragmentMycoachVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyState, @NonNull Guideline guideline5, @NonNull RecyclerView list,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.guideline5 = guideline5;
    this.list = list;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMycoachVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMycoachVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the parent only gives layout params, and adding happens in the
    // next step. If attachToParent is true and parent is null, this NullPointerExceptions at
    // addView.
    View root = inflater.inflate(R.layout.fragment_mycoach_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMycoachVideoListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order is emptyState, guideline5, list, then progress. For example, if both list
    // and progress are absent, id is left at R.id.list and the error names only list.
    missingId: {
      id = R.id.emptyState;
      TextView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.list;
      // findChildViewById is generic, so the assignment casts the result. A view with this id that
      // is not a RecyclerView throws ClassCastException rather than reaching the missing-id path.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws after all four lookups
      // have passed.
      return new FragmentMycoachVideoListBinding((ConstraintLayout) rootView, emptyState, guideline5,
          list, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
