/*
 * Keeps typed references to a row layout whose root ConstraintLayout is also published as
 * container, holding a FlexboxLayout named events and five TextViews. inflate creates the view and
 * passes it to bind, and bind resolves the six children in a fixed order. A missing child stops
 * bind with a NullPointerException that names its resource ID. The same root object therefore
 * backs both getRoot and container.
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

import com.google.android.flexbox.FlexboxLayout;
import com.elvinor.standard.R;

public final class ListElementLineupRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FlexboxLayout events;

  @NonNull
  public final TextView playerAge;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView role;

  @NonNull
  public final TextView shirtNumber;

  @NonNull
  public final TextView timePlayed;

  private ListElementLineupRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull FlexboxLayout events,
      @NonNull TextView playerAge, @NonNull TextView playerName, @NonNull TextView role,
      @NonNull TextView shirtNumber, @NonNull TextView timePlayed) {
    this.rootView = rootView;
    this.container = container;
    this.events = events;
    this.playerAge = playerAge;
    this.playerName = playerName;
    this.role = role;
    this.shirtNumber = shirtNumber;
    this.timePlayed = timePlayed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementLineupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementLineupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters and the inflated row is
    // what gets bound; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_element_lineup_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementLineupRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as container by casting, before any lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException before any child is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // From here each ID is stored in id before the search, so a break leaves id on the first
      // child that was missing.
      id = R.id.events;
      FlexboxLayout events = ViewBindings.findChildViewById(rootView, id);
      if (events == null) {
        break missingId;
      }

      id = R.id.playerAge;
      TextView playerAge = ViewBindings.findChildViewById(rootView, id);
      if (playerAge == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      id = R.id.shirtNumber;
      TextView shirtNumber = ViewBindings.findChildViewById(rootView, id);
      if (shirtNumber == null) {
        break missingId;
      }

      id = R.id.timePlayed;
      TextView timePlayed = ViewBindings.findChildViewById(rootView, id);
      if (timePlayed == null) {
        break missingId;
      }

      // container is passed twice, once as the private root and once as the public field, so both
      // refer to the same view.
      return new ListElementLineupRowBinding(container, container, events, playerAge, playerName,
          role, shirtNumber, timePlayed);
    }
    // The numeric ID is converted to its resource name so the message identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
