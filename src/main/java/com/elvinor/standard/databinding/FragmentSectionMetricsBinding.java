/*
 * Binds the section-metrics layout and exposes two required children, a LinearLayout card
 * container and a NestedScrollView. Both inflate overloads delegate to bind, which looks up these
 * two ids under the root, throws for whichever is missing first, and otherwise builds the
 * instance.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentSectionMetricsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cardsContainer;

  @NonNull
  public final NestedScrollView mainScrollView;

  private FragmentSectionMetricsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cardsContainer, @NonNull NestedScrollView mainScrollView) {
    this.rootView = rootView;
    this.cardsContainer = cardsContainer;
    this.mainScrollView = mainScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionMetricsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent and no resolved root layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the returned view.
    View root = inflater.inflate(R.layout.fragment_section_metrics, parent, false);
    // A true flag requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionMetricsBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups are made. If cardsContainer is missing, mainScrollView is never searched.
    missingId: {
      id = R.id.cardsContainer;
      LinearLayout cardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardsContainer == null) {
        break missingId;
      }

      id = R.id.mainScrollView;
      NestedScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentSectionMetricsBinding((ConstraintLayout) rootView, cardsContainer,
          mainScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
