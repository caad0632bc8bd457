/*
 * Binds the authorize-by-email restriction layout, rooted in a ConstraintLayout, to seven typed
 * child references: four text views, two image views and one button. The static inflate methods
 * produce the view tree and call bind. bind finds each id in turn under the root and constructs
 * the binding only after every lookup returns a view. A missing view ends bind with a
 * NullPointerException that names the resource id that failed.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentRestrictionAuthorizeByemailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Description;

  @NonNull
  public final TextView Title;

  /**
   * Held as an ImageView, so the lookup accepts any ImageView subclass under this id.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView noMailRiceved;

  @NonNull
  public final Button okButton;

  /**
   * Held as a TextView, so the view under this id may be any TextView subclass, a Button included.
   */
  @NonNull
  public final TextView sendAgainButton;

  private FragmentRestrictionAuthorizeByemailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Description, @NonNull TextView Title, @NonNull ImageView closeButton,
      @NonNull ImageView imageView8, @NonNull TextView noMailRiceved, @NonNull Button okButton,
      @NonNull TextView sendAgainButton) {
    this.rootView = rootView;
    this.Description = Description;
    this.Title = Title;
    this.closeButton = closeButton;
    this.imageView8 = imageView8;
    this.noMailRiceved = noMailRiceved;
    this.okButton = okButton;
    this.sendAgainButton = sendAgainButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root keeps no container layout parameters; callers that need them should
   * use the three-argument form.
   */
  @NonNull
  public static FragmentRestrictionAuthorizeByemailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestrictionAuthorizeByemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned view is this layout's root. When
    // attachToParent is true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.fragment_restriction_authorize_byemail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestrictionAuthorizeByemailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order the fields are declared, so when several views are absent the
    // exception reports the earliest of them, for example Description before Title.
    missingId: {
      id = R.id.Description;
      TextView Description = ViewBindings.findChildViewById(rootView, id);
      if (Description == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.noMailRiceved;
      TextView noMailRiceved = ViewBindings.findChildViewById(rootView, id);
      if (noMailRiceved == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.sendAgainButton;
      TextView sendAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (sendAgainButton == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here, after all seven lookups pass,
      // so a wrong root type surfaces as ClassCastException rather than a missing-view error.
      return new FragmentRestrictionAuthorizeByemailBinding((ConstraintLayout) rootView, Description,
          Title, closeButton, imageView8, noMailRiceved, okButton, sendAgainButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
