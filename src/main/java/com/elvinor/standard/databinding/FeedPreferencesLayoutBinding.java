/*
 * Binds the feed_preferences_layout view tree to typed fields: a RelativeLayout root, nine child
 * views found by ID, and parentLayout, which is the root itself. inflate creates the tree and
 * hands it to bind. bind resolves each child in order and either builds the binding or throws with
 * the first missing ID. Instances can be made only through bind, so every field is non-null once
 * constructed.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FeedPreferencesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUndo;

  @NonNull
  public final RelativeLayout deleteView;

  @NonNull
  public final ListView listViewFeedPref;

  @NonNull
  public final TextView noDataView;

  /**
   * Same object as rootView. bind takes it from the root view instead of looking it up among the
   * children.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextView txtDeleted;

  @NonNull
  public final TextView txtFollowing;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewSeparator;

  private FeedPreferencesLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUndo,
      @NonNull RelativeLayout deleteView, @NonNull ListView listViewFeedPref,
      @NonNull TextView noDataView, @NonNull RelativeLayout parentLayout,
      @NonNull TextView txtDeleted, @NonNull TextView txtFollowing, @NonNull EditText txtSearch,
      @NonNull TextView txtTitle, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.btnUndo = btnUndo;
    this.deleteView = deleteView;
    this.listViewFeedPref = listViewFeedPref;
    this.noDataView = noDataView;
    this.parentLayout = parentLayout;
    this.txtDeleted = txtDeleted;
    this.txtFollowing = txtFollowing;
    this.txtSearch = txtSearch;
    this.txtTitle = txtTitle;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPreferencesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPreferencesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the layout's own root is returned for bind, while parent, if
    // given, still resolves its layout parameters.
    View root = inflater.inflate(R.layout.feed_preferences_layout, parent, false);
    // Attaching happens here instead, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPreferencesLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any failed lookup lands on the error path below, with id still set to the ID
    // that was just tried.
    missingId: {
      id = R.id.btnUndo;
      Button btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.delete_view;
      RelativeLayout deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      id = R.id.listViewFeedPref;
      ListView listViewFeedPref = ViewBindings.findChildViewById(rootView, id);
      if (listViewFeedPref == null) {
        break missingId;
      }

      id = R.id.no_data_view;
      TextView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      // No lookup and no id update here, because the root view is the parent layout, so this step
      // cannot fail. If a later lookup fails, id has moved on and names that later view.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.txtDeleted;
      TextView txtDeleted = ViewBindings.findChildViewById(rootView, id);
      if (txtDeleted == null) {
        break missingId;
      }

      id = R.id.txt_following;
      TextView txtFollowing = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowing == null) {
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

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root. rootView and parentLayout end up as the same
      // reference.
      return new FeedPreferencesLayoutBinding((RelativeLayout) rootView, btnUndo, deleteView,
          listViewFeedPref, noDataView, parentLayout, txtDeleted, txtFollowing, txtSearch, txtTitle,
          viewSeparator);
    }
    // Turns the failing numeric ID into its resource name, so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
