/*
 * Gives typed access to the my_report_activity layout: a DrawerLayout root with app bar, toolbar
 * and coordinator. It also holds a RecyclerView of reports with a separate empty-state text, a
 * circular progress indicator, a sync floating button and the navigation drawer. Both inflate
 * overloads end in bind, which finds each child by id and wraps the included navigation view in a
 * NavViewBinding. It returns the binding only if nothing is missing; otherwise it throws naming
 * the first missing id.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galneto.healthcare.dossier.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class MyReportActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Refers to the root view itself, so this field and getRoot return the same DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView myReportsEmptyView;

  @NonNull
  public final RecyclerView myReportsList;

  /**
   * Binding over the included navigation layout rather than a raw view.
   */
  @NonNull
  public final NavViewBinding navView;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final FloatingActionButton syncFab;

  @NonNull
  public final Toolbar toolbar;

  private MyReportActivityBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator, @NonNull DrawerLayout drawerLayout, @NonNull TextView myReportsEmptyView, @NonNull RecyclerView myReportsList, @NonNull NavViewBinding navView, @NonNull CircularProgressIndicator progressIndicator, @NonNull FloatingActionButton syncFab, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.myReportsEmptyView = myReportsEmptyView;
    this.myReportsList = myReportsList;
    this.navView = navView;
    this.progressIndicator = progressIndicator;
    this.syncFab = syncFab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is the layout's own. Attaching happens
    // afterwards only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.my_report_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyReportActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment precedes its lookup, so on break id names the view that was missing.
    // Lookups run in field order, so the earliest missing one is reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      // The root doubles as the drawer and no id is set here. A root that is not a DrawerLayout
      // therefore fails with ClassCastException rather than the missing-view exception.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.myReportsEmptyView;
      TextView myReportsEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (myReportsEmptyView == null) {
        break missingId;
      }

      id = R.id.myReportsList;
      RecyclerView myReportsList = ViewBindings.findChildViewById(rootView, id);
      if (myReportsList == null) {
        break missingId;
      }

      id = R.id.nav_view;
      View navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }
      // Delegates lookup of the navigation layout's inner views to NavViewBinding.bind, using the
      // found view as that binding's root.
      NavViewBinding binding_navView = NavViewBinding.bind(navView);

      id = R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.syncFab;
      FloatingActionButton syncFab = ViewBindings.findChildViewById(rootView, id);
      if (syncFab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new MyReportActivityBinding((DrawerLayout) rootView, appbar, coordinator, drawerLayout, myReportsEmptyView, myReportsList, binding_navView, progressIndicator, syncFab, toolbar);
    }
    // Resolves the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
