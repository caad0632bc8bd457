/*
 * Keeps typed references to a row layout with two TextViews, a Guideline and two Buttons, whose
 * root ConstraintLayout is also exposed as mainLayout. inflate creates the view and passes it to
 * bind. bind checks each required child in a fixed order and throws a NullPointerException naming
 * the first missing ID. Because of that check, every field of a returned binding refers to a real
 * view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class ListElementLineupMasterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coachName;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView schemaValue;

  @NonNull
  public final Button teamAbtn;

  @NonNull
  public final Button teamBbtn;

  private ListElementLineupMasterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView coachName, @NonNull Guideline guideline8,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView schemaValue,
      @NonNull Button teamAbtn, @NonNull Button teamBbtn) {
    this.rootView = rootView;
    this.coachName = coachName;
    this.guideline8 = guideline8;
    this.mainLayout = mainLayout;
    this.schemaValue = schemaValue;
    this.teamAbtn = teamAbtn;
    this.teamBbtn = teamBbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementLineupMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementLineupMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout parameters, so root is the inflated view; the addView step
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_element_lineup_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementLineupMasterBinding bind(@NonNull View rootView) {
    int id;
    // Recording each ID in id before the search lets a break carry the failing ID out of the block
    // to the message below.
    missingId: {
      id = R.id.coachName;
      TextView coachName = ViewBindings.findChildViewById(rootView, id);
      if (coachName == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      // mainLayout is the root view rather than a child, so it is cast instead of looked up;
      // getRoot and mainLayout return the same object.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.schemaValue;
      TextView schemaValue = ViewBindings.findChildViewById(rootView, id);
      if (schemaValue == null) {
        break missingId;
      }

      id = R.id.teamAbtn;
      Button teamAbtn = ViewBindings.findChildViewById(rootView, id);
      if (teamAbtn == null) {
        break missingId;
      }

      id = R.id.teamBbtn;
      Button teamBbtn = ViewBindings.findChildViewById(rootView, id);
      if (teamBbtn == null) {
        break missingId;
      }

      // Reached only when coachName, guideline8, schemaValue and both buttons were all found.
      return new ListElementLineupMasterBinding((ConstraintLayout) rootView, coachName, guideline8,
          mainLayout, schemaValue, teamAbtn, teamBbtn);
    }
    // Converts the failing numeric ID to its resource name for the exception message; a
    // NullPointerException is thrown even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
