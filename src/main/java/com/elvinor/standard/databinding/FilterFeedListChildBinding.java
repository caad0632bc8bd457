/*
 * Binds the filter_feed_list_child layout: a RelativeLayout root holding a single CheckedTextView
 * found by ID. inflate creates the tree and passes it to bind, which throws an exception naming
 * the ID if that view is absent.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FilterFeedListChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckedTextView catText;

  private FilterFeedListChildBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckedTextView catText) {
    this.rootView = rootView;
    this.catText = catText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterFeedListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterFeedListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root comes back for bind. A true attach flag then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.filter_feed_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterFeedListChildBinding bind(@NonNull View rootView) {
    int id;
    // Even with one lookup, the labeled block routes a miss to the shared error path, and id holds
    // R.id.catText when it does.
    missingId: {
      id = R.id.catText;
      CheckedTextView catText = ViewBindings.findChildViewById(rootView, id);
      if (catText == null) {
        break missingId;
      }

      // The cast assumes the bound view is a RelativeLayout.
      return new FilterFeedListChildBinding((RelativeLayout) rootView, catText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
