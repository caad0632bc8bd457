/*
 * Holds typed references to the views of the search_target layout, whose root is a RelativeLayout.
 * Callers either inflate the layout through one of the two inflate methods or pass an existing
 * view tree to bind. Both paths end in bind, which looks up thirteen child views by id and builds
 * the instance through the private constructor. Because every reference is final and set once, the
 * holder shows the tree exactly as it was at bind time and stays tied to that one root.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class SearchTargetBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and reached only through getRoot, which returns it typed
   * as RelativeLayout rather than View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final TextView intro1newDesc;

  @NonNull
  public final RelativeLayout layoutNoRecord;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final LinearLayout layputProgress;

  @NonNull
  public final ListView listViewFav;

  @NonNull
  public final ListView listViewSearch;

  @NonNull
  public final ScrollView scrolllistFav;

  @NonNull
  public final ScrollView scrolllistSearch;

  @NonNull
  public final View separatorLine;

  @NonNull
  public final TextView txtNoRecord;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, and it passes non-null views that were all found beneath the same
   * rootView.
   */
  private SearchTargetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageSearch,
      @NonNull TextView intro1newDesc, @NonNull RelativeLayout layoutNoRecord,
      @NonNull RelativeLayout layoutSearch, @NonNull LinearLayout layputProgress,
      @NonNull ListView listViewFav, @NonNull ListView listViewSearch,
      @NonNull ScrollView scrolllistFav, @NonNull ScrollView scrolllistSearch,
      @NonNull View separatorLine, @NonNull TextView txtNoRecord, @NonNull EditText txtSearch,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageSearch = imageSearch;
    this.intro1newDesc = intro1newDesc;
    this.layoutNoRecord = layoutNoRecord;
    this.layoutSearch = layoutSearch;
    this.layputProgress = layputProgress;
    this.listViewFav = listViewFav;
    this.listViewSearch = listViewSearch;
    this.scrolllistFav = scrolllistFav;
    this.scrolllistSearch = scrolllistSearch;
    this.separatorLine = separatorLine;
    this.txtNoRecord = txtNoRecord;
    this.txtSearch = txtSearch;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The layout root gets no layout params from a container and is left
    // detached, so the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. With false the inflater returns the
    // layout's own root rather than parent, and bind needs that root, while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.search_target, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTargetBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup. When a lookup fails, id still holds the id that was
    // missing as control leaves the block.
    int id;
    // Labeled block: any break skips the return and falls through to the error path below. The
    // first missing view in the listed order is the one reported; if both txtSearch and txtTitle
    // were absent, only txtSearch would be named.
    missingId: {
      id = R.id.imageSearch;
      // findChildViewById searches the root's children and their descendants. It returns null
      // instead of throwing when no view has the id or rootView is not a ViewGroup.
      ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.intro1new_desc;
      TextView intro1newDesc = ViewBindings.findChildViewById(rootView, id);
      if (intro1newDesc == null) {
        break missingId;
      }

      id = R.id.layout_no_record;
      RelativeLayout layoutNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoRecord == null) {
        break missingId;
      }

      id = R.id.layout_search;
      RelativeLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layput_progress;
      LinearLayout layputProgress = ViewBindings.findChildViewById(rootView, id);
      if (layputProgress == null) {
        break missingId;
      }

      id = R.id.listViewFav;
      ListView listViewFav = ViewBindings.findChildViewById(rootView, id);
      if (listViewFav == null) {
        break missingId;
      }

      id = R.id.listViewSearch;
      ListView listViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (listViewSearch == null) {
        break missingId;
      }

      id = R.id.scrolllist_fav;
      ScrollView scrolllistFav = ViewBindings.findChildViewById(rootView, id);
      if (scrolllistFav == null) {
        break missingId;
      }

      id = R.id.scrolllist_search;
      ScrollView scrolllistSearch = ViewBindings.findChildViewById(rootView, id);
      if (scrolllistSearch == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.txtNoRecord;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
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

      // The cast assumes the layout's root is a RelativeLayout. A tree with another root type
      // passes every lookup and then fails here with ClassCastException rather than the
      // missing-view error.
      return new SearchTargetBinding((RelativeLayout) rootView, imageSearch, intro1newDesc,
          layoutNoRecord, layoutSearch, layputProgress, listViewFav, listViewSearch, scrolllistFav,
          scrolllistSearch, separatorLine, txtNoRecord, txtSearch, txtTitle);
    }
    // Turns the numeric id back into its full resource name so the message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
