/*
 * Binds the list_element_substitutions layout, giving typed access to three text views for a
 * minute value, an incoming player and an outgoing player. inflate creates the view and hands it
 * to bind, which resolves the three children in order and either returns a fully populated holder
 * or throws NullPointerException naming the first missing id.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class ListElementSubstitutionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView minuteTime;

  @NonNull
  public final TextView playerIn;

  @NonNull
  public final TextView playerOut;

  private ListElementSubstitutionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView minuteTime, @NonNull TextView playerIn, @NonNull TextView playerOut) {
    this.rootView = rootView;
    this.minuteTime = minuteTime;
    this.playerIn = playerIn;
    this.playerOut = playerOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attach; the returned root is
   * detached.
   */
  @NonNull
  public static ListElementSubstitutionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementSubstitutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_element_substitutions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementSubstitutionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // minuteTime, playerIn and playerOut are checked in that order; break leaves id holding the id
    // of whichever lookup returned null, which the code after the block converts to a readable
    // name.
    missingId: {
      id = R.id.minuteTime;
      TextView minuteTime = ViewBindings.findChildViewById(rootView, id);
      if (minuteTime == null) {
        break missingId;
      }

      id = R.id.playerIn;
      TextView playerIn = ViewBindings.findChildViewById(rootView, id);
      if (playerIn == null) {
        break missingId;
      }

      id = R.id.playerOut;
      TextView playerOut = ViewBindings.findChildViewById(rootView, id);
      if (playerOut == null) {
        break missingId;
      }

      // The root is cast last, after all three children are found, so a wrong root type shows up
      // as ClassCastException only for a layout whose children are complete.
      return new ListElementSubstitutionsBinding((ConstraintLayout) rootView, minuteTime, playerIn,
          playerOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
