/*
 * Holds the views of the fragment_card_base layout: a title, a list, a progress bar and a footer
 * with an image and a text. The inflate overloads hand the new tree to bind. bind fetches six
 * children by ID in turn and stops at the first gap. From a complete tree it builds an immutable
 * holder whose fields all point into that tree.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentCardBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final ImageView footerImage;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to build a holder. Every argument has already passed a null
   * check there.
   */
  private FragmentCardBaseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout footer,
      @NonNull ImageView footerImage, @NonNull TextView footerText, @NonNull RecyclerView list,
      @NonNull ProgressBar progress, @NonNull TextView title) {
    this.rootView = rootView;
    this.footer = footer;
    this.footerImage = footerImage;
    this.footerText = footerText;
    this.list = list;
    this.progress = progress;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. bind runs on the returned root whether or not the view is
    // then added to parent.
    View root = inflater.inflate(R.layout.fragment_card_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardBaseBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share one exit. Any null breaks out with id still set to the ID just tried, so
    // the error names exactly one view. If footer_text and list are both absent, only footer_text
    // is reported.
    missingId: {
      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footer_image;
      ImageView footerImage = ViewBindings.findChildViewById(rootView, id);
      if (footerImage == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.list;
      // findChildViewById is generic, so the RecyclerView cast happens here. A view with this ID
      // of another type throws ClassCastException instead of reaching the error below.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The root must be a LinearLayout or
      // this cast throws.
      return new FragmentCardBaseBinding((LinearLayout) rootView, footer, footerImage, footerText,
          list, progress, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown, not returned, so callers see a layout mismatch at bind time
    // rather than on first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
