/*
 * Binds the filter_feed_list layout, rooted at a ConstraintLayout, to an ImageView, an
 * AppCompatCheckedTextView and relativeLayout7, which is the root itself. bind looks up the two
 * children by ID and throws an exception naming the first one it cannot find. inflate creates the
 * tree and delegates to bind.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FilterFeedListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView collapseExpandImage;

  @NonNull
  public final AppCompatCheckedTextView groupText;

  /**
   * Same reference as rootView. It is typed ConstraintLayout because bind casts the root to that
   * type.
   */
  @NonNull
  public final ConstraintLayout relativeLayout7;

  private FilterFeedListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView collapseExpandImage, @NonNull AppCompatCheckedTextView groupText,
      @NonNull ConstraintLayout relativeLayout7) {
    this.rootView = rootView;
    this.collapseExpandImage = collapseExpandImage;
    this.groupText = groupText;
    this.relativeLayout7 = relativeLayout7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root, and attached by hand afterwards
    // only if asked.
    View root = inflater.inflate(R.layout.filter_feed_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterFeedListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still naming the view that was being searched for.
    missingId: {
      id = R.id.collapseExpandImage;
      ImageView collapseExpandImage = ViewBindings.findChildViewById(rootView, id);
      if (collapseExpandImage == null) {
        break missingId;
      }

      id = R.id.groupText;
      AppCompatCheckedTextView groupText = ViewBindings.findChildViewById(rootView, id);
      if (groupText == null) {
        break missingId;
      }

      // Taken from the root directly, with no lookup and no change to id, so this step cannot
      // trigger the error path.
      ConstraintLayout relativeLayout7 = (ConstraintLayout) rootView;

      return new FilterFeedListBinding((ConstraintLayout) rootView, collapseExpandImage, groupText,
          relativeLayout7);
    }
    // Converts the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
