/*
 * Holds the views of the fragment_contact_info layout under a ConstraintLayout root. These are an
 * avatar widget, name and group texts, two action texts, a Switch, an arrow image and a plain
 * view. bind resolves the eight children by ID in a fixed order. It returns a holder only when all
 * are present, otherwise it throws for the first absent ID. Both inflate overloads create the tree
 * detached and then pass it to bind.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.widget.AvatarPlaceholder;

public final class FragmentContactInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addToFavourites;

  /**
   * Typed as the project's own AvatarPlaceholder class. The view found under this ID must be an
   * instance of it.
   */
  @NonNull
  public final AvatarPlaceholder avatarPlaceholder;

  /**
   * android.widget.Switch from the platform, not a library switch class. A view of another class
   * under favSwitch fails the cast in bind.
   */
  @NonNull
  public final Switch favSwitch;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final ImageView imageArrowRight;

  @NonNull
  public final TextView nameSurname;

  @NonNull
  public final TextView sendMessage;

  /**
   * Plain View, found only by its ID. The holder adds no typing to it.
   */
  @NonNull
  public final View view3;

  private FragmentContactInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addToFavourites, @NonNull AvatarPlaceholder avatarPlaceholder,
      @NonNull Switch favSwitch, @NonNull TextView groupName, @NonNull ImageView imageArrowRight,
      @NonNull TextView nameSurname, @NonNull TextView sendMessage, @NonNull View view3) {
    this.rootView = rootView;
    this.addToFavourites = addToFavourites;
    this.avatarPlaceholder = avatarPlaceholder;
    this.favSwitch = favSwitch;
    this.groupName = groupName;
    this.imageArrowRight = imageArrowRight;
    this.nameSurname = nameSurname;
    this.sendMessage = sendMessage;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent passed here decides the root's layout params even when attachToParent is false.
   */
  @NonNull
  public static FragmentContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contact_info, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. The parent must then be non-null, since addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Eight lookups: addToFavourites, avatarPlaceholder, favSwitch, groupName, imageArrowRight,
      // nameSurname, sendMessage, view3. The first null breaks out with id set to that view's ID.
      id = R.id.addToFavourites;
      TextView addToFavourites = ViewBindings.findChildViewById(rootView, id);
      if (addToFavourites == null) {
        break missingId;
      }

      id = R.id.avatarPlaceholder;
      // findChildViewById is generic. If the view under this ID is not an AvatarPlaceholder, the
      // assignment throws ClassCastException rather than breaking to the missing-ID error.
      AvatarPlaceholder avatarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (avatarPlaceholder == null) {
        break missingId;
      }

      id = R.id.favSwitch;
      Switch favSwitch = ViewBindings.findChildViewById(rootView, id);
      if (favSwitch == null) {
        break missingId;
      }

      id = R.id.groupName;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.imageArrowRight;
      ImageView imageArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowRight == null) {
        break missingId;
      }

      id = R.id.nameSurname;
      TextView nameSurname = ViewBindings.findChildViewById(rootView, id);
      if (nameSurname == null) {
        break missingId;
      }

      id = R.id.sendMessage;
      TextView sendMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.view3;
      // Found under view3 and typed as View, so any widget with that ID satisfies this step.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only with all eight views non-null. The root must be a ConstraintLayout or the
      // cast throws.
      return new FragmentContactInfoBinding((ConstraintLayout) rootView, addToFavourites,
          avatarPlaceholder, favSwitch, groupName, imageArrowRight, nameSurname, sendMessage, view3);
    }
    // Converts the failing int ID to its resource name for the message. If sendMessage is missing,
    // the text ends with a name of the form package:id/sendMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
