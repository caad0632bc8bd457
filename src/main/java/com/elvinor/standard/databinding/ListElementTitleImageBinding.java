/*
 * Binds the list_element_title_image layout, exposing a delimiter view, a thumb of the app's
 * AvatarPlaceholder type and a title text. Unlike the other children, mainContainer is not looked
 * up: it is the root view itself, cast to ConstraintLayout. bind resolves delimiter, thumb and
 * title by id and throws a NullPointerException naming the first that is absent. Both inflate
 * overloads end in bind.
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
import com.elvinor.standard.widget.AvatarPlaceholder;

public final class ListElementTitleImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View delimiter;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final AvatarPlaceholder thumb;

  @NonNull
  public final TextView title;

  private ListElementTitleImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull View delimiter, @NonNull ConstraintLayout mainContainer,
      @NonNull AvatarPlaceholder thumb, @NonNull TextView title) {
    this.rootView = rootView;
    this.delimiter = delimiter;
    this.mainContainer = mainContainer;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementTitleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementTitleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_element_title_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementTitleImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delimiter;
      View delimiter = ViewBindings.findChildViewById(rootView, id);
      if (delimiter == null) {
        break missingId;
      }

      // mainContainer is taken directly from rootView rather than searched by id, so it can never
      // be missing. It and the rootView field refer to the same object.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.thumb;
      AvatarPlaceholder thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The first constructor argument and mainContainer are the same cast of rootView, which
      // getRoot and mainContainer then both return.
      return new ListElementTitleImageBinding((ConstraintLayout) rootView, delimiter, mainContainer,
          thumb, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
