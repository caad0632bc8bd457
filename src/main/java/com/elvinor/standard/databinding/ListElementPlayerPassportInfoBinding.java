/*
 * Gives typed access to the root RelativeLayout of list_element_player_passport_info and seventeen
 * of its child views. The inflate overloads create the tree and pass it to bind; bind looks up
 * each required child in a fixed order and either returns a fully populated instance or throws a
 * NullPointerException naming the first id it could not find. The constructor is private, so bind
 * is the only way to obtain an instance, and each field is guaranteed non-null once one exists.
 * Callers hold the binding for as long as they use the row and read views from its public fields.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementPlayerPassportInfoBinding implements ViewBinding {
  /**
   * Root RelativeLayout, also the view every lookup in bind starts from, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are camelCase forms of the layout ids, so R.id.height_cm appears here as heightCm
   * and R.id.weight_lb as weightLb; when searching the layout XML, use the underscore form.
   */
  @NonNull
  public final TextView heightCm;

  @NonNull
  public final ImageView heightIcon;

  @NonNull
  public final TextView heightInch;

  @NonNull
  public final LinearLayout layoutNationality;

  @NonNull
  public final RelativeLayout layoutTeamNational;

  @NonNull
  public final RelativeLayout layoutTeamPassport;

  @NonNull
  public final SimpleDraweeView nationalTeamBadge;

  @NonNull
  public final RelativeLayout nationalTeamBadgeContainer;

  @NonNull
  public final TextView nationalTeamInfo;

  @NonNull
  public final TextView nationalTeamName;

  @NonNull
  public final SimpleDraweeView passportTeamBadge;

  @NonNull
  public final RelativeLayout passportTeamBadgeContainer;

  @NonNull
  public final TextView passportTeamInfo;

  @NonNull
  public final TextView passportTeamName;

  @NonNull
  public final ImageView weightIcon;

  @NonNull
  public final TextView weightKg;

  @NonNull
  public final TextView weightLb;

  /**
   * Private so that instances come only from bind, which has already checked every one of the
   * seventeen references before passing them in.
   */
  private ListElementPlayerPassportInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView heightCm, @NonNull ImageView heightIcon, @NonNull TextView heightInch,
      @NonNull LinearLayout layoutNationality, @NonNull RelativeLayout layoutTeamNational,
      @NonNull RelativeLayout layoutTeamPassport, @NonNull SimpleDraweeView nationalTeamBadge,
      @NonNull RelativeLayout nationalTeamBadgeContainer, @NonNull TextView nationalTeamInfo,
      @NonNull TextView nationalTeamName, @NonNull SimpleDraweeView passportTeamBadge,
      @NonNull RelativeLayout passportTeamBadgeContainer, @NonNull TextView passportTeamInfo,
      @NonNull TextView passportTeamName, @NonNull ImageView weightIcon, @NonNull TextView weightKg,
      @NonNull TextView weightLb) {
    this.rootView = rootView;
    this.heightCm = heightCm;
    this.heightIcon = heightIcon;
    this.heightInch = heightInch;
    this.layoutNationality = layoutNationality;
    this.layoutTeamNational = layoutTeamNational;
    this.layoutTeamPassport = layoutTeamPassport;
    this.nationalTeamBadge = nationalTeamBadge;
    this.nationalTeamBadgeContainer = nationalTeamBadgeContainer;
    this.nationalTeamInfo = nationalTeamInfo;
    this.nationalTeamName = nationalTeamName;
    this.passportTeamBadge = passportTeamBadge;
    this.passportTeamBadgeContainer = passportTeamBadgeContainer;
    this.passportTeamInfo = passportTeamInfo;
    this.passportTeamName = passportTeamName;
    this.weightIcon = weightIcon;
    this.weightKg = weightKg;
    this.weightLb = weightLb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout params and is left unattached.
   */
  @NonNull
  public static ListElementPlayerPassportInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementPlayerPassportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the call returns the inflated
    // RelativeLayout itself rather than the parent; that is the view bind needs to cast and
    // search.
    View root = inflater.inflate(R.layout.list_element_player_passport_info, parent, false);
    // Attaching is done here instead, and requires a non-null parent whenever attachToParent is
    // true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementPlayerPassportInfoBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each step stores the id before the lookup so that a break leaves id pointing at the view
    // that was missing; with height_inch and weight_kg both absent, only height_inch is reported
    // because it is checked first.
    missingId: {
      id = R.id.height_cm;
      // findChildViewById is generic and the declared type of the local fixes the cast, so a
      // widget of another type under height_cm causes a ClassCastException here rather than the
      // missing-view exception.
      TextView heightCm = ViewBindings.findChildViewById(rootView, id);
      if (heightCm == null) {
        break missingId;
      }

      id = R.id.height_icon;
      ImageView heightIcon = ViewBindings.findChildViewById(rootView, id);
      if (heightIcon == null) {
        break missingId;
      }

      id = R.id.height_inch;
      TextView heightInch = ViewBindings.findChildViewById(rootView, id);
      if (heightInch == null) {
        break missingId;
      }

      id = R.id.layoutNationality;
      LinearLayout layoutNationality = ViewBindings.findChildViewById(rootView, id);
      if (layoutNationality == null) {
        break missingId;
      }

      id = R.id.layoutTeamNational;
      RelativeLayout layoutTeamNational = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeamNational == null) {
        break missingId;
      }

      id = R.id.layoutTeamPassport;
      RelativeLayout layoutTeamPassport = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeamPassport == null) {
        break missingId;
      }

      id = R.id.nationalTeamBadge;
      SimpleDraweeView nationalTeamBadge = ViewBindings.findChildViewById(rootView, id);
      if (nationalTeamBadge == null) {
        break missingId;
      }

      id = R.id.nationalTeamBadgeContainer;
      RelativeLayout nationalTeamBadgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nationalTeamBadgeContainer == null) {
        break missingId;
      }

      id = R.id.nationalTeamInfo;
      TextView nationalTeamInfo = ViewBindings.findChildViewById(rootView, id);
      if (nationalTeamInfo == null) {
        break missingId;
      }

      id = R.id.nationalTeamName;
      TextView nationalTeamName = ViewBindings.findChildViewById(rootView, id);
      if (nationalTeamName == null) {
        break missingId;
      }

      id = R.id.passportTeamBadge;
      SimpleDraweeView passportTeamBadge = ViewBindings.findChildViewById(rootView, id);
      if (passportTeamBadge == null) {
        break missingId;
      }

      id = R.id.passportTeamBadgeContainer;
      RelativeLayout passportTeamBadgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (passportTeamBadgeContainer == null) {
        break missingId;
      }

      id = R.id.passportTeamInfo;
      TextView passportTeamInfo = ViewBindings.findChildViewById(rootView, id);
      if (passportTeamInfo == null) {
        break missingId;
      }

      id = R.id.passportTeamName;
      TextView passportTeamName = ViewBindings.findChildViewById(rootView, id);
      if (passportTeamName == null) {
        break missingId;
      }

      id = R.id.weight_icon;
      ImageView weightIcon = ViewBindings.findChildViewById(rootView, id);
      if (weightIcon == null) {
        break missingId;
      }

      id = R.id.weight_kg;
      TextView weightKg = ViewBindings.findChildViewById(rootView, id);
      if (weightKg == null) {
        break missingId;
      }

      id = R.id.weight_lb;
      TextView weightLb = ViewBindings.findChildViewById(rootView, id);
      if (weightLb == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root itself must be a RelativeLayout for this
      // cast to pass.
      return new ListElementPlayerPassportInfoBinding((RelativeLayout) rootView, heightCm,
          heightIcon, heightInch, layoutNationality, layoutTeamNational, layoutTeamPassport,
          nationalTeamBadge, nationalTeamBadgeContainer, nationalTeamInfo, nationalTeamName,
          passportTeamBadge, passportTeamBadgeContainer, passportTeamInfo, passportTeamName,
          weightIcon, weightKg, weightLb);
    }
    // Only reachable through a break, so id is always one of the ids checked above and is
    // converted to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
