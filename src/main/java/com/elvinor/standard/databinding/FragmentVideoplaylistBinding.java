/*
 * Wraps an inflated video playlist layout and holds final, typed references to its image, text,
 * list and layout views, so callers need not look up IDs again. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each required child in a fixed order and calls the
 * private constructor only when all of them are found, so every instance has all of its views. A
 * missing child ends bind with a NullPointerException that names its ID, and a root that is not a
 * ConstraintLayout fails on the cast.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentVideoplaylistBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind also assigns the same root object to baseLayout, so both
   * refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView anchorImage;

  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final ConstraintLayout enclosure;

  @NonNull
  public final ImageView infoPlaylist;

  @NonNull
  public final RecyclerView listOfVideos;

  @NonNull
  public final TextView playSubTitleExt;

  @NonNull
  public final TextView playlistTime;

  @NonNull
  public final TextView playlistTitle;

  @NonNull
  public final CoordinatorLayout snackbarHook;

  /**
   * Private, so bind is the only way to build an instance; it stores views that bind has already
   * checked and does not check them again.
   */
  private FragmentVideoplaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView anchorImage, @NonNull ConstraintLayout baseLayout,
      @NonNull ConstraintLayout enclosure, @NonNull ImageView infoPlaylist,
      @NonNull RecyclerView listOfVideos, @NonNull TextView playSubTitleExt,
      @NonNull TextView playlistTime, @NonNull TextView playlistTitle,
      @NonNull CoordinatorLayout snackbarHook) {
    this.rootView = rootView;
    this.anchorImage = anchorImage;
    this.baseLayout = baseLayout;
    this.enclosure = enclosure;
    this.infoPlaylist = infoPlaylist;
    this.listOfVideos = listOfVideos;
    this.playSubTitleExt = playSubTitleExt;
    this.playlistTime = playlistTime;
    this.playlistTitle = playlistTitle;
    this.snackbarHook = snackbarHook;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentVideoplaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added to it.
   */
  @NonNull
  public static FragmentVideoplaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only to create the root's layout params;
    // attaching happens in the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_videoplaylist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoplaylistBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below, naming its ID.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the ID of the view that was not
      // found; only the first missing view in this order is reported.
      id = R.id.anchorImage;
      ImageView anchorImage = ViewBindings.findChildViewById(rootView, id);
      if (anchorImage == null) {
        break missingId;
      }

      // baseLayout is not looked up; it is the root itself. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout, but only after anchorImage has been found.
      ConstraintLayout baseLayout = (ConstraintLayout) rootView;

      id = R.id.enclosure;
      ConstraintLayout enclosure = ViewBindings.findChildViewById(rootView, id);
      if (enclosure == null) {
        break missingId;
      }

      id = R.id.infoPlaylist;
      ImageView infoPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (infoPlaylist == null) {
        break missingId;
      }

      id = R.id.listOfVideos;
      RecyclerView listOfVideos = ViewBindings.findChildViewById(rootView, id);
      if (listOfVideos == null) {
        break missingId;
      }

      id = R.id.playSubTitleExt;
      TextView playSubTitleExt = ViewBindings.findChildViewById(rootView, id);
      if (playSubTitleExt == null) {
        break missingId;
      }

      id = R.id.playlistTime;
      TextView playlistTime = ViewBindings.findChildViewById(rootView, id);
      if (playlistTime == null) {
        break missingId;
      }

      id = R.id.playlistTitle;
      TextView playlistTitle = ViewBindings.findChildViewById(rootView, id);
      if (playlistTitle == null) {
        break missingId;
      }

      id = R.id.snackbarHook;
      CoordinatorLayout snackbarHook = ViewBindings.findChildViewById(rootView, id);
      if (snackbarHook == null) {
        break missingId;
      }

      return new FragmentVideoplaylistBinding((ConstraintLayout) rootView, anchorImage, baseLayout,
          enclosure, infoPlaylist, listOfVideos, playSubTitleExt, playlistTime, playlistTitle,
          snackbarHook);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing listOfVideos
    // yields a message ending in the package:id/listOfVideos form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
