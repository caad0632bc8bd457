/*
 * Binds the list_element_notification layout, exposing a chevron, an icon, a separator view and
 * title, subtitle and time texts on a ConstraintLayout root. inflate creates the views and
 * forwards them to bind, which looks up each required child by id in field order and throws with
 * the resource name of the first one not found. The root is stored both privately for getRoot and
 * publicly as notificationMainLayout.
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

public final class ListElementNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  /**
   * Held as plain View; the layout id it comes from is line_5.
   */
  @NonNull
  public final View line5;

  @NonNull
  public final ImageView notificationIcon;

  /**
   * Assigned from the root itself in bind and never searched for by id.
   */
  @NonNull
  public final ConstraintLayout notificationMainLayout;

  @NonNull
  public final TextView notificationSubtitle;

  @NonNull
  public final TextView notificationTime;

  @NonNull
  public final TextView notificationTitle;

  private ListElementNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chevron, @NonNull View line5, @NonNull ImageView notificationIcon,
      @NonNull ConstraintLayout notificationMainLayout, @NonNull TextView notificationSubtitle,
      @NonNull TextView notificationTime, @NonNull TextView notificationTitle) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.line5 = line5;
    this.notificationIcon = notificationIcon;
    this.notificationMainLayout = notificationMainLayout;
    this.notificationSubtitle = notificationSubtitle;
    this.notificationTime = notificationTime;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView call below instead of by the inflater; with a null
    // parent, that call throws when attachToParent is true.
    View root = inflater.inflate(R.layout.list_element_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If, say, chevron and line_5 resolve but notificationIcon does not, control leaves the block
    // with id set to R.id.notificationIcon and the lookups after it are skipped.
    missingId: {
      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.line_5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.notificationIcon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      // This is an unchecked cast: a root that is not a ConstraintLayout makes bind throw
      // ClassCastException here, before any later lookup runs.
      ConstraintLayout notificationMainLayout = (ConstraintLayout) rootView;

      id = R.id.notificationSubtitle;
      TextView notificationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationSubtitle == null) {
        break missingId;
      }

      id = R.id.notificationTime;
      TextView notificationTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationTime == null) {
        break missingId;
      }

      id = R.id.notificationTitle;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      return new ListElementNotificationBinding((ConstraintLayout) rootView, chevron, line5,
          notificationIcon, notificationMainLayout, notificationSubtitle, notificationTime,
          notificationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
