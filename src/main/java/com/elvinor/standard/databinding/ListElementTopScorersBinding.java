/*
 * Binds the list_element_top_scorers layout, whose root is a RelativeLayout, to seven child views:
 * a button, an image, two SimpleDraweeView thumbnails and three texts. The inflate overloads
 * create the layout and hand it to bind, which resolves the children in field order. bind returns
 * the binding when every child exists and throws a NullPointerException naming the first absent id
 * otherwise. getRoot returns the RelativeLayout type, not a plain View.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementTopScorersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final ImageView goalsImage;

  @NonNull
  public final TextView goalsScored;

  @NonNull
  public final SimpleDraweeView playerThumb;

  @NonNull
  public final TextView refereeName;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final SimpleDraweeView teamThumb;

  private ListElementTopScorersBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPlay,
      @NonNull ImageView goalsImage, @NonNull TextView goalsScored,
      @NonNull SimpleDraweeView playerThumb, @NonNull TextView refereeName,
      @NonNull TextView teamName, @NonNull SimpleDraweeView teamThumb) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.goalsImage = goalsImage;
    this.goalsScored = goalsScored;
    this.playerThumb = playerThumb;
    this.refereeName = refereeName;
    this.teamName = teamName;
    this.teamThumb = teamThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementTopScorersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementTopScorersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that parent only supplies layout parameters;
    // addView below attaches it on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_element_top_scorers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementTopScorersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnPlay, goalsImage, goalsScored, playerThumb, refereeName, teamName, teamThumb;
    // the first null breaks out with id left on that entry.
    missingId: {
      id = R.id.btnPlay;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.goalsImage;
      ImageView goalsImage = ViewBindings.findChildViewById(rootView, id);
      if (goalsImage == null) {
        break missingId;
      }

      id = R.id.goalsScored;
      TextView goalsScored = ViewBindings.findChildViewById(rootView, id);
      if (goalsScored == null) {
        break missingId;
      }

      id = R.id.playerThumb;
      SimpleDraweeView playerThumb = ViewBindings.findChildViewById(rootView, id);
      if (playerThumb == null) {
        break missingId;
      }

      // The field refereeName is bound from the id referee_name, so renaming either the field or
      // the layout id means keeping them paired here.
      id = R.id.referee_name;
      TextView refereeName = ViewBindings.findChildViewById(rootView, id);
      if (refereeName == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.teamThumb;
      SimpleDraweeView teamThumb = ViewBindings.findChildViewById(rootView, id);
      if (teamThumb == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other type fails here with a
      // ClassCastException after all seven lookups succeed.
      return new ListElementTopScorersBinding((RelativeLayout) rootView, btnPlay, goalsImage,
          goalsScored, playerThumb, refereeName, teamName, teamThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
