/*
 * Binds the client_list_fragment layout: a RecyclerView of clients, a loading indicator and a
 * SwipeRefreshLayout inside a FrameLayout root. inflate creates the tree, and bind resolves the
 * three children by id, failing with a NullPointerException that names the first one not found.
 * clientsWrapper is not looked up but is the root itself, so it and getRoot return the same
 * FrameLayout.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galneto.healthcare.dossier.R;

public final class ClientListFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found among the root's descendants at any depth, so bind accepts it whether it sits inside
   * swipeRefreshLayout or directly under the root.
   */
  @NonNull
  public final RecyclerView clients;

  @NonNull
  public final FrameLayout clientsWrapper;

  @NonNull
  public final CircularProgressIndicator loader;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ClientListFragmentBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView clients,
      @NonNull FrameLayout clientsWrapper, @NonNull CircularProgressIndicator loader,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.clients = clients;
    this.clientsWrapper = clientsWrapper;
    this.loader = loader;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, and the root is added manually below. A true
    // flag with a null parent would call addView on null.
    View root = inflater.inflate(R.layout.client_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientListFragmentBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // On the first null lookup, control leaves this block with id still set to that view, skipping
    // the constructor.
    missingId: {
      id = R.id.clients;
      RecyclerView clients = ViewBindings.findChildViewById(rootView, id);
      if (clients == null) {
        break missingId;
      }

      // A cast, not a lookup, because findChildViewById does not match the root itself. It throws
      // ClassCastException if the root is not a FrameLayout, before loader is checked.
      FrameLayout clientsWrapper = (FrameLayout) rootView;

      id = R.id.loader;
      CircularProgressIndicator loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new ClientListFragmentBinding((FrameLayout) rootView, clients, clientsWrapper, loader,
          swipeRefreshLayout);
    }
    // For example, if swipeRefreshLayout is missing, clients and loader were found, id is
    // R.id.swipeRefreshLayout, and that full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
