/*
 * Binds the views of the oneplan_customview layout to typed fields, so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds each required child by ID in a fixed order and then builds the instance. A missing child
 * aborts with an exception that names that ID. The instance only holds references and adds no
 * behavior of its own.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class OneplanCustomviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout master;

  @NonNull
  public final LinearLayout planElements;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final TextView slashMonth;

  @NonNull
  public final ConstraintLayout topPanel;

  private OneplanCustomviewBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull LinearLayout master, @NonNull LinearLayout planElements,
      @NonNull TextView priceText, @NonNull AppCompatRadioButton radioButton,
      @NonNull TextView slashMonth, @NonNull ConstraintLayout topPanel) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.master = master;
    this.planElements = planElements;
    this.priceText = priceText;
    this.radioButton = radioButton;
    this.slashMonth = slashMonth;
    this.topPanel = topPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneplanCustomviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneplanCustomviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToParent false, so it still uses parent for layout params but
    // returns the layout's own root. Attaching is done next, and parent must be non-null whenever
    // attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.oneplan_customview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneplanCustomviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before testing the result, so breaking out of this block
    // leaves id pointing at the first view that was not found. For example, with bottomLine
    // present but planElements absent, the message names planElements.
    missingId: {
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      // master is not looked up: it is the root itself cast to LinearLayout, so master and
      // getRoot() are the same object. A root of another type fails here with ClassCastException.
      LinearLayout master = (LinearLayout) rootView;

      id = R.id.planElements;
      LinearLayout planElements = ViewBindings.findChildViewById(rootView, id);
      if (planElements == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.radioButton;
      AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.slashMonth;
      TextView slashMonth = ViewBindings.findChildViewById(rootView, id);
      if (slashMonth == null) {
        break missingId;
      }

      id = R.id.topPanel;
      ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      return new OneplanCustomviewBinding((LinearLayout) rootView, bottomLine, master, planElements,
          priceText, radioButton, slashMonth, topPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
