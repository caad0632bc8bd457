/*
 * Binds the list_element_goals_table_section layout. bind resolves five child views by id and then
 * treats the root itself as the linearLayout9 field. So linearLayout9 and getRoot() always refer
 * to the same ConstraintLayout. Both inflate overloads end in bind, and a missing child stops
 * binding with a NullPointerException that names its id.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementGoalsTableSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * competitionSymbol is a Fresco SimpleDraweeView. The other children are plain TextView and
   * ImageView instances.
   */
  @NonNull
  public final SimpleDraweeView competitionSymbol;

  @NonNull
  public final TextView goalDate;

  @NonNull
  public final TextView goalDescr;

  @NonNull
  public final TextView goalInfo;

  @NonNull
  public final ImageView imageView7;

  /**
   * linearLayout9 has no lookup of its own. It is the root view, so changing it is the same as
   * changing getRoot().
   */
  @NonNull
  public final ConstraintLayout linearLayout9;

  /**
   * The constructor is private, so its arguments always come from bind, after all lookups have
   * succeeded.
   */
  private ListElementGoalsTableSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView competitionSymbol, @NonNull TextView goalDate,
      @NonNull TextView goalDescr, @NonNull TextView goalInfo, @NonNull ImageView imageView7,
      @NonNull ConstraintLayout linearLayout9) {
    this.rootView = rootView;
    this.competitionSymbol = competitionSymbol;
    this.goalDate = goalDate;
    this.goalDescr = goalDescr;
    this.goalInfo = goalInfo;
    this.imageView7 = imageView7;
    this.linearLayout9 = linearLayout9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementGoalsTableSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. The parent is otherwise used only for the
   * root's LayoutParams during inflation.
   */
  @NonNull
  public static ListElementGoalsTableSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_element_goals_table_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementGoalsTableSectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break from this labeled block skips the remaining lookups and the return, and it carries
    // the failing id to the exception below.
    missingId: {
      id = R.id.competitionSymbol;
      SimpleDraweeView competitionSymbol = ViewBindings.findChildViewById(rootView, id);
      if (competitionSymbol == null) {
        break missingId;
      }

      id = R.id.goalDate;
      TextView goalDate = ViewBindings.findChildViewById(rootView, id);
      if (goalDate == null) {
        break missingId;
      }

      id = R.id.goalDescr;
      TextView goalDescr = ViewBindings.findChildViewById(rootView, id);
      if (goalDescr == null) {
        break missingId;
      }

      id = R.id.goalInfo;
      TextView goalInfo = ViewBindings.findChildViewById(rootView, id);
      if (goalInfo == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // Unlike the children, linearLayout9 is not searched for by id. It is the root cast to
      // ConstraintLayout, so a root of another type throws ClassCastException here.
      ConstraintLayout linearLayout9 = (ConstraintLayout) rootView;

      return new ListElementGoalsTableSectionBinding((ConstraintLayout) rootView, competitionSymbol,
          goalDate, goalDescr, goalInfo, imageView7, linearLayout9);
    }
    // The message ends with the resource name of the first id that failed, for example the
    // goalDescr id when goalDate was found but goalDescr was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
