/*
 * Keeps typed references to the views of one row layout: a CircularProgressBar, five TextViews, a
 * header LinearLayout, a Guideline and two plain Views. inflate creates the row from its layout
 * resource and passes it to bind, and bind can also be called directly on a view inflated
 * elsewhere. bind resolves the ten children in a fixed order and stops at the first one it cannot
 * find. As a result, a constructed binding always has all fields set.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.control.CircularProgressBar;

public final class ListElementLimitCircolarBinding implements ViewBinding {
  /**
   * Returned by getRoot; callers use this view as the row to place in a list or container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTo;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final View headerCell;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView percentOf;

  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final View rowDivider;

  @NonNull
  public final TextView subtitle;

  private ListElementLimitCircolarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTo, @NonNull TextView groupName, @NonNull Guideline guideline9,
      @NonNull LinearLayout header, @NonNull View headerCell, @NonNull TextView percent,
      @NonNull TextView percentOf, @NonNull CircularProgressBar progressWheel,
      @NonNull View rowDivider, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.dateTo = dateTo;
    this.groupName = groupName;
    this.guideline9 = guideline9;
    this.header = header;
    this.headerCell = headerCell;
    this.percent = percent;
    this.percentOf = percentOf;
    this.progressWheel = progressWheel;
    this.rowDivider = rowDivider;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementLimitCircolarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementLimitCircolarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, because attachToRoot is false; attaching is done
    // separately so the method can still return the inflated row. attachToParent set to true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_element_limit_circolar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementLimitCircolarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for failures: every lookup first records its ID in
    // id, so a break reports exactly the view that was missing. If two views are absent, only the
    // earlier one in this order is named.
    missingId: {
      id = R.id.dateTo;
      TextView dateTo = ViewBindings.findChildViewById(rootView, id);
      if (dateTo == null) {
        break missingId;
      }

      id = R.id.groupName;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The resource is named header_cell while the field is headerCell, so a failure message
      // shows the underscore form from getResourceName.
      id = R.id.header_cell;
      View headerCell = ViewBindings.findChildViewById(rootView, id);
      if (headerCell == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.percentOf;
      TextView percentOf = ViewBindings.findChildViewById(rootView, id);
      if (percentOf == null) {
        break missingId;
      }

      id = R.id.progressWheel;
      CircularProgressBar progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.rowDivider;
      View rowDivider = ViewBindings.findChildViewById(rootView, id);
      if (rowDivider == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root is then cast to ConstraintLayout, so
      // a root of another type fails here with ClassCastException even though every child was
      // found.
      return new ListElementLimitCircolarBinding((ConstraintLayout) rootView, dateTo, groupName,
          guideline9, header, headerCell, percent, percentOf, progressWheel, rowDivider, subtitle);
    }
    // getResourceName turns the numeric ID into a package:type/entry string such as one ending in
    // id/dateTo, which makes the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
