/*
 * Binds the fragment_abook_clubs_agencies layout to eight child views in two parallel groups, one
 * for agencies and one for clubs. Each group is a ConstraintLayout container with two ImageViews
 * and a TextView. inflate builds the tree under a ConstraintLayout root and hands it to bind. bind
 * resolves all eight IDs in order, agencies first, and builds the binding only when none is
 * missing. A missing ID stops the lookups at once and is reported by name.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentAbookClubsAgenciesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed ConstraintLayout, so the view with this ID must be a ConstraintLayout or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout allAgenciesContainer;

  @NonNull
  public final ImageView allAgenciesImage;

  @NonNull
  public final ImageView allAgenciesRight;

  @NonNull
  public final TextView allAgenciesText;

  @NonNull
  public final ConstraintLayout allClubsContainer;

  @NonNull
  public final ImageView allClubsImage;

  @NonNull
  public final ImageView allClubsRight;

  @NonNull
  public final TextView allClubsText;

  private FragmentAbookClubsAgenciesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allAgenciesContainer, @NonNull ImageView allAgenciesImage,
      @NonNull ImageView allAgenciesRight, @NonNull TextView allAgenciesText,
      @NonNull ConstraintLayout allClubsContainer, @NonNull ImageView allClubsImage,
      @NonNull ImageView allClubsRight, @NonNull TextView allClubsText) {
    this.rootView = rootView;
    this.allAgenciesContainer = allAgenciesContainer;
    this.allAgenciesImage = allAgenciesImage;
    this.allAgenciesRight = allAgenciesRight;
    this.allAgenciesText = allAgenciesText;
    this.allClubsContainer = allClubsContainer;
    this.allClubsImage = allClubsImage;
    this.allClubsRight = allClubsRight;
    this.allClubsText = allClubsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbookClubsAgenciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbookClubsAgenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root that bind expects. parent
    // only contributes layout parameters here.
    View root = inflater.inflate(R.layout.fragment_abook_clubs_agencies, parent, false);
    // Manual attach, which requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbookClubsAgenciesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, so the first absent view decides the message. Example: if
    // all_clubs_text is missing, the seven lookups before it succeed, id is R.id.all_clubs_text at
    // the break, and the exception names that ID.
    missingId: {
      id = R.id.all_agencies_container;
      ConstraintLayout allAgenciesContainer = ViewBindings.findChildViewById(rootView, id);
      if (allAgenciesContainer == null) {
        break missingId;
      }

      id = R.id.all_agencies_image;
      ImageView allAgenciesImage = ViewBindings.findChildViewById(rootView, id);
      if (allAgenciesImage == null) {
        break missingId;
      }

      id = R.id.all_agencies_right;
      ImageView allAgenciesRight = ViewBindings.findChildViewById(rootView, id);
      if (allAgenciesRight == null) {
        break missingId;
      }

      id = R.id.all_agencies_text;
      TextView allAgenciesText = ViewBindings.findChildViewById(rootView, id);
      if (allAgenciesText == null) {
        break missingId;
      }

      id = R.id.all_clubs_container;
      ConstraintLayout allClubsContainer = ViewBindings.findChildViewById(rootView, id);
      if (allClubsContainer == null) {
        break missingId;
      }

      id = R.id.all_clubs_image;
      ImageView allClubsImage = ViewBindings.findChildViewById(rootView, id);
      if (allClubsImage == null) {
        break missingId;
      }

      id = R.id.all_clubs_right;
      ImageView allClubsRight = ViewBindings.findChildViewById(rootView, id);
      if (allClubsRight == null) {
        break missingId;
      }

      id = R.id.all_clubs_text;
      TextView allClubsText = ViewBindings.findChildViewById(rootView, id);
      if (allClubsText == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null. The cast assumes the root is a
      // ConstraintLayout.
      return new FragmentAbookClubsAgenciesBinding((ConstraintLayout) rootView,
          allAgenciesContainer, allAgenciesImage, allAgenciesRight, allAgenciesText,
          allClubsContainer, allClubsImage, allClubsRight, allClubsText);
    }
    // Resolves the failing ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
