/*
 * Binds the terms-and-conditions restriction layout, whose views are an accept button, a close
 * image, an image, a RecyclerView for the terms, and a title. The inflate overloads produce the
 * tree and hand it to bind. bind requires all five children and builds the instance.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentRestrictionTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button acceptTerms;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView imageView8;

  /**
   * Only the RecyclerView widget itself is bound. Its adapter and layout manager, if any, must be
   * set by the caller.
   */
  @NonNull
  public final RecyclerView listOfTerms;

  @NonNull
  public final TextView title;

  private FragmentRestrictionTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button acceptTerms, @NonNull ImageView closeButton, @NonNull ImageView imageView8,
      @NonNull RecyclerView listOfTerms, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptTerms = acceptTerms;
    this.closeButton = closeButton;
    this.imageView8 = imageView8;
    this.listOfTerms = listOfTerms;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestrictionTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree with unresolved root layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestrictionTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is always this layout's root.
    View root = inflater.inflate(R.layout.fragment_restriction_terms_and_conditions, parent, false);
    // Attaching with a null parent throws, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestrictionTermsAndConditionsBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups share one labelled block. A null result at any step exits to the error path
    // with id naming that view.
    missingId: {
      id = R.id.acceptTerms;
      Button acceptTerms = ViewBindings.findChildViewById(rootView, id);
      if (acceptTerms == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.listOfTerms;
      RecyclerView listOfTerms = ViewBindings.findChildViewById(rootView, id);
      if (listOfTerms == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this unchecked cast to pass.
      return new FragmentRestrictionTermsAndConditionsBinding((ConstraintLayout) rootView,
          acceptTerms, closeButton, imageView8, listOfTerms, title);
    }
    // For example, a layout missing listOfTerms but holding acceptTerms, closeButton and
    // imageView8 reports listOfTerms here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
