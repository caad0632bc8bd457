/*
 * Binds the list_element_career_head layout to typed fields for a player's first name, last name,
 * role and image under a ConstraintLayout root. inflate creates the view tree and passes it on to
 * bind. bind resolves the four children by id in field order and builds the instance only when
 * none is missing.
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

public final class ListElementCareerHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playerFirstName;

  @NonNull
  public final SimpleDraweeView playerImg;

  @NonNull
  public final TextView playerLastName;

  @NonNull
  public final TextView playerRole;

  private ListElementCareerHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView playerFirstName, @NonNull SimpleDraweeView playerImg,
      @NonNull TextView playerLastName, @NonNull TextView playerRole) {
    this.rootView = rootView;
    this.playerFirstName = playerFirstName;
    this.playerImg = playerImg;
    this.playerLastName = playerLastName;
    this.playerRole = playerRole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementCareerHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementCareerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only provides layout parameters. Attachment goes
    // through addView, which throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.list_element_career_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementCareerHeadBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure, so only the first missing id is
      // reported even if several are absent.
      id = R.id.playerFirstName;
      TextView playerFirstName = ViewBindings.findChildViewById(rootView, id);
      if (playerFirstName == null) {
        break missingId;
      }

      id = R.id.playerImg;
      SimpleDraweeView playerImg = ViewBindings.findChildViewById(rootView, id);
      if (playerImg == null) {
        break missingId;
      }

      id = R.id.playerLastName;
      TextView playerLastName = ViewBindings.findChildViewById(rootView, id);
      if (playerLastName == null) {
        break missingId;
      }

      id = R.id.playerRole;
      TextView playerRole = ViewBindings.findChildViewById(rootView, id);
      if (playerRole == null) {
        break missingId;
      }

      // The root is cast without a check. A root of another type throws ClassCastException here
      // instead of the missing-view exception.
      return new ListElementCareerHeadBinding((ConstraintLayout) rootView, playerFirstName,
          playerImg, playerLastName, playerRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
