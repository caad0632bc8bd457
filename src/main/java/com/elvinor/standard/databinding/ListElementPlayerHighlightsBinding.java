/*
 * Wraps the list_element_player_highlights layout so callers get its root LinearLayout and ten
 * child views as typed final fields instead of repeated id lookups. Either inflate overload builds
 * the view tree and hands it to bind, which resolves every child by id and creates the instance
 * through the private constructor. bind can also be called directly on a view that is already
 * inflated, such as a reused list row. The fields are assigned once and never reassigned, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementPlayerHighlightsBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Allgames;

  @NonNull
  public final RelativeLayout infoClips;

  @NonNull
  public final RelativeLayout isMatchTagged;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final TextView numClips;

  @NonNull
  public final SimpleDraweeView playerThumb;

  @NonNull
  public final ImageView taggedIcon;

  @NonNull
  public final TextView taggedText;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  private ListElementPlayerHighlightsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView Allgames, @NonNull RelativeLayout infoClips,
      @NonNull RelativeLayout isMatchTagged, @NonNull TextView matchDate,
      @NonNull TextView numClips, @NonNull SimpleDraweeView playerThumb,
      @NonNull ImageView taggedIcon, @NonNull TextView taggedText, @NonNull ImageView thumb,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.Allgames = Allgames;
    this.infoClips = infoClips;
    this.isMatchTagged = isMatchTagged;
    this.matchDate = matchDate;
    this.numClips = numClips;
    this.playerThumb = playerThumb;
    this.taggedIcon = taggedIcon;
    this.taggedText = taggedText;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the row gets no layout params from a container and is not attached
   * to anything.
   */
  @NonNull
  public static ListElementPlayerHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementPlayerHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and the
    // inflated row itself is returned; attaching is done separately below so that bind always
    // receives the row rather than the parent.
    View root = inflater.inflate(R.layout.list_element_player_highlights, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementPlayerHighlightsBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The lookups run in a fixed order, so when several ids are absent only the first is reported;
    // with both matchDate and title missing, the message names matchDate.
    missingId: {
      id = R.id.Allgames;
      TextView Allgames = ViewBindings.findChildViewById(rootView, id);
      if (Allgames == null) {
        break missingId;
      }

      id = R.id.infoClips;
      RelativeLayout infoClips = ViewBindings.findChildViewById(rootView, id);
      if (infoClips == null) {
        break missingId;
      }

      id = R.id.isMatchTagged;
      RelativeLayout isMatchTagged = ViewBindings.findChildViewById(rootView, id);
      if (isMatchTagged == null) {
        break missingId;
      }

      id = R.id.matchDate;
      TextView matchDate = ViewBindings.findChildViewById(rootView, id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.numClips;
      TextView numClips = ViewBindings.findChildViewById(rootView, id);
      if (numClips == null) {
        break missingId;
      }

      id = R.id.playerThumb;
      SimpleDraweeView playerThumb = ViewBindings.findChildViewById(rootView, id);
      if (playerThumb == null) {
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

      id = R.id.thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the root to be a
      // LinearLayout, otherwise a ClassCastException is thrown instead of the missing-view error.
      return new ListElementPlayerHighlightsBinding((LinearLayout) rootView, Allgames, infoClips,
          isMatchTagged, matchDate, numClips, playerThumb, taggedIcon, taggedText, thumb, title);
    }
    // Reached only through a break, so id holds the resource id of the first missing view, turned
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
