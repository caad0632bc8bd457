/*
 * Binds the fragment_onelistonly layout: a ConstraintLayout root holding a RecyclerView, a
 * progress bar, a guideline, a count text and three empty-state views. The inflate overloads build
 * the layout and delegate to bind. bind resolves all seven children in declaration order and stops
 * at the first that is absent, so a binding is returned only when every field is non-null. The
 * host then reads the fields directly and attaches getRoot.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentOnelistonlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyState;

  @NonNull
  public final TextView emptyStateDesc;

  @NonNull
  public final ImageView emptyStateIcon;

  @NonNull
  public final TextView favCount;

  @NonNull
  public final RecyclerView genericList;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ProgressBar progress;

  private FragmentOnelistonlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyState, @NonNull TextView emptyStateDesc,
      @NonNull ImageView emptyStateIcon, @NonNull TextView favCount,
      @NonNull RecyclerView genericList, @NonNull Guideline guideline5,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.emptyStateDesc = emptyStateDesc;
    this.emptyStateIcon = emptyStateIcon;
    this.favCount = favCount;
    this.genericList = genericList;
    this.guideline5 = guideline5;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnelistonlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnelistonlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent used only for layout params. attachToParent true then relies
    // on parent being non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_onelistonly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnelistonlyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Seven lookups run in order: emptyState, emptyStateDesc, emptyStateIcon, favCount,
    // genericList, guideline5, progress. If favCount and progress are both absent, id stops at
    // R.id.favCount and only that name is reported.
    missingId: {
      id = R.id.emptyState;
      TextView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.emptyStateDesc;
      TextView emptyStateDesc = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateDesc == null) {
        break missingId;
      }

      id = R.id.emptyStateIcon;
      ImageView emptyStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateIcon == null) {
        break missingId;
      }

      id = R.id.favCount;
      // The generic lookup casts on assignment. A view with this id that is not a TextView throws
      // ClassCastException here instead of breaking out.
      TextView favCount = ViewBindings.findChildViewById(rootView, id);
      if (favCount == null) {
        break missingId;
      }

      id = R.id.genericList;
      RecyclerView genericList = ViewBindings.findChildViewById(rootView, id);
      if (genericList == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException only
      // after all seven children were found.
      return new FragmentOnelistonlyBinding((ConstraintLayout) rootView, emptyState, emptyStateDesc,
          emptyStateIcon, favCount, genericList, guideline5, progress);
    }
    // getResourceName maps the id kept in id to its resource name, so the message names the layout
    // id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
