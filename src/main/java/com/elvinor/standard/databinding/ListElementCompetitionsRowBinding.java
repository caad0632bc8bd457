/*
 * Turns a competitions row layout into typed references: a root LinearLayout holding three image
 * views, each paired with a title view by its number suffix. The layout is obtained through an
 * inflate overload, or an existing view is passed straight to bind. Both paths end in bind, which
 * looks up each required child in a fixed order and either builds the binding or throws naming the
 * first missing ID.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementCompetitionsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three SimpleDraweeView slots pair by suffix with competitionTitle1 to competitionTitle3,
   * so slot n's image and title belong together.
   */
  @NonNull
  public final SimpleDraweeView competition1;

  @NonNull
  public final SimpleDraweeView competition2;

  @NonNull
  public final SimpleDraweeView competition3;

  @NonNull
  public final TextView competitionTitle1;

  @NonNull
  public final TextView competitionTitle2;

  @NonNull
  public final TextView competitionTitle3;

  /**
   * Private, so instances only come from bind, after every child has been found non-null.
   */
  private ListElementCompetitionsRowBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView competition1, @NonNull SimpleDraweeView competition2,
      @NonNull SimpleDraweeView competition3, @NonNull TextView competitionTitle1,
      @NonNull TextView competitionTitle2, @NonNull TextView competitionTitle3) {
    this.rootView = rootView;
    this.competition1 = competition1;
    this.competition2 = competition2;
    this.competition3 = competition3;
    this.competitionTitle1 = competitionTitle1;
    this.competitionTitle2 = competitionTitle2;
    this.competitionTitle3 = competitionTitle3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflater has no parent to resolve the root's layout parameters
   * against, and the view is returned unattached.
   */
  @NonNull
  public static ListElementCompetitionsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementCompetitionsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for it, but attach is false;
    // attaching is done by the addView below instead. When attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.list_element_competitions_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementCompetitionsRowBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup just attempted, so after a break out of the labelled
    // block it names exactly the view that was not found.
    int id;
    missingId: {
      id = R.id.competition1;
      SimpleDraweeView competition1 = ViewBindings.findChildViewById(rootView, id);
      if (competition1 == null) {
        break missingId;
      }

      id = R.id.competition2;
      SimpleDraweeView competition2 = ViewBindings.findChildViewById(rootView, id);
      if (competition2 == null) {
        break missingId;
      }

      id = R.id.competition3;
      SimpleDraweeView competition3 = ViewBindings.findChildViewById(rootView, id);
      if (competition3 == null) {
        break missingId;
      }

      id = R.id.competitionTitle1;
      TextView competitionTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (competitionTitle1 == null) {
        break missingId;
      }

      id = R.id.competitionTitle2;
      TextView competitionTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (competitionTitle2 == null) {
        break missingId;
      }

      id = R.id.competitionTitle3;
      TextView competitionTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (competitionTitle3 == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException rather than the missing-view exception.
      return new ListElementCompetitionsRowBinding((LinearLayout) rootView, competition1,
          competition2, competition3, competitionTitle1, competitionTitle2, competitionTitle3);
    }
    // For example, if the first four lookups succeed and competitionTitle2 is absent, id is
    // R.id.competitionTitle2 and the message ends with its full resource name, ending in
    // ":id/competitionTitle2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
