/*
 * Binds a fixture table row: two team image views of the app's WyFrescoDraweeView type, two team
 * name texts, a score text and an info icon inside a LinearLayout root. inflate produces the view
 * and calls bind. bind resolves six children in a fixed order and throws on the first one missing.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.util.WyFrescoDraweeView;

public final class ListElementFixtureTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * imageA and teamA describe one side, and imageB and teamB the other. The A and B suffixes are
   * the only link between an image and its name.
   */
  @NonNull
  public final WyFrescoDraweeView imageA;

  @NonNull
  public final WyFrescoDraweeView imageB;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView teamA;

  @NonNull
  public final TextView teamB;

  /**
   * Private, and called only after all six lookups have succeeded, so no field is ever null.
   */
  private ListElementFixtureTableBinding(@NonNull LinearLayout rootView,
      @NonNull WyFrescoDraweeView imageA, @NonNull WyFrescoDraweeView imageB, @NonNull ImageView info,
      @NonNull TextView score, @NonNull TextView teamA, @NonNull TextView teamB) {
    this.rootView = rootView;
    this.imageA = imageA;
    this.imageB = imageB;
    this.info = info;
    this.score = score;
    this.teamA = teamA;
    this.teamB = teamB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementFixtureTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementFixtureTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters but not for attachment, so bind always receives
    // the row's own root view.
    View root = inflater.inflate(R.layout.list_element_fixture_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementFixtureTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageA;
      // findChildViewById is generic, so the result is cast to WyFrescoDraweeView. A view with
      // this ID but a different class would fail with ClassCastException, not the missing-view
      // exception.
      WyFrescoDraweeView imageA = ViewBindings.findChildViewById(rootView, id);
      if (imageA == null) {
        break missingId;
      }

      id = R.id.imageB;
      WyFrescoDraweeView imageB = ViewBindings.findChildViewById(rootView, id);
      if (imageB == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.teamA;
      TextView teamA = ViewBindings.findChildViewById(rootView, id);
      if (teamA == null) {
        break missingId;
      }

      id = R.id.teamB;
      TextView teamB = ViewBindings.findChildViewById(rootView, id);
      if (teamB == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ListElementFixtureTableBinding((LinearLayout) rootView, imageA, imageB, info,
          score, teamA, teamB);
    }
    // If imageA, imageB and info resolve but score does not, id is R.id.score and the message ends
    // with ":id/score".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
