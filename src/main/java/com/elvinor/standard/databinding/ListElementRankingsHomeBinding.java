/*
 * Wraps the inflated list_element_rankings_home layout so callers reach its disclosure image,
 * divider, event icon and event name as typed fields instead of repeated lookups. Either inflate
 * overload leads into bind, which resolves each child id under the root once and hands the results
 * to the private constructor, so every instance holds non-null views. A layout lacking any of the
 * four ids makes bind throw rather than return a partial object.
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

public final class ListElementRankingsHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView disclosure;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView eventIcon;

  @NonNull
  public final TextView eventName;

  private ListElementRankingsHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView disclosure, @NonNull View divider, @NonNull ImageView eventIcon,
      @NonNull TextView eventName) {
    this.rootView = rootView;
    this.disclosure = disclosure;
    this.divider = divider;
    this.eventIcon = eventIcon;
    this.eventName = eventName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container; a caller that adds the row to a list must supply layout params itself or use the
   * three-argument form.
   */
  @NonNull
  public static ListElementRankingsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementRankingsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it; attaching is
    // done separately below, so with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.list_element_rankings_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementRankingsHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the failing resource, so the message names the first absent view in lookup order: a
    // layout lacking eventIcon reports that id even if eventName is also missing.
    missingId: {
      id = R.id.disclosure;
      ImageView disclosure = ViewBindings.findChildViewById(rootView, id);
      if (disclosure == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.eventIcon;
      ImageView eventIcon = ViewBindings.findChildViewById(rootView, id);
      if (eventIcon == null) {
        break missingId;
      }

      id = R.id.eventName;
      TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four lookups pass, so binding a view
      // of another type fails with ClassCastException rather than the missing-view error.
      return new ListElementRankingsHomeBinding((ConstraintLayout) rootView, disclosure, divider,
          eventIcon, eventName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
