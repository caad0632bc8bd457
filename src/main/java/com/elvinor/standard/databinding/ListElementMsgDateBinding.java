/*
 * Wraps the list_element_msg_date layout, exposing its root ConstraintLayout and the one TextView
 * it requires, theDay. inflate creates the view tree and delegates to bind, which checks for that
 * child and builds the binding.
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

public final class ListElementMsgDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView theDay;

  private ListElementMsgDateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView theDay) {
    this.rootView = rootView;
    this.theDay = theDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementMsgDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementMsgDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for it while attaching stays under this
    // method's control; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_element_msg_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementMsgDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.theDay;
      TextView theDay = ViewBindings.findChildViewById(rootView, id);
      if (theDay == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      return new ListElementMsgDateBinding((ConstraintLayout) rootView, theDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
