/*
 * Holds the views of the fragment_agencies layout: two RecyclerViews and a TextView under a
 * LinearLayout root. Inflation always passes through bind. bind resolves the three children in a
 * fixed order and fails on the first one that is absent, so a returned holder has every field set.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentAgenciesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView agenciesList;

  @NonNull
  public final TextView noDataView;

  @NonNull
  public final RecyclerView searchAgenciesList;

  private FragmentAgenciesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView agenciesList, @NonNull TextView noDataView,
      @NonNull RecyclerView searchAgenciesList) {
    this.rootView = rootView;
    this.agenciesList = agenciesList;
    this.noDataView = noDataView;
    this.searchAgenciesList = searchAgenciesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgenciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls addView on
   * it.
   */
  @NonNull
  public static FragmentAgenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_agencies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgenciesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run as agenciesList, no_data_view, then searchAgenciesList. Only the first missing
      // one is reported, even when later ones are also absent.
      id = R.id.agenciesList;
      // findChildViewById searches the root's descendants, not the root itself, so a view with
      // this ID must sit below the root.
      RecyclerView agenciesList = ViewBindings.findChildViewById(rootView, id);
      if (agenciesList == null) {
        break missingId;
      }

      id = R.id.no_data_view;
      TextView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.searchAgenciesList;
      RecyclerView searchAgenciesList = ViewBindings.findChildViewById(rootView, id);
      if (searchAgenciesList == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root. Any other root type fails with
      // ClassCastException, and only after all three lookups have passed.
      return new FragmentAgenciesBinding((LinearLayout) rootView, agenciesList, noDataView,
          searchAgenciesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
