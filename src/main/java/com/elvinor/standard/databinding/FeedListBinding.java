/*
 * Holds typed references to the thirteen child views of the feed_list layout, plus its
 * RelativeLayout root, so callers reach each view through a field instead of repeated lookups.
 * Both inflate overloads lead to bind. bind looks up every required child by ID in a fixed order
 * and builds the instance only if all of them are present. Otherwise it throws an exception that
 * names the first ID it could not find. The fields are final and set once in the private
 * constructor, so a binding always refers to the single view tree it was built from.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wefika.flowlayout.FlowLayout;
import com.elvinor.standard.R;
import com.elvinor.standard.util.WyFrescoDraweeView;

public final class FeedListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed RelativeLayout because bind casts
   * the bound view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView VideoPreviewPlayButton;

  @NonNull
  public final TextView category;

  @NonNull
  public final Button favourite;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final WyFrescoDraweeView imageviewFeed;

  @NonNull
  public final RelativeLayout layoutImage;

  @NonNull
  public final Button share;

  @NonNull
  public final ProgressBar shareloading;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView videoLabelEduFree;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FeedListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView VideoPreviewPlayButton, @NonNull TextView category,
      @NonNull Button favourite, @NonNull FlowLayout flowLayout, @NonNull RelativeLayout frameLayout,
      @NonNull WyFrescoDraweeView imageviewFeed, @NonNull RelativeLayout layoutImage,
      @NonNull Button share, @NonNull ProgressBar shareloading, @NonNull TextView tagText,
      @NonNull TextView timestamp, @NonNull TextView title, @NonNull ImageView videoLabelEduFree) {
    this.rootView = rootView;
    this.VideoPreviewPlayButton = VideoPreviewPlayButton;
    this.category = category;
    this.favourite = favourite;
    this.flowLayout = flowLayout;
    this.frameLayout = frameLayout;
    this.imageviewFeed = imageviewFeed;
    this.layoutImage = layoutImage;
    this.share = share;
    this.shareloading = shareloading;
    this.tagText = tagText;
    this.timestamp = timestamp;
    this.title = title;
    this.videoLabelEduFree = videoLabelEduFree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The view is created with no parent, so its root layout
   * parameters are not resolved against a container, and it is not attached anywhere.
   */
  @NonNull
  public static FeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach. That way the
    // inflated root, not the parent, is returned and can be passed to bind. parent is still used
    // to resolve the root's layout parameters.
    View root = inflater.inflate(R.layout.feed_list, parent, false);
    // Attaching is done by hand here. A true flag therefore requires a non-null parent, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. id is
    // assigned before each lookup, so after a break it still holds the ID that was not found.
    // Example: if the layout lacks the share button, the seven earlier lookups succeed, id is
    // R.id.share when the break happens, and the exception message names that resource.
    missingId: {
      id = R.id.VideoPreviewPlayButton;
      ImageView VideoPreviewPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (VideoPreviewPlayButton == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.favourite;
      Button favourite = ViewBindings.findChildViewById(rootView, id);
      if (favourite == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      RelativeLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageviewFeed;
      WyFrescoDraweeView imageviewFeed = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFeed == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      RelativeLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareloading;
      ProgressBar shareloading = ViewBindings.findChildViewById(rootView, id);
      if (shareloading == null) {
        break missingId;
      }

      id = R.id.tagText;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.videoLabel_edu_free;
      ImageView videoLabelEduFree = ViewBindings.findChildViewById(rootView, id);
      if (videoLabelEduFree == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast assumes the bound view
      // is a RelativeLayout and throws ClassCastException otherwise.
      return new FeedListBinding((RelativeLayout) rootView, VideoPreviewPlayButton, category,
          favourite, flowLayout, frameLayout, imageviewFeed, layoutImage, share, shareloading,
          tagText, timestamp, title, videoLabelEduFree);
    }
    // getResourceName gives the full package:type/entry form, so the message points at the exact
    // ID that failed. A NullPointerException is thrown because a null child would break the
    // fields' non-null contract.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
