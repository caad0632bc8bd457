/*
 * Binds the list_element_group_event_title layout, which has only two looked-up children plus the
 * root. The root is also exposed as the container field. Both inflate overloads end in bind, which
 * can be called directly on a tree inflated elsewhere.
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

public final class ListElementGroupEventTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * container and getRoot() return the same ConstraintLayout. It is not found by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView eventCategory;

  @NonNull
  public final ImageView expandCollapse;

  private ListElementGroupEventTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView eventCategory,
      @NonNull ImageView expandCollapse) {
    this.rootView = rootView;
    this.container = container;
    this.eventCategory = eventCategory;
    this.expandCollapse = expandCollapse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementGroupEventTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static ListElementGroupEventTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_element_group_event_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementGroupEventTitleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before any missing id can be reported.
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.eventCategory;
      TextView eventCategory = ViewBindings.findChildViewById(rootView, id);
      if (eventCategory == null) {
        break missingId;
      }

      // This lookup uses the expand_collapse id, while the field is named expandCollapse.
      id = R.id.expand_collapse;
      ImageView expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      return new ListElementGroupEventTitleBinding((ConstraintLayout) rootView, container,
          eventCategory, expandCollapse);
    }
    // If both children are missing, only eventCategory is reported, because its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
