/*
 * Binds the welcome layout, whose root is a RelativeLayout, to typed fields for its button, text
 * views and nested layouts. inflate builds the tree and passes it to bind. bind finds each
 * required child and fails fast with a NullPointerException that names the first missing ID;
 * otherwise it hands all the views to the private constructor. layoutMain is not a separate child
 * but the root itself, so it and getRoot return the same view.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout atTheBottom;

  @NonNull
  public final Button buttonBrowse;

  @NonNull
  public final TextView intro1newDesc;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout listOfPoints;

  @NonNull
  public final TextView txtHowToSubscript;

  @NonNull
  public final TextView txtPlanAccess;

  @NonNull
  public final TextView welcome;

  /**
   * Only bind calls this, after every reference has been found, so none of the final fields is
   * null.
   */
  private FragmentWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout atTheBottom, @NonNull Button buttonBrowse,
      @NonNull TextView intro1newDesc, @NonNull RelativeLayout layoutMain,
      @NonNull LinearLayout listOfPoints, @NonNull TextView txtHowToSubscript,
      @NonNull TextView txtPlanAccess, @NonNull TextView welcome) {
    this.rootView = rootView;
    this.atTheBottom = atTheBottom;
    this.buttonBrowse = buttonBrowse;
    this.intro1newDesc = intro1newDesc;
    this.layoutMain = layoutMain;
    this.listOfPoints = listOfPoints;
    this.txtHowToSubscript = txtHowToSubscript;
    this.txtPlanAccess = txtPlanAccess;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only for layout params. The addView below
    // does the attaching, so a null parent with attachToParent true would throw there.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below, naming its ID.
    int id;
    missingId: {
      id = R.id.atTheBottom;
      RelativeLayout atTheBottom = ViewBindings.findChildViewById(rootView, id);
      if (atTheBottom == null) {
        break missingId;
      }

      // The snake_case ID button_browse maps to the camelCase field buttonBrowse, as
      // intro1new_desc, txt_how_to_subscript and txt_plan_access do below.
      id = R.id.button_browse;
      Button buttonBrowse = ViewBindings.findChildViewById(rootView, id);
      if (buttonBrowse == null) {
        break missingId;
      }

      id = R.id.intro1new_desc;
      TextView intro1newDesc = ViewBindings.findChildViewById(rootView, id);
      if (intro1newDesc == null) {
        break missingId;
      }

      // layoutMain is taken from the root rather than looked up. This cast runs after three
      // lookups, so a missing atTheBottom, buttonBrowse or intro1newDesc is reported before a root
      // of the wrong type would fail here.
      RelativeLayout layoutMain = (RelativeLayout) rootView;

      id = R.id.listOfPoints;
      LinearLayout listOfPoints = ViewBindings.findChildViewById(rootView, id);
      if (listOfPoints == null) {
        break missingId;
      }

      id = R.id.txt_how_to_subscript;
      TextView txtHowToSubscript = ViewBindings.findChildViewById(rootView, id);
      if (txtHowToSubscript == null) {
        break missingId;
      }

      id = R.id.txt_plan_access;
      TextView txtPlanAccess = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanAccess == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // The root is cast again for the constructor; it is the same object as layoutMain.
      return new FragmentWelcomeBinding((RelativeLayout) rootView, atTheBottom, buttonBrowse,
          intro1newDesc, layoutMain, listOfPoints, txtHowToSubscript, txtPlanAccess, welcome);
    }
    // For example, if only welcome is missing, every earlier lookup succeeds, id still holds
    // R.id.welcome, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
