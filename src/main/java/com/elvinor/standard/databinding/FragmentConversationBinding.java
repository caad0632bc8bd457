/*
 * Holds the views of the fragment_conversation layout under a ConstraintLayout root. These are a
 * message list, a message input with a send image, a search bar, a no-result text, a progress bar
 * and a plain view. bind looks up all seven children by ID in order. It throws for the first one
 * missing, so a returned holder has every field non-null. The inflate overloads differ only in
 * whether a parent shapes and receives the new view.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;
import com.elvinor.standard.widget.SearchBar;

public final class FragmentConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView conversationList;

  /**
   * EditText, so it exposes editable text. The cast in bind requires the view under newMessageText
   * to be an EditText or a subclass.
   */
  @NonNull
  public final EditText newMessageText;

  @NonNull
  public final TextView noResult;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as the project's own SearchBar class, so the layout must use that class under this ID.
   */
  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final ImageView sendMsg;

  @NonNull
  public final View view2;

  private FragmentConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView conversationList, @NonNull EditText newMessageText,
      @NonNull TextView noResult, @NonNull ProgressBar progressBar, @NonNull SearchBar searchBar,
      @NonNull ImageView sendMsg, @NonNull View view2) {
    this.rootView = rootView;
    this.conversationList = conversationList;
    this.newMessageText = newMessageText;
    this.noResult = noResult;
    this.progressBar = progressBar;
    this.searchBar = searchBar;
    this.sendMsg = sendMsg;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the layout_ attributes of the root that need a parent to resolve into
   * layout params are not applied.
   */
  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. Attaching is a separate step, so bind always sees the same
    // root.
    View root = inflater.inflate(R.layout.fragment_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is conversationList, newMessageText, noResult, progressBar, searchBar, sendMsg,
    // view2. Each step records its ID first, so a break reports the view that was just tried.
    missingId: {
      id = R.id.conversationList;
      RecyclerView conversationList = ViewBindings.findChildViewById(rootView, id);
      if (conversationList == null) {
        break missingId;
      }

      id = R.id.newMessageText;
      EditText newMessageText = ViewBindings.findChildViewById(rootView, id);
      if (newMessageText == null) {
        break missingId;
      }

      id = R.id.noResult;
      TextView noResult = ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchBar;
      // The assignment casts the found view to SearchBar. A different class under this ID throws
      // ClassCastException, not the missing-ID error.
      SearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.sendMsg;
      ImageView sendMsg = ViewBindings.findChildViewById(rootView, id);
      if (sendMsg == null) {
        break missingId;
      }

      id = R.id.view2;
      // Plain View: any widget carrying the view2 ID passes this step.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Built only after all seven lookups succeed. A root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new FragmentConversationBinding((ConstraintLayout) rootView, conversationList,
          newMessageText, noResult, progressBar, searchBar, sendMsg, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is named. With noResult and sendMsg both absent, the message
    // mentions noResult alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
