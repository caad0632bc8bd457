/*
 * Holds final references to the child views of the list_element_full_matches_table_section layout
 * so that callers do not look them up by id again. Both inflate overloads create the view tree and
 * pass it to bind. bind can also be called on a view inflated elsewhere. It finds all fourteen
 * required children by id in a fixed order and only then calls the private constructor. The stored
 * references never change after construction, and getRoot returns the same ConstraintLayout that
 * bind received.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementFullMatchesTableSectionBinding implements ViewBinding {
  /**
   * The root of the layout is private and reachable only through getRoot, which is how the
   * ViewBinding interface exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final TextView matchDelimiter;

  @NonNull
  public final TextView matchInfo;

  @NonNull
  public final TextView matchResultScore;

  @NonNull
  public final TextView matchResultTeamA;

  @NonNull
  public final TextView matchResultTeamB;

  @NonNull
  public final ImageView taggedIcon;

  @NonNull
  public final TextView taggedText;

  /**
   * teamASymbol and teamBSymbol are Fresco SimpleDraweeView instances rather than plain
   * ImageViews, so images are given to them through that library.
   */
  @NonNull
  public final SimpleDraweeView teamASymbol;

  @NonNull
  public final SimpleDraweeView teamBSymbol;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final ImageView videoAvailable;

  @NonNull
  public final ImageView videoUnavilable;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument. The constructor itself does no checks and only stores the references.
   */
  private ListElementFullMatchesTableSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout imageLayout, @NonNull TextView matchDate,
      @NonNull TextView matchDelimiter, @NonNull TextView matchInfo,
      @NonNull TextView matchResultScore, @NonNull TextView matchResultTeamA,
      @NonNull TextView matchResultTeamB, @NonNull ImageView taggedIcon,
      @NonNull TextView taggedText, @NonNull SimpleDraweeView teamASymbol,
      @NonNull SimpleDraweeView teamBSymbol, @NonNull ImageView thumb,
      @NonNull ImageView videoAvailable, @NonNull ImageView videoUnavilable) {
    this.rootView = rootView;
    this.imageLayout = imageLayout;
    this.matchDate = matchDate;
    this.matchDelimiter = matchDelimiter;
    this.matchInfo = matchInfo;
    this.matchResultScore = matchResultScore;
    this.matchResultTeamA = matchResultTeamA;
    this.matchResultTeamB = matchResultTeamB;
    this.taggedIcon = taggedIcon;
    this.taggedText = taggedText;
    this.teamASymbol = teamASymbol;
    this.teamBSymbol = teamBSymbol;
    this.thumb = thumb;
    this.videoAvailable = videoAvailable;
    this.videoUnavilable = videoUnavilable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ListElementFullMatchesTableSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementFullMatchesTableSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can build matching LayoutParams for the root.
    // Attaching is always false here and is done by hand below, so root is the inflated view
    // itself and not the parent.
    View root = inflater.inflate(R.layout.list_element_full_matches_table_section, parent, false);
    // When attachToParent is true, parent must be non-null. Otherwise addView is called on null
    // and a NullPointerException is thrown before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that contains every required id. Each lookup's generic
   * result is cast to the field's type, so an id that belongs to a view of another class fails
   * with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ListElementFullMatchesTableSectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the error path, and id still
    // holds the id that was being searched. Reaching the return means all lookups succeeded.
    missingId: {
      id = R.id.imageLayout;
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.matchDate;
      TextView matchDate = ViewBindings.findChildViewById(rootView, id);
      if (matchDate == null) {
        break missingId;
      }

      // This lookup uses the id match_delimiter, while the field is the camel-case name
      // matchDelimiter.
      id = R.id.match_delimiter;
      TextView matchDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (matchDelimiter == null) {
        break missingId;
      }

      id = R.id.matchInfo;
      TextView matchInfo = ViewBindings.findChildViewById(rootView, id);
      if (matchInfo == null) {
        break missingId;
      }

      id = R.id.matchResultScore;
      TextView matchResultScore = ViewBindings.findChildViewById(rootView, id);
      if (matchResultScore == null) {
        break missingId;
      }

      id = R.id.matchResultTeamA;
      TextView matchResultTeamA = ViewBindings.findChildViewById(rootView, id);
      if (matchResultTeamA == null) {
        break missingId;
      }

      id = R.id.matchResultTeamB;
      TextView matchResultTeamB = ViewBindings.findChildViewById(rootView, id);
      if (matchResultTeamB == null) {
        break missingId;
      }

      id = R.id.taggedIcon;
      ImageView taggedIcon = ViewBindings.findChildViewById(rootView, id);
      if (taggedIcon == null) {
        break missingId;
      }

      id = R.id.taggedText;
      TextView taggedText = ViewBindings.findChildViewById(rootView, id);
      if (taggedText == null) {
        break missingId;
      }

      id = R.id.teamASymbol;
      SimpleDraweeView teamASymbol = ViewBindings.findChildViewById(rootView, id);
      if (teamASymbol == null) {
        break missingId;
      }

      id = R.id.teamBSymbol;
      SimpleDraweeView teamBSymbol = ViewBindings.findChildViewById(rootView, id);
      if (teamBSymbol == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.videoAvailable;
      ImageView videoAvailable = ViewBindings.findChildViewById(rootView, id);
      if (videoAvailable == null) {
        break missingId;
      }

      id = R.id.videoUnavilable;
      ImageView videoUnavilable = ViewBindings.findChildViewById(rootView, id);
      if (videoUnavilable == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has passed. So a root of the wrong type
      // shows up as a ClassCastException here, not as a missing-view error.
      return new ListElementFullMatchesTableSectionBinding((ConstraintLayout) rootView, imageLayout,
          matchDate, matchDelimiter, matchInfo, matchResultScore, matchResultTeamA,
          matchResultTeamB, taggedIcon, taggedText, teamASymbol, teamBSymbol, thumb, videoAvailable,
          videoUnavilable);
    }
    // Reached only through a break, with id holding the first lookup that failed in the order
    // above. For example, if matchDate and thumb are both absent, the message names matchDate, in
    // the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
