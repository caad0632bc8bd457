/*
 * Binds the fragment_norecord layout, which has a RelativeLayout root with a reset-filters button,
 * an image, a nested RelativeLayout and a text. Callers go through inflate, which delegates to
 * bind, or call bind on an existing view. bind resolves the four children in declaration order and
 * throws on the first one it cannot find. So a returned binding always has every field set, and
 * getRoot exposes the root for the host to display.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class FragmentNorecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnResetFilters;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final RelativeLayout layoutApply;

  @NonNull
  public final TextView noRecTxt;

  private FragmentNorecordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnResetFilters, @NonNull ImageView image1,
      @NonNull RelativeLayout layoutApply, @NonNull TextView noRecTxt) {
    this.rootView = rootView;
    this.btnResetFilters = btnResetFilters;
    this.image1 = image1;
    this.layoutApply = layoutApply;
    this.noRecTxt = noRecTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNorecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNorecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params, and addView below does the
    // attaching. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_norecord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNorecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run as btn_reset_filters, image1, layout_apply, no_rec_txt. Whichever is first
    // absent leaves its id in id for the message.
    missingId: {
      id = R.id.btn_reset_filters;
      Button btnResetFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnResetFilters == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.layout_apply;
      // layoutApply is found by its own id among the root's children, so it is a different
      // RelativeLayout from rootView, not the root reused.
      RelativeLayout layoutApply = ViewBindings.findChildViewById(rootView, id);
      if (layoutApply == null) {
        break missingId;
      }

      id = R.id.no_rec_txt;
      TextView noRecTxt = ViewBindings.findChildViewById(rootView, id);
      if (noRecTxt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all four
      // lookups passed.
      return new FragmentNorecordBinding((RelativeLayout) rootView, btnResetFilters, image1,
          layoutApply, noRecTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
