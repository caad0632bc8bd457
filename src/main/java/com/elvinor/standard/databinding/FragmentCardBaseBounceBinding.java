/*
 * Holds the views of the fragment_card_base_bounce layout. These are the same footer, list and
 * title views as the plain card base, plus a header overlay and separate top and bottom progress
 * bars. Both inflate overloads end in bind. bind checks eight IDs in sequence and either builds a
 * holder whose fields all point into the given tree, or throws for the first ID it cannot find.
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

public final class FragmentCardBaseBounceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final ImageView footerImage;

  @NonNull
  public final TextView footerText;

  /**
   * Typed as plain View, so only View methods are available without a further cast.
   */
  @NonNull
  public final View headerOverlay;

  @NonNull
  public final RecyclerView list;

  /**
   * progressBottom and progressTop are two distinct ProgressBar instances, found under separate
   * IDs.
   */
  @NonNull
  public final ProgressBar progressBottom;

  @NonNull
  public final ProgressBar progressTop;

  @NonNull
  public final TextView title;

  private FragmentCardBaseBounceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout footer, @NonNull ImageView footerImage, @NonNull TextView footerText,
      @NonNull View headerOverlay, @NonNull RecyclerView list, @NonNull ProgressBar progressBottom,
      @NonNull ProgressBar progressTop, @NonNull TextView title) {
    this.rootView = rootView;
    this.footer = footer;
    this.footerImage = footerImage;
    this.footerText = footerText;
    this.headerOverlay = headerOverlay;
    this.list = list;
    this.progressBottom = progressBottom;
    this.progressTop = progressTop;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardBaseBounceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardBaseBounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards keeps the order fixed: the view is added to
    // parent first, then bound.
    View root = inflater.inflate(R.layout.fragment_card_base_bounce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated by other means. That tree must contain all eight IDs below a
   * LinearLayout root.
   */
  @NonNull
  public static FragmentCardBaseBounceBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is footer, footer_image, footer_text, header_overlay, list, progressBottom,
    // progressTop, title. A missing progressTop with everything before it present throws naming
    // progressTop, even if title is also absent.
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

      id = R.id.header_overlay;
      // No cast beyond View here, so any view type carrying this ID is accepted.
      View headerOverlay = ViewBindings.findChildViewById(rootView, id);
      if (headerOverlay == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progressBottom;
      ProgressBar progressBottom = ViewBindings.findChildViewById(rootView, id);
      if (progressBottom == null) {
        break missingId;
      }

      id = R.id.progressTop;
      ProgressBar progressTop = ViewBindings.findChildViewById(rootView, id);
      if (progressTop == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens last. A tree with every child present but a non-LinearLayout root
      // throws ClassCastException rather than the missing-ID error.
      return new FragmentCardBaseBounceBinding((LinearLayout) rootView, footer, footerImage,
          footerText, headerOverlay, list, progressBottom, progressTop, title);
    }
    // id holds the ID whose lookup returned null. That is the only path into this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
