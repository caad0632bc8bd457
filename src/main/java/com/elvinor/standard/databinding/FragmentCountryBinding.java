/*
 * Holds the views of the fragment_country layout under a RelativeLayout root: a title, a search
 * row with an icon and an input, a country ListView, a ScrollView and a separator view. Both
 * inflate overloads end in bind. bind checks seven IDs in turn. It builds a holder only when all
 * are found, and otherwise throws naming the first missing ID.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageSearch;

  /**
   * A RelativeLayout nested under the root, separate from the root RelativeLayout that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final ListView listViewCountry;

  /**
   * Found under scrolllist_country. Its name is kept as written, with the triple l.
   */
  @NonNull
  public final ScrollView scrolllistCountry;

  /**
   * Plain View, used by ID only. No widget type is required of it.
   */
  @NonNull
  public final View separatorLine;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final TextView txtTitle;

  private FragmentCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageSearch, @NonNull RelativeLayout layoutSearch,
      @NonNull ListView listViewCountry, @NonNull ScrollView scrolllistCountry,
      @NonNull View separatorLine, @NonNull EditText txtSearch, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageSearch = imageSearch;
    this.layoutSearch = layoutSearch;
    this.listViewCountry = listViewCountry;
    this.scrolllistCountry = scrolllistCountry;
    this.separatorLine = separatorLine;
    this.txtSearch = txtSearch;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is inflated unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but attachToRoot false. The attach, if any, happens below, before
    // bind.
    View root = inflater.inflate(R.layout.fragment_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountryBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups in this order: imageSearch, layout_search, listViewCountry,
    // scrolllist_country, separator_line, txtSearch, txtTitle. Underscored IDs map to camel-case
    // fields, so layout_search fills layoutSearch.
    missingId: {
      id = R.id.imageSearch;
      ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.layout_search;
      // The generic lookup casts to RelativeLayout on assignment. A view of another type under
      // layout_search throws ClassCastException.
      RelativeLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.listViewCountry;
      // Searches below the root only. A ListView that is the root itself would not be found under
      // this ID.
      ListView listViewCountry = ViewBindings.findChildViewById(rootView, id);
      if (listViewCountry == null) {
        break missingId;
      }

      id = R.id.scrolllist_country;
      ScrollView scrolllistCountry = ViewBindings.findChildViewById(rootView, id);
      if (scrolllistCountry == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Every child is non-null at this point. The root cast fails unless the bound tree starts
      // with a RelativeLayout.
      return new FragmentCountryBinding((RelativeLayout) rootView, imageSearch, layoutSearch,
          listViewCountry, scrolllistCountry, separatorLine, txtSearch, txtTitle);
    }
    // id still holds the ID of the null lookup. If txtSearch is absent, the message names
    // txtSearch with its package and id type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
