/*
 * Binds the searchfeed layout, a RelativeLayout root holding two text views, a LinearLayout and an
 * image view, to typed final fields. Both inflate overloads hand the new root to bind. bind
 * resolves the four children in order and constructs the holder, or throws naming the first id it
 * could not find.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class SearchfeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout detailslayout;

  @NonNull
  public final SimpleDraweeView thumb;

  @NonNull
  public final TextView title;

  private SearchfeedBinding(@NonNull RelativeLayout rootView, @NonNull TextView description,
      @NonNull LinearLayout detailslayout, @NonNull SimpleDraweeView thumb,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.detailslayout = detailslayout;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchfeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchfeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root. When attaching is
    // requested it happens on the next line, and then parent must be non-null.
    View root = inflater.inflate(R.layout.searchfeed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchfeedBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, break exits this block with id still set to that lookup's id, and
    // the code after the block reports it.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.detailslayout;
      LinearLayout detailslayout = ViewBindings.findChildViewById(rootView, id);
      if (detailslayout == null) {
        break missingId;
      }

      id = R.id.thumb;
      // The type comes from the variable the generic result is assigned to. A view of another
      // class declared under this id fails here with ClassCastException instead of returning null.
      SimpleDraweeView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout for the private root field, so binding a tree whose
      // root is another type throws ClassCastException here.
      return new SearchfeedBinding((RelativeLayout) rootView, description, detailslayout, thumb,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always holds the id of the child that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
