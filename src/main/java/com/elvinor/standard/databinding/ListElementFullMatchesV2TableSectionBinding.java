/*
 * Binds the list_element_full_matches_v2_table_section layout in the same way. inflate builds the
 * tree, bind resolves eleven required children by id in a fixed order, and the private constructor
 * stores them along with the ConstraintLayout root. Compared with
 * ListElementFullMatchesTableSectionBinding, it has no matchDelimiter, matchResultTeamA or
 * matchResultTeamB fields, so this layout does not need those ids.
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

public final class ListElementFullMatchesV2TableSectionBinding implements ViewBinding {
  /**
   * This is the same object that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final TextView matchInfo;

  @NonNull
  public final TextView matchResultScore;

  @NonNull
  public final ImageView taggedIcon;

  @NonNull
  public final TextView taggedText;

  /**
   * These two fields are Fresco SimpleDraweeView instances, unlike the plain ImageView fields
   * around them.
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
   * The constructor is reachable only through bind, which guarantees that none of these arguments
   * is null.
   */
  private ListElementFullMatchesV2TableSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout imageLayout, @NonNull TextView matchDate, @NonNull TextView matchInfo,
      @NonNull TextView matchResultScore, @NonNull ImageView taggedIcon,
      @NonNull TextView taggedText, @NonNull SimpleDraweeView teamASymbol,
      @NonNull SimpleDraweeView teamBSymbol, @NonNull ImageView thumb,
      @NonNull ImageView videoAvailable, @NonNull ImageView videoUnavilable) {
    this.rootView = rootView;
    this.imageLayout = imageLayout;
    this.matchDate = matchDate;
    this.matchInfo = matchInfo;
    this.matchResultScore = matchResultScore;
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
   * With no parent, the root is neither attached nor given LayoutParams from a container. Callers
   * such as list adapters usually need the three-argument form instead.
   */
  @NonNull
  public static ListElementFullMatchesV2TableSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementFullMatchesV2TableSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it. The manual addView below then decides whether it is attached.
    View root = inflater.inflate(R.layout.list_element_full_matches_v2_table_section, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on any already inflated tree that contains the required ids, and it throws if any
   * one of them is missing. It fails with ClassCastException if the root is not a ConstraintLayout
   * or a child has an unexpected class.
   */
  @NonNull
  public static ListElementFullMatchesV2TableSectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before each lookup, so when a check breaks out of this block, id names the
    // view that was not found.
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

      // The root cast comes last, after all eleven children have been found.
      return new ListElementFullMatchesV2TableSectionBinding((ConstraintLayout) rootView,
          imageLayout, matchDate, matchInfo, matchResultScore, taggedIcon, taggedText, teamASymbol,
          teamBSymbol, thumb, videoAvailable, videoUnavilable);
    }
    // For example, if taggedIcon is missing, every lookup after it is skipped and the message
    // names taggedIcon's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
