/*
 * Binds the list_element_pitch layout: a LinearLayout root holding a custom FootballField view
 * plus match time and referee name texts. inflate creates the tree and defers to bind, which
 * fetches each child by id and throws naming the first one not found, so a returned binding has
 * all three fields set.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.widget.footballfield.FootballField;

public final class ListElementPitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FootballField footballField;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final TextView refereeName;

  private ListElementPitchBinding(@NonNull LinearLayout rootView,
      @NonNull FootballField footballField, @NonNull TextView matchTime,
      @NonNull TextView refereeName) {
    this.rootView = rootView;
    this.footballField = footballField;
    this.matchTime = matchTime;
    this.refereeName = refereeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementPitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no container-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below rather than by the inflater; a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.list_element_pitch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementPitchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The field footballField maps to the id football_field; if this lookup finds nothing, bind
      // ends with that id in the message before matchTime is tried.
      id = R.id.football_field;
      FootballField footballField = ViewBindings.findChildViewById(rootView, id);
      if (footballField == null) {
        break missingId;
      }

      id = R.id.matchTime;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      id = R.id.refereeName;
      TextView refereeName = ViewBindings.findChildViewById(rootView, id);
      if (refereeName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ListElementPitchBinding((LinearLayout) rootView, footballField, matchTime,
          refereeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
