/*
 * Binds the fragment_no_cards_available layout: the ConstraintLayout root plus an icon and a text
 * child. The inflate overloads create the view tree and pass it to bind. bind checks the two
 * children and wraps them with the root. The general field and getRoot both refer to the root
 * view.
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

public final class FragmentNoCardsAvailableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout general;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final TextView textNoCard;

  private FragmentNoCardsAvailableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout general, @NonNull ImageView messageIcon,
      @NonNull TextView textNoCard) {
    this.rootView = rootView;
    this.general = general;
    this.messageIcon = messageIcon;
    this.textNoCard = textNoCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoCardsAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoCardsAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so that parent only contributes layout params. Attaching is done
    // manually, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_no_cards_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoCardsAvailableBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // general is the root itself, found by casting rather than by id. A root that is not a
      // ConstraintLayout throws ClassCastException before any child is checked.
      ConstraintLayout general = (ConstraintLayout) rootView;

      // Only two lookups run, messageIcon then textNoCard, and the first absent one sets the id
      // reported below.
      id = R.id.messageIcon;
      ImageView messageIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.textNoCard;
      TextView textNoCard = ViewBindings.findChildViewById(rootView, id);
      if (textNoCard == null) {
        break missingId;
      }

      // rootView and general receive the same object.
      return new FragmentNoCardsAvailableBinding((ConstraintLayout) rootView, general, messageIcon,
          textNoCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
