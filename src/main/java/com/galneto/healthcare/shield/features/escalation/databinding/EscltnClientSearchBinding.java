/*
 * Wraps the escltn_client_search layout so callers reach its search field, search bar, progress
 * bar and list through typed fields instead of repeated lookups. Either inflate the layout, which
 * then binds it, or call bind on a view that already holds that layout. bind checks every required
 * child and fails on the first one it cannot find, so a constructed instance holds all of them.
 */
package com.galneto.healthcare.shield.features.escalation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galneto.healthcare.shield.features.escalation.R;

/**
 * The Class EscltnClientSearchBinding controls the binding of the client search elements and bind with corresponding view
 */
public final class EscltnClientSearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputEditText clientSearchInput;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Points to the same CoordinatorLayout object as rootView, so getRoot() and root are
   * interchangeable.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TextInputLayout searchBar;

  private EscltnClientSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText clientSearchInput, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull CoordinatorLayout root,
      @NonNull TextInputLayout searchBar) {
    this.rootView = rootView;
    this.clientSearchInput = clientSearchInput;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.root = root;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EscltnClientSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscltnClientSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root;
    // attaching is always false here and is done by addView below when requested.
    View root = inflater.inflate(R.layout.escltn_client_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EscltnClientSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the throw with id still set to the missing view. The checks run in a fixed order,
    // so if progressBar and searchBar are both absent, the message names progressBar.
    missingId: {
      id = R.id.clientSearchInput;
      TextInputEditText clientSearchInput = ViewBindings.findChildViewById(rootView, id);
      if (clientSearchInput == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root field is rootView itself; a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.searchBar;
      TextInputLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      return new EscltnClientSearchBinding((CoordinatorLayout) rootView, clientSearchInput, progressBar,
          recyclerView, root, searchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
