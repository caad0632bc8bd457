/*
 * Gives typed access to a player header row with a ConstraintLayout root: a role name and profile
 * role, age, birth date and favourite-foot text, plus a guideline. inflate builds the tree and
 * calls bind, which casts the root and then resolves six child ids in order before building the
 * instance. The container field is not a separate view; bind fills it with the root itself.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class ListElementPlayerTeamHeaderBinding implements ViewBinding {
  /**
   * Holds the same object as container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind fills this by casting the root, not by an id lookup, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView favFoot;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView playerAge;

  @NonNull
  public final TextView playerBirthDate;

  @NonNull
  public final TextView profileRole;

  @NonNull
  public final TextView roleName;

  private ListElementPlayerTeamHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView favFoot, @NonNull Guideline guideline,
      @NonNull TextView playerAge, @NonNull TextView playerBirthDate,
      @NonNull TextView profileRole, @NonNull TextView roleName) {
    this.rootView = rootView;
    this.container = container;
    this.favFoot = favFoot;
    this.guideline = guideline;
    this.playerAge = playerAge;
    this.playerBirthDate = playerBirthDate;
    this.profileRole = profileRole;
    this.roleName = roleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementPlayerTeamHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementPlayerTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off here, so the returned view is the header's own root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.list_element_player_team_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementPlayerTeamHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The root cast is the first step, so a non-ConstraintLayout root throws ClassCastException
    // before any id is checked.
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The resource id is fav_foot while the field is favFoot, so a missing-view message names
      // fav_foot.
      id = R.id.fav_foot;
      TextView favFoot = ViewBindings.findChildViewById(rootView, id);
      if (favFoot == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.playerAge;
      TextView playerAge = ViewBindings.findChildViewById(rootView, id);
      if (playerAge == null) {
        break missingId;
      }

      id = R.id.playerBirthDate;
      TextView playerBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (playerBirthDate == null) {
        break missingId;
      }

      id = R.id.profileRole;
      TextView profileRole = ViewBindings.findChildViewById(rootView, id);
      if (profileRole == null) {
        break missingId;
      }

      // As with fav_foot, a failure at this last step reports role_name.
      id = R.id.role_name;
      TextView roleName = ViewBindings.findChildViewById(rootView, id);
      if (roleName == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; rootView fills both the root slot and the
      // container slot.
      return new ListElementPlayerTeamHeaderBinding((ConstraintLayout) rootView, container, favFoot,
          guideline, playerAge, playerBirthDate, profileRole, roleName);
    }
    // id holds the value from the step that broke out, so the message names exactly one missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
