/*
 * Binds the second wizard layout's root RelativeLayout to a button, two image views and two text
 * views. inflate produces the tree, and bind confirms that each of the five children exists before
 * it builds the instance. If one is missing, bind throws a NullPointerException with the resource
 * name of the first missing view. No field points at the root, so getRoot is the only way to reach
 * it.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentWizard2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView dots1;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView intro1newDesc;

  @NonNull
  public final TextView welcome;

  /**
   * Private; bind calls it only after all five lookups return non-null views.
   */
  private FragmentWizard2Binding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull ImageView dots1, @NonNull ImageView image1, @NonNull TextView intro1newDesc,
      @NonNull TextView welcome) {
    this.rootView = rootView;
    this.button = button;
    this.dots1 = dots1;
    this.image1 = image1;
    this.intro1newDesc = intro1newDesc;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWizard2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays detached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWizard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching, if requested, happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_wizard2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWizard2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below, naming its ID.
    int id;
    // Lookups run in the order button, dots1, image1, intro1newDesc, welcome. A layout missing
    // both dots1 and welcome reports only dots1, because the first failed check breaks out.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.dots1;
      ImageView dots1 = ViewBindings.findChildViewById(rootView, id);
      if (dots1 == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.intro1new_desc;
      TextView intro1newDesc = ViewBindings.findChildViewById(rootView, id);
      if (intro1newDesc == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root is another type; it runs
      // only after all five lookups succeed.
      return new FragmentWizard2Binding((RelativeLayout) rootView, button, dots1, image1,
          intro1newDesc, welcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
