/*
 * Binds the pickplayer layout: a ConstraintLayout root holding a PickPlayerRole widget, a save
 * button and a title. The inflate overloads create the tree and delegate to bind. bind checks the
 * three children in declaration order and throws as soon as one cannot be found, so it never
 * returns a partially bound instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.widget.PickPlayerRole;

public final class PickplayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns the found view to this type, so the layout element with this ID must be a
   * PickPlayerRole or the assignment throws ClassCastException.
   */
  @NonNull
  public final PickPlayerRole pickPlayerRole;

  @NonNull
  public final Button saveRole;

  @NonNull
  public final TextView title;

  private PickplayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PickPlayerRole pickPlayerRole, @NonNull Button saveRole, @NonNull TextView title) {
    this.rootView = rootView;
    this.pickPlayerRole = pickPlayerRole;
    this.saveRole = saveRole;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets a parent supply layout
    // params while still returning the layout root to bind.
    View root = inflater.inflate(R.layout.pickplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickplayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pickPlayerRole;
      PickPlayerRole pickPlayerRole = ViewBindings.findChildViewById(rootView, id);
      if (pickPlayerRole == null) {
        break missingId;
      }

      id = R.id.saveRole;
      Button saveRole = ViewBindings.findChildViewById(rootView, id);
      if (saveRole == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PickplayerBinding((ConstraintLayout) rootView, pickPlayerRole, saveRole, title);
    }
    // getResourceName turns the numeric ID left by the failed step into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
