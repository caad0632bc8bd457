/*
 * Binds the profile wizard layout: a RelativeLayout root that holds a GridLayout, six
 * RelativeLayout target areas, six image views and two text views. inflate builds the tree, and
 * bind looks up all fifteen children in a fixed order. bind gives up at the first missing child
 * with a NullPointerException that names its resource ID. Only when all are found does the private
 * constructor store them, so callers can use every field without null checks.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentWizardProfile1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout agentTarget;

  @NonNull
  public final RelativeLayout fanTarget;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final TextView intro1newDesc;

  @NonNull
  public final RelativeLayout journTarget;

  @NonNull
  public final RelativeLayout playerTarget;

  @NonNull
  public final RelativeLayout refereeTarget;

  @NonNull
  public final GridLayout tableProfile;

  /**
   * The field keeps the ID's spelling, camelCased from techinal_staff_target, so the layout must
   * define that exact ID.
   */
  @NonNull
  public final RelativeLayout techinalStaffTarget;

  @NonNull
  public final TextView welcome;

  /**
   * Private; bind passes all fifteen checked children in the same order as the parameters, plus
   * the cast root.
   */
  private FragmentWizardProfile1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout agentTarget, @NonNull RelativeLayout fanTarget,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView image5, @NonNull ImageView image6,
      @NonNull TextView intro1newDesc, @NonNull RelativeLayout journTarget,
      @NonNull RelativeLayout playerTarget, @NonNull RelativeLayout refereeTarget,
      @NonNull GridLayout tableProfile, @NonNull RelativeLayout techinalStaffTarget,
      @NonNull TextView welcome) {
    this.rootView = rootView;
    this.agentTarget = agentTarget;
    this.fanTarget = fanTarget;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.intro1newDesc = intro1newDesc;
    this.journTarget = journTarget;
    this.playerTarget = playerTarget;
    this.refereeTarget = refereeTarget;
    this.tableProfile = tableProfile;
    this.techinalStaffTarget = techinalStaffTarget;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWizardProfile1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root is neither sized by a container nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWizardProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent contributes only layout params. The addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wizard_profile_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWizardProfile1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below, naming its ID.
    int id;
    missingId: {
      // Checks run in the order agent, fan, image1 to image6, intro1newDesc, journ, player,
      // referee, table, techinal staff, then welcome. This order decides which missing view the
      // exception names.
      id = R.id.agent_target;
      RelativeLayout agentTarget = ViewBindings.findChildViewById(rootView, id);
      if (agentTarget == null) {
        break missingId;
      }

      id = R.id.fan_target;
      RelativeLayout fanTarget = ViewBindings.findChildViewById(rootView, id);
      if (fanTarget == null) {
        break missingId;
      }

      // The six images are checked in numeric order. If image4 and image6 are both missing, bind
      // breaks at image4 and never reaches image6.
      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.image6;
      ImageView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      id = R.id.intro1new_desc;
      TextView intro1newDesc = ViewBindings.findChildViewById(rootView, id);
      if (intro1newDesc == null) {
        break missingId;
      }

      id = R.id.journ_target;
      RelativeLayout journTarget = ViewBindings.findChildViewById(rootView, id);
      if (journTarget == null) {
        break missingId;
      }

      id = R.id.player_target;
      RelativeLayout playerTarget = ViewBindings.findChildViewById(rootView, id);
      if (playerTarget == null) {
        break missingId;
      }

      id = R.id.referee_target;
      RelativeLayout refereeTarget = ViewBindings.findChildViewById(rootView, id);
      if (refereeTarget == null) {
        break missingId;
      }

      // tableProfile is found by ID like the target areas. bind does not check how the views are
      // nested under the root.
      id = R.id.table_profile;
      GridLayout tableProfile = ViewBindings.findChildViewById(rootView, id);
      if (tableProfile == null) {
        break missingId;
      }

      id = R.id.techinal_staff_target;
      RelativeLayout techinalStaffTarget = ViewBindings.findChildViewById(rootView, id);
      if (techinalStaffTarget == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed, so a wrong root type shows up as
      // a ClassCastException only for a layout that has every child.
      return new FragmentWizardProfile1Binding((RelativeLayout) rootView, agentTarget, fanTarget,
          image1, image2, image3, image4, image5, image6, intro1newDesc, journTarget, playerTarget,
          refereeTarget, tableProfile, techinalStaffTarget, welcome);
    }
    // getResourceName maps the numeric id left by the failing check to a name; a missing
    // referee_target gives a message ending in the package:id/referee_target form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
