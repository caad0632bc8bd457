/*
 * Binds the fragment_notifications_list layout, whose ConstraintLayout root contains a
 * notifications RecyclerView inside a SwipeRefreshLayout-based layout, two progress bars, and
 * several empty-state views. Both inflate overloads create the tree and defer to bind. bind checks
 * eight children in a fixed order and returns a binding only when all eight are present; otherwise
 * it throws naming the first missing id. The fields are then read directly by the host, and
 * getRoot returns the root to attach.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentNotificationsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loadMoreProgress;

  @NonNull
  public final TextView noDataDescription;

  @NonNull
  public final ImageView noDataIcon;

  @NonNull
  public final TextView noDataTitle;

  @NonNull
  public final TextView noResult;

  @NonNull
  public final RecyclerView notificationsList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Private, so the only way to get an instance is bind, which guarantees that every argument was
   * found.
   */
  private FragmentNotificationsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loadMoreProgress, @NonNull TextView noDataDescription,
      @NonNull ImageView noDataIcon, @NonNull TextView noDataTitle, @NonNull TextView noResult,
      @NonNull RecyclerView notificationsList, @NonNull ProgressBar progressBar,
      @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.loadMoreProgress = loadMoreProgress;
    this.noDataDescription = noDataDescription;
    this.noDataIcon = noDataIcon;
    this.noDataTitle = noDataTitle;
    this.noResult = noResult;
    this.notificationsList = notificationsList;
    this.progressBar = progressBar;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout params. The explicit addView afterwards
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notifications_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Eight lookups run in declaration order. For example, a layout lacking noResult and refresh
    // reports noResult, because the block exits at the first null.
    missingId: {
      id = R.id.loadMoreProgress;
      // loadMoreProgress and progressBar are separate ids and are resolved independently. A layout
      // with only one of them still fails here or at the progressBar step.
      ProgressBar loadMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreProgress == null) {
        break missingId;
      }

      id = R.id.noDataDescription;
      TextView noDataDescription = ViewBindings.findChildViewById(rootView, id);
      if (noDataDescription == null) {
        break missingId;
      }

      id = R.id.noDataIcon;
      ImageView noDataIcon = ViewBindings.findChildViewById(rootView, id);
      if (noDataIcon == null) {
        break missingId;
      }

      id = R.id.noDataTitle;
      TextView noDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (noDataTitle == null) {
        break missingId;
      }

      id = R.id.noResult;
      TextView noResult = ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }

      id = R.id.notificationsList;
      RecyclerView notificationsList = ViewBindings.findChildViewById(rootView, id);
      if (notificationsList == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refresh;
      // refresh is searched for as a child of the root, not taken from the root, so the root must
      // stay a ConstraintLayout that contains it.
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException after all lookups
      // if it is another type.
      return new FragmentNotificationsListBinding((ConstraintLayout) rootView, loadMoreProgress,
          noDataDescription, noDataIcon, noDataTitle, noResult, notificationsList, progressBar,
          refresh);
    }
    // Converts the numeric id left in id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
