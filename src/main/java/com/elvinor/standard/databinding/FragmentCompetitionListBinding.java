/*
 * Holds the fragment_competition_list layout, whose root is itself a RecyclerView. There are no
 * child lookups. bind only checks for null and casts the root.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elvinor.standard.R;

public final class FragmentCompetitionListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView list;

  private FragmentCompetitionListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompetitionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompetitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_competition_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompetitionListBinding bind(@NonNull View rootView) {
    // No child lookup dereferences rootView before the cast, so this check is what stops a null
    // from being stored. The exception message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root itself, so list and getRoot return the same object. A root of any other
    // type fails with ClassCastException.
    RecyclerView list = (RecyclerView) rootView;

    return new FragmentCompetitionListBinding((RecyclerView) rootView, list);
  }
}
