/*
 * Binds the list_element_agent_data layout to typed fields for its four child views under a
 * ConstraintLayout root. inflate builds the view tree from the layout and forwards it to bind.
 * bind resolves the children by id in field order and returns an instance only when every one is
 * present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class ListElementAgentDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final SimpleDraweeView agentThumb;

  @NonNull
  public final TextView agentType;

  @NonNull
  public final ImageView messageMe;

  private ListElementAgentDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agentName, @NonNull SimpleDraweeView agentThumb,
      @NonNull TextView agentType, @NonNull ImageView messageMe) {
    this.rootView = rootView;
    this.agentName = agentName;
    this.agentThumb = agentThumb;
    this.agentType = agentType;
    this.messageMe = messageMe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListElementAgentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListElementAgentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so a given parent only supplies layout parameters.
    // Attaching, when asked for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_element_agent_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListElementAgentDataBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, after a failed lookup, the code after the
      // block can name the view that was missing.
      id = R.id.agentName;
      TextView agentName = ViewBindings.findChildViewById(rootView, id);
      if (agentName == null) {
        break missingId;
      }

      id = R.id.agentThumb;
      SimpleDraweeView agentThumb = ViewBindings.findChildViewById(rootView, id);
      if (agentThumb == null) {
        break missingId;
      }

      id = R.id.agentType;
      TextView agentType = ViewBindings.findChildViewById(rootView, id);
      if (agentType == null) {
        break missingId;
      }

      id = R.id.messageMe;
      ImageView messageMe = ViewBindings.findChildViewById(rootView, id);
      if (messageMe == null) {
        break missingId;
      }

      // The root is cast without a check. A root of any other type throws ClassCastException here,
      // after all four children were found.
      return new ListElementAgentDataBinding((ConstraintLayout) rootView, agentName, agentThumb,
          agentType, messageMe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
