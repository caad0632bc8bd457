/*
 * Binds the subscription layout: a reset button, a plan-elements container, several plan texts, a
 * spacer, and the root itself under a second field name. inflate builds the tree and calls bind.
 * bind requires every child except the root, which it takes directly without a search. Each view
 * is held in a public final field, and the root is also exposed through getRoot.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnResetFilter;

  @NonNull
  public final LinearLayout planElements;

  /**
   * Refers to the same ConstraintLayout object as rootView, so changes through either reference
   * affect one view.
   */
  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final TextView renewSubs;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView textPlanName;

  @NonNull
  public final TextView textPlanNotAvailable;

  @NonNull
  public final TextView textPlanType;

  @NonNull
  public final TextView textYourSubscription;

  private FragmentSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnResetFilter, @NonNull LinearLayout planElements,
      @NonNull ConstraintLayout relativeLayout5, @NonNull TextView renewSubs, @NonNull Space space2,
      @NonNull TextView textPlanName, @NonNull TextView textPlanNotAvailable,
      @NonNull TextView textPlanType, @NonNull TextView textYourSubscription) {
    this.rootView = rootView;
    this.btnResetFilter = btnResetFilter;
    this.planElements = planElements;
    this.relativeLayout5 = relativeLayout5;
    this.renewSubs = renewSubs;
    this.space2 = space2;
    this.textPlanName = textPlanName;
    this.textPlanNotAvailable = textPlanNotAvailable;
    this.textPlanType = textPlanType;
    this.textYourSubscription = textYourSubscription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree whose root layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the inflater returns this layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_subscription, parent, false);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup exits to the error path. The root assignment inside this block cannot fail,
    // but it is still an unchecked cast.
    missingId: {
      id = R.id.btnResetFilter;
      Button btnResetFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnResetFilter == null) {
        break missingId;
      }

      // Unlike every other view here, relativeLayout5 is not searched with findChildViewById,
      // which looks only below the root.
      id = R.id.planElements;
      LinearLayout planElements = ViewBindings.findChildViewById(rootView, id);
      if (planElements == null) {
        break missingId;
      }

      // relativeLayout5 is the root view itself
      ConstraintLayout relativeLayout5 = (ConstraintLayout) rootView;

      // id is set again before each lookup, so the root step in between leaves the reported id
      // correct. For example, a missing renewSubs is reported by its own name.
      id = R.id.renewSubs;
      TextView renewSubs = ViewBindings.findChildViewById(rootView, id);
      if (renewSubs == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.textPlanName;
      TextView textPlanName = ViewBindings.findChildViewById(rootView, id);
      if (textPlanName == null) {
        break missingId;
      }

      id = R.id.textPlanNotAvailable;
      TextView textPlanNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textPlanNotAvailable == null) {
        break missingId;
      }

      id = R.id.textPlanType;
      TextView textPlanType = ViewBindings.findChildViewById(rootView, id);
      if (textPlanType == null) {
        break missingId;
      }

      id = R.id.textYourSubscription;
      TextView textYourSubscription = ViewBindings.findChildViewById(rootView, id);
      if (textYourSubscription == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as relativeLayout5, so getRoot()
      // and relativeLayout5 return the same view.
      return new FragmentSubscriptionBinding((ConstraintLayout) rootView, btnResetFilter,
          planElements, relativeLayout5, renewSubs, space2, textPlanName, textPlanNotAvailable,
          textPlanType, textYourSubscription);
    }
    // Names the first missing child among the eight ids that are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
