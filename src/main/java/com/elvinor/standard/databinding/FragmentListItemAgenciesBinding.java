/*
 * Binds one agencies list item, a ConstraintLayout root with three text views and two image views,
 * to typed fields for use by whatever code fills list rows. inflate creates a row from
 * R.layout.fragment_list_item_agencies and hands it to bind. bind looks up the five children in
 * order and fails on the first one absent.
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

/**
 * Each inflate call builds a fresh row tree; bind over an existing row gives new references to
 * that row's views without inflating again.
 */
public final class FragmentListItemAgenciesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView country;

  /**
   * flag and thumb share the SimpleDraweeView type, so their distinct ids are all that keeps them
   * apart in bind.
   */
  @NonNull
  public final SimpleDraweeView flag;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView playersNumber;

  @NonNull
  public final SimpleDraweeView thumb;

  private FragmentListItemAgenciesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView country, @NonNull SimpleDraweeView flag, @NonNull TextView name,
      @NonNull TextView playersNumber, @NonNull SimpleDraweeView thumb) {
    this.rootView = rootView;
    this.country = country;
    this.flag = flag;
    this.name = name;
    this.playersNumber = playersNumber;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListItemAgenciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the row's container as parent with attachToParent false gives the root that
   * container's layout params while leaving attachment to the caller.
   */
  @NonNull
  public static FragmentListItemAgenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list_item_agencies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListItemAgenciesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is country, flag, name, players_number, thumb; if both name and thumb are
      // absent, the error names name.
      id = R.id.country;
      TextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.flag;
      SimpleDraweeView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.players_number;
      TextView playersNumber = ViewBindings.findChildViewById(rootView, id);
      if (playersNumber == null) {
        break missingId;
      }

      id = R.id.thumb;
      SimpleDraweeView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      // The three TextView arguments share a type, so their position here, matching the
      // constructor, decides which field each view fills.
      return new FragmentListItemAgenciesBinding((ConstraintLayout) rootView, country, flag, name,
          playersNumber, thumb);
    }
    // Resolves the stored id to a resource name so the message shows the id's name instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
