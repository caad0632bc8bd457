/*
 * Holds typed references to a row layout built around a horizontal ProgressBar, together with four
 * TextViews, a Guideline, a header LinearLayout, a header cell and a row divider. inflate builds
 * the row from its resource and calls bind. bind looks up each of the ten children in turn and
 * throws a NullPointerException naming the first ID it cannot find. A binding therefore only
 * exists when the layout contains every listed view.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class ListElementLimitHorizontalBinding implements ViewBinding {
  /**
   * The row's outermost view, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView consumed;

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
  public final TextView percentOf;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View rowDivider;

  @NonNull
  public final TextView subtitle;

  private ListElementLimitHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView consumed, @NonNull TextView dateTo, @NonNull TextView groupName,
      @NonNull Guideline guideline9, @NonNull LinearLayout header, @NonNull View headerCell,
      @NonNull TextView percentOf, @NonNull ProgressBar progressBar, @NonNull View rowDivider,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.consumed = consumed;
    this.dateTo = dateTo;
    this.groupName = groupName;
    this.guideline9 = guideline9;
    this.header = header;
    this.headerCell = headerCell;
    this.percentOf = percentOf;
    this.progressBar = progressBar;
    this.rowDivider = rowDivider;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementLimitHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementLimitHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows parent's layout parameters and returns
    // the new row itself; the optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.list_element_limit_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementLimitHorizontalBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so when a lookup returns null and breaks out, id still
    // identifies that view for the error below. Lookups run in alphabetical order of the field
    // names, starting with consumed.
    missingId: {
      id = R.id.consumed;
      TextView consumed = ViewBindings.findChildViewById(rootView, id);
      if (consumed == null) {
        break missingId;
      }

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

      // This lookup uses the resource name header_cell, while the field is named headerCell.
      id = R.id.header_cell;
      View headerCell = ViewBindings.findChildViewById(rootView, id);
      if (headerCell == null) {
        break missingId;
      }

      id = R.id.percentOf;
      TextView percentOf = ViewBindings.findChildViewById(rootView, id);
      if (percentOf == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      // All ten children were found; the root is cast to ConstraintLayout here, so a root of any
      // other type throws ClassCastException at this point.
      return new ListElementLimitHorizontalBinding((ConstraintLayout) rootView, consumed, dateTo,
          groupName, guideline9, header, headerCell, percentOf, progressBar, rowDivider, subtitle);
    }
    // The missing ID is converted to its resource name so the exception identifies the view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
