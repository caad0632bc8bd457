/*
 * Gives typed access to the ranking-filter layout: a ConstraintLayout root holding the app's
 * WyRangeSeekBar, a RecyclerView, two nested ConstraintLayout containers, a button and a text
 * view. Inflation feeds bind, which checks the six ids in order. It builds the object through the
 * private constructor only when all are found, and otherwise throws a NullPointerException naming
 * the first missing id.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.widget.WyRangeSeekBar;

public final class FragmentRankingFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as the app's WyRangeSeekBar, so the view under this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final WyRangeSeekBar ageRange;

  @NonNull
  public final ConstraintLayout ageRangeContainer;

  @NonNull
  public final Button btnApply;

  /**
   * Only the RecyclerView itself is bound; nothing here sets an adapter or layout manager, so
   * callers supply both.
   */
  @NonNull
  public final RecyclerView listOfSeasons;

  @NonNull
  public final ConstraintLayout seasonContainer;

  @NonNull
  public final TextView textView8;

  private FragmentRankingFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull WyRangeSeekBar ageRange, @NonNull ConstraintLayout ageRangeContainer,
      @NonNull Button btnApply, @NonNull RecyclerView listOfSeasons,
      @NonNull ConstraintLayout seasonContainer, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ageRange = ageRange;
    this.ageRangeContainer = ageRangeContainer;
    this.btnApply = btnApply;
    this.listOfSeasons = listOfSeasons;
    this.seasonContainer = seasonContainer;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankingFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to size the root's layout parameters. Attaching is done by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ranking_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankingFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Both containers are looked up like any child, so ageRangeContainer and seasonContainer must
    // sit below the root rather than be the root itself.
    missingId: {
      id = R.id.ageRange;
      WyRangeSeekBar ageRange = ViewBindings.findChildViewById(rootView, id);
      if (ageRange == null) {
        break missingId;
      }

      id = R.id.ageRangeContainer;
      ConstraintLayout ageRangeContainer = ViewBindings.findChildViewById(rootView, id);
      if (ageRangeContainer == null) {
        break missingId;
      }

      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.listOfSeasons;
      RecyclerView listOfSeasons = ViewBindings.findChildViewById(rootView, id);
      if (listOfSeasons == null) {
        break missingId;
      }

      id = R.id.seasonContainer;
      ConstraintLayout seasonContainer = ViewBindings.findChildViewById(rootView, id);
      if (seasonContainer == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new FragmentRankingFilterBinding((ConstraintLayout) rootView, ageRange,
          ageRangeContainer, btnApply, listOfSeasons, seasonContainer, textView8);
    }
    // Example: if only listOfSeasons were missing, the first three lookups pass and the fourth
    // breaks with id set to R.id.listOfSeasons, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
