/*
 * Binds the list_element_image_title_subtitle_2nd layout. bind finds four children by id and
 * treats the root itself as the relativeLayout2 field, so relativeLayout2 and getRoot() are the
 * same object. The inflate overloads build the tree and pass it to bind. A missing child ends
 * binding with a NullPointerException that names its id.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementImageTitleSubtitle2ndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * firstElement is typed as plain View, so a view of any class with that id is accepted without a
   * cast failure.
   */
  @NonNull
  public final View firstElement;

  /**
   * relativeLayout2 is the root view, and it is a ConstraintLayout whatever its name suggests.
   */
  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final SimpleDraweeView thumb;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so every instance comes from bind with all references non-null.
   */
  private ListElementImageTitleSubtitle2ndBinding(@NonNull ConstraintLayout rootView,
      @NonNull View firstElement, @NonNull ConstraintLayout relativeLayout2,
      @NonNull TextView subtitle, @NonNull SimpleDraweeView thumb, @NonNull TextView title) {
    this.rootView = rootView;
    this.firstElement = firstElement;
    this.relativeLayout2 = relativeLayout2;
    this.subtitle = subtitle;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementImageTitleSubtitle2ndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams during inflation. When attachToParent is true, it must
   * be non-null.
   */
  @NonNull
  public static ListElementImageTitleSubtitle2ndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_element_image_title_subtitle_2nd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementImageTitleSubtitle2ndBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break leaves this block with id set to the lookup that failed.
    missingId: {
      id = R.id.firstElement;
      View firstElement = ViewBindings.findChildViewById(rootView, id);
      if (firstElement == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, the ClassCastException is thrown here, after
      // firstElement was found but before subtitle, thumb and title are checked.
      ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.thumb;
      SimpleDraweeView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ListElementImageTitleSubtitle2ndBinding((ConstraintLayout) rootView, firstElement,
          relativeLayout2, subtitle, thumb, title);
    }
    // For example, if only title is missing, the three lookups before it succeed and the message
    // names the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
