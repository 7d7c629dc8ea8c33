/*
 * Binds the report_type_picker_activity layout, a CoordinatorLayout root holding an app bar, a
 * toolbar and an Epoxy recycler view. inflate builds the tree, and bind resolves the app bar,
 * recycler view and toolbar by ID in that order before building the holder, throwing a
 * NullPointerException with the first missing ID's name.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.galneto.healthcare.dossier.R;

public final class ReportTypePickerActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Same CoordinatorLayout as rootView, reached by a cast because the root carries this ID itself.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ReportTypePickerActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportTypePickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportTypePickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root, not parent, is returned and bound; a true attachToParent
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.report_type_picker_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportTypePickerActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Cast, not looked up, because child lookup skips the root. The layout must keep a
      // CoordinatorLayout root or a ClassCastException results.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ReportTypePickerActivityBinding((CoordinatorLayout) rootView, appbar, coordinator,
          recyclerView, toolbar);
    }
    // Only a break reaches here, so id names whichever of the three lookups came back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
