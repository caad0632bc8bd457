/*
 * Binds the list_element_rankings_home_header layout, exposing its root container and title text.
 * The inflate overloads build the view tree and defer to bind, which looks up the title and builds
 * the holder. linearLayout12 and getRoot return the same object, because that field is the root
 * itself rather than a found child.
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

public final class ListElementRankingsHomeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout linearLayout12;

  @NonNull
  public final TextView title;

  private ListElementRankingsHomeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout12, @NonNull TextView title) {
    this.rootView = rootView;
    this.linearLayout12 = linearLayout12;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementRankingsHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementRankingsHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params for the root; addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_element_rankings_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementRankingsHomeHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    ConstraintLayout linearLayout12 = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ListElementRankingsHomeHeaderBinding((ConstraintLayout) rootView, linearLayout12,
          title);
    }
    // Only reached through break, with id equal to R.id.title, the sole looked-up child;
    // getResourceName turns it into the resource name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
