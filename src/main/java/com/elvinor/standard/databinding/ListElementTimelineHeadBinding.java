/*
 * Wraps the list_element_timeline_head layout and exposes its line view, two SimpleDraweeView
 * images and two name texts as final fields. Both inflate overloads inflate the layout and pass
 * the root to bind. bind looks up the five children by id in a fixed order and returns an instance
 * only when every one exists. A missing child stops the lookups at that point and becomes a
 * NullPointerException carrying the resource name of its id. Beyond these references the instance
 * holds no state.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementTimelineHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View middleLine;

  @NonNull
  public final SimpleDraweeView teamAImage;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final SimpleDraweeView teamBImage;

  @NonNull
  public final TextView teamBName;

  private ListElementTimelineHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull View middleLine, @NonNull SimpleDraweeView teamAImage, @NonNull TextView teamAName,
      @NonNull SimpleDraweeView teamBImage, @NonNull TextView teamBName) {
    this.rootView = rootView;
    this.middleLine = middleLine;
    this.teamAImage = teamAImage;
    this.teamAName = teamAName;
    this.teamBImage = teamBImage;
    this.teamBName = teamBName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementTimelineHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementTimelineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_element_timeline_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementTimelineHeadBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failure: each null result breaks out with id
    // still set to the lookup that failed, and only the success path returns from inside it.
    missingId: {
      id = R.id.middleLine;
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.teamAImage;
      SimpleDraweeView teamAImage = ViewBindings.findChildViewById(rootView, id);
      if (teamAImage == null) {
        break missingId;
      }

      id = R.id.teamAName;
      TextView teamAName = ViewBindings.findChildViewById(rootView, id);
      if (teamAName == null) {
        break missingId;
      }

      id = R.id.teamBImage;
      SimpleDraweeView teamBImage = ViewBindings.findChildViewById(rootView, id);
      if (teamBImage == null) {
        break missingId;
      }

      id = R.id.teamBName;
      TextView teamBName = ViewBindings.findChildViewById(rootView, id);
      if (teamBName == null) {
        break missingId;
      }

      return new ListElementTimelineHeadBinding((ConstraintLayout) rootView, middleLine, teamAImage,
          teamAName, teamBImage, teamBName);
    }
    // getResourceName turns the failing id into a readable name of the form package:id/teamBName,
    // so the message says which layout entry is absent rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
