/*
 * Binds the list_element_player_general_info layout, which pairs five value TextViews (age, foot,
 * name, role, shirt number) each with a label TextView on a ConstraintLayout root. inflate builds
 * the tree and hands it to bind, which resolves all ten children by id and throws naming the first
 * one missing. The ten view fields and the root are final and set once by the private constructor,
 * so only inflate or bind can produce an instance.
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

import com.elvinor.standard.R;

public final class ListElementPlayerGeneralInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playerAge;

  @NonNull
  public final TextView playerAgeLbl;

  @NonNull
  public final TextView playerFoot;

  /**
   * Unlike the other labels, this one ends in Label rather than Lbl; the field name follows its
   * id, so match it when referencing it.
   */
  @NonNull
  public final TextView playerFootLabel;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerNameLbl;

  @NonNull
  public final TextView playerRole;

  @NonNull
  public final TextView playerRoleLbl;

  @NonNull
  public final TextView shirtNumber;

  @NonNull
  public final TextView shirtNumberLbl;

  /**
   * Takes views in the same order bind finds them, with each value view directly before its label.
   */
  private ListElementPlayerGeneralInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView playerAge, @NonNull TextView playerAgeLbl, @NonNull TextView playerFoot,
      @NonNull TextView playerFootLabel, @NonNull TextView playerName,
      @NonNull TextView playerNameLbl, @NonNull TextView playerRole, @NonNull TextView playerRoleLbl,
      @NonNull TextView shirtNumber, @NonNull TextView shirtNumberLbl) {
    this.rootView = rootView;
    this.playerAge = playerAge;
    this.playerAgeLbl = playerAgeLbl;
    this.playerFoot = playerFoot;
    this.playerFootLabel = playerFootLabel;
    this.playerName = playerName;
    this.playerNameLbl = playerNameLbl;
    this.playerRole = playerRole;
    this.playerRoleLbl = playerRoleLbl;
    this.shirtNumber = shirtNumber;
    this.shirtNumberLbl = shirtNumberLbl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementPlayerGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementPlayerGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the addView below does when attachToParent is true,
    // and throws if parent is null at that point.
    View root = inflater.inflate(R.layout.list_element_player_general_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementPlayerGeneralInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Ten lookups run in field order. For example, if the first four succeed and playerName is
    // absent, id holds R.id.playerName when the block exits, and the five later lookups never run.
    missingId: {
      id = R.id.playerAge;
      TextView playerAge = ViewBindings.findChildViewById(rootView, id);
      if (playerAge == null) {
        break missingId;
      }

      id = R.id.playerAgeLbl;
      TextView playerAgeLbl = ViewBindings.findChildViewById(rootView, id);
      if (playerAgeLbl == null) {
        break missingId;
      }

      id = R.id.playerFoot;
      TextView playerFoot = ViewBindings.findChildViewById(rootView, id);
      if (playerFoot == null) {
        break missingId;
      }

      id = R.id.playerFootLabel;
      TextView playerFootLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerFootLabel == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerNameLbl;
      TextView playerNameLbl = ViewBindings.findChildViewById(rootView, id);
      if (playerNameLbl == null) {
        break missingId;
      }

      id = R.id.playerRole;
      TextView playerRole = ViewBindings.findChildViewById(rootView, id);
      if (playerRole == null) {
        break missingId;
      }

      id = R.id.playerRoleLbl;
      TextView playerRoleLbl = ViewBindings.findChildViewById(rootView, id);
      if (playerRoleLbl == null) {
        break missingId;
      }

      id = R.id.shirtNumber;
      TextView shirtNumber = ViewBindings.findChildViewById(rootView, id);
      if (shirtNumber == null) {
        break missingId;
      }

      id = R.id.shirtNumberLbl;
      TextView shirtNumberLbl = ViewBindings.findChildViewById(rootView, id);
      if (shirtNumberLbl == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups pass, so a wrong root type surfaces as
      // ClassCastException here rather than as a missing-view error.
      return new ListElementPlayerGeneralInfoBinding((ConstraintLayout) rootView, playerAge,
          playerAgeLbl, playerFoot, playerFootLabel, playerName, playerNameLbl, playerRole,
          playerRoleLbl, shirtNumber, shirtNumberLbl);
    }
    // getResourceName turns the stored id into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
