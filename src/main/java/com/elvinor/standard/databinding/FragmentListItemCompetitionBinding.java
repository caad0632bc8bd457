/*
 * Binds one competition list item, a ConstraintLayout root with an image view and a text view, to
 * typed fields. Two fields come from id lookups. relativeLayout4 is the root itself, so only Image
 * and Title can make bind throw.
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

public final class FragmentListItemCompetitionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView Image;

  @NonNull
  public final TextView Title;

  /**
   * Holds the same object as rootView and getRoot(), not a separate child view.
   */
  @NonNull
  public final ConstraintLayout relativeLayout4;

  private FragmentListItemCompetitionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView Image, @NonNull TextView Title,
      @NonNull ConstraintLayout relativeLayout4) {
    this.rootView = rootView;
    this.Image = Image;
    this.Title = Title;
    this.relativeLayout4 = relativeLayout4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListItemCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListItemCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list_item_competition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListItemCompetitionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Image is looked up first, so if both views are absent the error names Image.
      id = R.id.Image;
      SimpleDraweeView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      // Taken directly from the root with no lookup or null check; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout relativeLayout4 = (ConstraintLayout) rootView;

      // The root is passed both as rootView and as relativeLayout4, so these two fields always
      // refer to the same view.
      return new FragmentListItemCompetitionBinding((ConstraintLayout) rootView, Image, Title,
          relativeLayout4);
    }
    // Only Image or Title can be named here, because relativeLayout4 never sets id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
