/*
 * Wraps the inflated plan-choice layout, whose root is a ConstraintLayout, and keeps one reference
 * for each of its eight required child views, four of them the app's OnePlanView. Inflating leads
 * to bind, which resolves the ids one after another and only then calls the private constructor,
 * so a finished binding never holds a null field. The first id that cannot be found stops bind
 * with a NullPointerException carrying that id's resource name.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.widget.OnePlanView;

public final class FragmentPlansChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCallMe;

  @NonNull
  public final Button btnPlanContinue;

  @NonNull
  public final View emptyspace;

  /**
   * Typed as OnePlanView, so a view with this id of any other class makes bind fail with
   * ClassCastException rather than at a null check.
   */
  @NonNull
  public final OnePlanView firstPlan;

  @NonNull
  public final OnePlanView freePlan;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final OnePlanView secondPlan;

  @NonNull
  public final OnePlanView thirdPlan;

  private FragmentPlansChoiceBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCallMe,
      @NonNull Button btnPlanContinue, @NonNull View emptyspace, @NonNull OnePlanView firstPlan,
      @NonNull OnePlanView freePlan, @NonNull ScrollView scrollView2,
      @NonNull OnePlanView secondPlan, @NonNull OnePlanView thirdPlan) {
    this.rootView = rootView;
    this.btnCallMe = btnCallMe;
    this.btnPlanContinue = btnPlanContinue;
    this.emptyspace = emptyspace;
    this.firstPlan = firstPlan;
    this.freePlan = freePlan;
    this.scrollView2 = scrollView2;
    this.secondPlan = secondPlan;
    this.thirdPlan = thirdPlan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlansChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null. The root is inflated against parent for
   * its layout parameters but added by hand, so the returned binding always wraps the layout's own
   * root.
   */
  @NonNull
  public static FragmentPlansChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_plans_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout, since it is cast to that type when
   * the binding is built.
   */
  @NonNull
  public static FragmentPlansChoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnCallMe;
      Button btnCallMe = ViewBindings.findChildViewById(rootView, id);
      if (btnCallMe == null) {
        break missingId;
      }

      id = R.id.btnPlanContinue;
      Button btnPlanContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnPlanContinue == null) {
        break missingId;
      }

      id = R.id.emptyspace;
      View emptyspace = ViewBindings.findChildViewById(rootView, id);
      if (emptyspace == null) {
        break missingId;
      }

      id = R.id.firstPlan;
      OnePlanView firstPlan = ViewBindings.findChildViewById(rootView, id);
      if (firstPlan == null) {
        break missingId;
      }

      id = R.id.freePlan;
      OnePlanView freePlan = ViewBindings.findChildViewById(rootView, id);
      if (freePlan == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.secondPlan;
      OnePlanView secondPlan = ViewBindings.findChildViewById(rootView, id);
      if (secondPlan == null) {
        break missingId;
      }

      id = R.id.thirdPlan;
      OnePlanView thirdPlan = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlan == null) {
        break missingId;
      }

      return new FragmentPlansChoiceBinding((ConstraintLayout) rootView, btnCallMe, btnPlanContinue,
          emptyspace, firstPlan, freePlan, scrollView2, secondPlan, thirdPlan);
    }
    // Example: with btnCallMe and btnPlanContinue present but emptyspace absent, the third check
    // breaks out while id equals R.id.emptyspace, and that name is what the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
