/*
 * Inflates the clinimetrics overview page layout and resolves its five required child views into
 * final fields, so callers can reach them without repeated lookups. inflate creates the view tree
 * and passes its root to bind. bind looks up each child by ID in a fixed order, wraps the included
 * first-sync layout in its own binding, and builds the object through the private constructor. If
 * any lookup returns null, bind throws instead of returning a partly filled binding, so every
 * public field is set once an instance exists.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galneto.healthcare.dossier.R;

public final class ClinimetricsOverviewPageFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircularProgressIndicator archetypesLoadingIndicator;

  @NonNull
  public final ClientBaseFragmentFirstSyncBinding clientFirstSync;

  @NonNull
  public final RecyclerView clinimetricsOverviewGrid;

  @NonNull
  public final FrameLayout clinimetricsOverviewRootView;

  @NonNull
  public final TextView empty;

  /**
   * Private, so instances come only from bind, after every view has been checked to be present.
   */
  private ClinimetricsOverviewPageFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressIndicator archetypesLoadingIndicator,
      @NonNull ClientBaseFragmentFirstSyncBinding clientFirstSync,
      @NonNull RecyclerView clinimetricsOverviewGrid,
      @NonNull FrameLayout clinimetricsOverviewRootView, @NonNull TextView empty) {
    this.rootView = rootView;
    this.archetypesLoadingIndicator = archetypesLoadingIndicator;
    this.clientFirstSync = clientFirstSync;
    this.clinimetricsOverviewGrid = clinimetricsOverviewGrid;
    this.clinimetricsOverviewRootView = clinimetricsOverviewRootView;
    this.empty = empty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsOverviewPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsOverviewPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the parent supply layout parameters
    // while still returning the layout's own root. With attach true the inflater would return the
    // parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.clinimetrics_overview_page_fragment, parent, false);
    // The parent is used only here, so a null parent works only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsOverviewPageFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump past the return to the shared error path,
    // with id still holding the ID that was not found.
    missingId: {
      id = R.id.archetypesLoadingIndicator;
      // findChildViewById searches the descendants of rootView and skips rootView itself.
      CircularProgressIndicator archetypesLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (archetypesLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.client_first_sync;
      View clientFirstSync = ViewBindings.findChildViewById(rootView, id);
      if (clientFirstSync == null) {
        break missingId;
      }
      // The included layout is checked by its own bind, which can throw for its own missing
      // children.
      ClientBaseFragmentFirstSyncBinding binding_clientFirstSync = ClientBaseFragmentFirstSyncBinding.bind(clientFirstSync);

      id = R.id.clinimetrics_overview_grid;
      RecyclerView clinimetricsOverviewGrid = ViewBindings.findChildViewById(rootView, id);
      if (clinimetricsOverviewGrid == null) {
        break missingId;
      }

      id = R.id.clinimetrics_overview_root_view;
      FrameLayout clinimetricsOverviewRootView = ViewBindings.findChildViewById(rootView, id);
      if (clinimetricsOverviewRootView == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new ClinimetricsOverviewPageFragmentBinding((FrameLayout) rootView,
          archetypesLoadingIndicator, binding_clientFirstSync, clinimetricsOverviewGrid,
          clinimetricsOverviewRootView, empty);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, if the grid
    // is absent, the message ends in id/clinimetrics_overview_grid instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
