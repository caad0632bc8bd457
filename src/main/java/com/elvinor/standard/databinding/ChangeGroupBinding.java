/*
 * Binds the group-change layout to typed references. inflate builds R.layout.change_group, and
 * bind looks up the list and the segmented control beneath the root, while the root itself doubles
 * as the changeGroup field. The holder is built once in the private constructor, so each field
 * keeps pointing at the same view for its lifetime.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.control.SegmentedGroup;

public final class ChangeGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same view as the root, bound by cast rather than by lookup.
   */
  @NonNull
  public final RelativeLayout changeGroup;

  @NonNull
  public final ListView listviewGroup;

  @NonNull
  public final SegmentedGroup segmentedMain;

  private ChangeGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout changeGroup, @NonNull ListView listviewGroup,
      @NonNull SegmentedGroup segmentedMain) {
    this.rootView = rootView;
    this.changeGroup = changeGroup;
    this.listviewGroup = listviewGroup;
    this.segmentedMain = segmentedMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params at this point; attaching happens below when
    // attachToParent is true, which then needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.change_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // listviewGroup is checked before segmentedMain, so if both are absent only listviewGroup is
    // named in the exception.
    missingId: {
      RelativeLayout changeGroup = (RelativeLayout) rootView;

      id = R.id.listviewGroup;
      ListView listviewGroup = ViewBindings.findChildViewById(rootView, id);
      if (listviewGroup == null) {
        break missingId;
      }

      id = R.id.segmentedMain;
      SegmentedGroup segmentedMain = ViewBindings.findChildViewById(rootView, id);
      if (segmentedMain == null) {
        break missingId;
      }

      return new ChangeGroupBinding((RelativeLayout) rootView, changeGroup, listviewGroup,
          segmentedMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
