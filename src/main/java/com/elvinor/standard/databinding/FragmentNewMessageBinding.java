/*
 * Binds the fragment_new_message layout and exposes twelve child views under a ConstraintLayout
 * root: containers, a contact RecyclerView, a horizontal scroll strip, a SearchBar, a button,
 * texts and a progress bar. Both inflate overloads funnel into bind. bind looks up the children
 * one at a time in the order they are declared and abandons the whole binding at the first absent
 * one. A binding object therefore only exists when all twelve references resolved. The constructor
 * just stores what bind found, so bind is the single place where the layout contract is checked.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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

public final class FragmentNewMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final RecyclerView contactList;

  @NonNull
  public final LinearLayout contactsContainer;

  @NonNull
  public final View lineDelimiter;

  @NonNull
  public final ImageButton newButton;

  @NonNull
  public final TextView noResult;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout resultHeader;

  @NonNull
  public final HorizontalScrollView scrollContact;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final ConstraintLayout topContainer;

  private FragmentNewMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomContainer, @NonNull RecyclerView contactList,
      @NonNull LinearLayout contactsContainer, @NonNull View lineDelimiter,
      @NonNull ImageButton newButton, @NonNull TextView noResult, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout resultHeader, @NonNull HorizontalScrollView scrollContact,
      @NonNull SearchBar searchBar, @NonNull TextView searchTitle,
      @NonNull ConstraintLayout topContainer) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.contactList = contactList;
    this.contactsContainer = contactsContainer;
    this.lineDelimiter = lineDelimiter;
    this.newButton = newButton;
    this.noResult = noResult;
    this.progressBar = progressBar;
    this.resultHeader = resultHeader;
    this.scrollContact = scrollContact;
    this.searchBar = searchBar;
    this.searchTitle = searchTitle;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent is consulted only for layout params. The manual
    // addView below means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step overwrites id before its lookup, which is what lets the code after the block
    // report exactly which child failed. Twelve lookups run in a row, so a layout missing both
    // newButton and searchBar reports newButton, the earlier one.
    missingId: {
      id = R.id.bottomContainer;
      ConstraintLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.contactList;
      RecyclerView contactList = ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.contacts_container;
      LinearLayout contactsContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactsContainer == null) {
        break missingId;
      }

      id = R.id.line_delimiter;
      // Declared as a plain View, so any view type carrying this id satisfies the check.
      View lineDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (lineDelimiter == null) {
        break missingId;
      }

      id = R.id.newButton;
      ImageButton newButton = ViewBindings.findChildViewById(rootView, id);
      if (newButton == null) {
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

      id = R.id.result_header;
      ConstraintLayout resultHeader = ViewBindings.findChildViewById(rootView, id);
      if (resultHeader == null) {
        break missingId;
      }

      id = R.id.scroll_contact;
      HorizontalScrollView scrollContact = ViewBindings.findChildViewById(rootView, id);
      if (scrollContact == null) {
        break missingId;
      }

      id = R.id.searchBar;
      // SearchBar is the app's own widget type. The generic lookup casts on assignment, so a view
      // with this id of another class throws ClassCastException instead of breaking out.
      SearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_title;
      TextView searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      id = R.id.topContainer;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // The root is cast and not looked up. A non-ConstraintLayout root throws ClassCastException
      // only after every child was found.
      return new FragmentNewMessageBinding((ConstraintLayout) rootView, bottomContainer,
          contactList, contactsContainer, lineDelimiter, newButton, noResult, progressBar,
          resultHeader, scrollContact, searchBar, searchTitle, topContainer);
    }
    // getResourceName turns the numeric id into its resource name, so the message reads as a
    // layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
