/*
 * Holds the inflated plan-details layout, rooted in a RelativeLayout, together with direct
 * references to its thirteen required child views. The inflate methods build the view tree and
 * pass it to bind. bind looks up each id under the root in a fixed order and hands all results to
 * the private constructor, so every public field is set once and is never null. If any lookup
 * comes back empty, bind throws a NullPointerException naming that view's resource, and no binding
 * is produced.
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

public final class FragmentPlanDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type narrows the interface's View to RelativeLayout
   * so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final Button btnBuyNewPlan;

  @NonNull
  public final View lineUnderPlanDesc;

  @NonNull
  public final View lineUnderYourSubs;

  @NonNull
  public final LinearLayout planDescLine;

  @NonNull
  public final LinearLayout planElements;

  @NonNull
  public final TextView renewMsg;

  @NonNull
  public final TextView textPlanNameTitle;

  @NonNull
  public final TextView textPlanNotAvailable;

  @NonNull
  public final TextView textPlanPrice;

  @NonNull
  public final TextView textPrivacyPolicy;

  @NonNull
  public final TextView textTermOfServices;

  @NonNull
  public final TextView yourSubscription;

  /**
   * Private so that instances come only from bind, after each argument has passed its null check.
   */
  private FragmentPlanDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomButtons, @NonNull Button btnBuyNewPlan,
      @NonNull View lineUnderPlanDesc, @NonNull View lineUnderYourSubs,
      @NonNull LinearLayout planDescLine, @NonNull LinearLayout planElements,
      @NonNull TextView renewMsg, @NonNull TextView textPlanNameTitle,
      @NonNull TextView textPlanNotAvailable, @NonNull TextView textPlanPrice,
      @NonNull TextView textPrivacyPolicy, @NonNull TextView textTermOfServices,
      @NonNull TextView yourSubscription) {
    this.rootView = rootView;
    this.bottomButtons = bottomButtons;
    this.btnBuyNewPlan = btnBuyNewPlan;
    this.lineUnderPlanDesc = lineUnderPlanDesc;
    this.lineUnderYourSubs = lineUnderYourSubs;
    this.planDescLine = planDescLine;
    this.planElements = planElements;
    this.renewMsg = renewMsg;
    this.textPlanNameTitle = textPlanNameTitle;
    this.textPlanNotAvailable = textPlanNotAvailable;
    this.textPlanPrice = textPlanPrice;
    this.textPrivacyPolicy = textPrivacyPolicy;
    this.textTermOfServices = textTermOfServices;
    this.yourSubscription = yourSubscription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root receives no layout parameters built
   * for a container.
   */
  @NonNull
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is then added to it with
   * addView.
   */
  @NonNull
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching is requested, so inflate returns the layout's own root
    // instead of the parent. Parent is still given so the root's layout parameters fit it, and the
    // add happens just below.
    View root = inflater.inflate(R.layout.fragment_plan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout. rootView must be a RelativeLayout, or the cast
   * before construction throws ClassCastException once all lookups have passed.
   */
  @NonNull
  public static FragmentPlanDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // ViewBindings.findChildViewById searches each child of the root and its descendants, not the
    // root itself, and returns the first match. A match whose class differs from the local's
    // declared type fails with ClassCastException at that assignment.
    missingId: {
      id = R.id.bottomButtons;
      LinearLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.btnBuyNewPlan;
      Button btnBuyNewPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyNewPlan == null) {
        break missingId;
      }

      id = R.id.lineUnderPlanDesc;
      View lineUnderPlanDesc = ViewBindings.findChildViewById(rootView, id);
      if (lineUnderPlanDesc == null) {
        break missingId;
      }

      id = R.id.lineUnderYourSubs;
      View lineUnderYourSubs = ViewBindings.findChildViewById(rootView, id);
      if (lineUnderYourSubs == null) {
        break missingId;
      }

      id = R.id.planDescLine;
      LinearLayout planDescLine = ViewBindings.findChildViewById(rootView, id);
      if (planDescLine == null) {
        break missingId;
      }

      id = R.id.planElements;
      LinearLayout planElements = ViewBindings.findChildViewById(rootView, id);
      if (planElements == null) {
        break missingId;
      }

      id = R.id.renewMsg;
      TextView renewMsg = ViewBindings.findChildViewById(rootView, id);
      if (renewMsg == null) {
        break missingId;
      }

      id = R.id.textPlanNameTitle;
      TextView textPlanNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (textPlanNameTitle == null) {
        break missingId;
      }

      id = R.id.textPlanNotAvailable;
      TextView textPlanNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textPlanNotAvailable == null) {
        break missingId;
      }

      id = R.id.textPlanPrice;
      TextView textPlanPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPlanPrice == null) {
        break missingId;
      }

      id = R.id.textPrivacyPolicy;
      TextView textPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.textTermOfServices;
      TextView textTermOfServices = ViewBindings.findChildViewById(rootView, id);
      if (textTermOfServices == null) {
        break missingId;
      }

      id = R.id.your_subscription;
      TextView yourSubscription = ViewBindings.findChildViewById(rootView, id);
      if (yourSubscription == null) {
        break missingId;
      }

      return new FragmentPlanDetailsBinding((RelativeLayout) rootView, bottomButtons,
          btnBuyNewPlan, lineUnderPlanDesc, lineUnderYourSubs, planDescLine, planElements,
          renewMsg, textPlanNameTitle, textPlanNotAvailable, textPlanPrice, textPrivacyPolicy,
          textTermOfServices, yourSubscription);
    }
    // Example: if bottomButtons is found but btnBuyNewPlan is not, id still holds
    // R.id.btnBuyNewPlan, so the message carries its full name in the form
    // package:id/btnBuyNewPlan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
