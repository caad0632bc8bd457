/*
 * Binds the list_element_career_row layout to typed fields for a property label, its value and an
 * image under a ConstraintLayout root. inflate creates the tree and hands it to bind. bind looks
 * up the three children by id and returns an instance only when all of them exist, so callers need
 * no null checks on the fields.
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

public final class ListElementCareerRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView careerProperty;

  @NonNull
  public final ImageView careerPropertyImage;

  @NonNull
  public final TextView careerPropertyValue;

  private ListElementCareerRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView careerProperty, @NonNull ImageView careerPropertyImage,
      @NonNull TextView careerPropertyValue) {
    this.rootView = rootView;
    this.careerProperty = careerProperty;
    this.careerPropertyImage = careerPropertyImage;
    this.careerPropertyValue = careerPropertyValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementCareerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementCareerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here. The addView below attaches the root and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_element_career_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementCareerRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.careerProperty;
      TextView careerProperty = ViewBindings.findChildViewById(rootView, id);
      if (careerProperty == null) {
        break missingId;
      }

      id = R.id.careerPropertyImage;
      ImageView careerPropertyImage = ViewBindings.findChildViewById(rootView, id);
      if (careerPropertyImage == null) {
        break missingId;
      }

      // Suppose careerProperty and careerPropertyImage are found but this lookup returns null. The
      // break then leaves id set to R.id.careerPropertyValue, and that is the name in the message.
      id = R.id.careerPropertyValue;
      TextView careerPropertyValue = ViewBindings.findChildViewById(rootView, id);
      if (careerPropertyValue == null) {
        break missingId;
      }

      // Unchecked cast of the root: a root that is not a ConstraintLayout throws
      // ClassCastException, even though all three children were found.
      return new ListElementCareerRowBinding((ConstraintLayout) rootView, careerProperty,
          careerPropertyImage, careerPropertyValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
