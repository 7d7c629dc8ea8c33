/*
 * Binds the report_type_detail_history_page layout, whose DrawerLayout root wraps a coordinator,
 * app bar, toolbar, title and type labels, an add button, a fragment container and an included
 * navigation view. inflate builds the tree and hands it to bind, which resolves each child by ID
 * in field order, wraps the included navigation layout in its own binding, and throws a
 * NullPointerException naming the first ID it cannot find. The root is stored twice, as rootView
 * for getRoot and as drawerLayout.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galneto.healthcare.dossier.R;

public final class ReportTypeDetailHistoryPageBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Same DrawerLayout as rootView, filled by casting because child lookup never matches the root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton historyAddReport;

  /**
   * Binding of the included navigation layout rather than the View itself.
   */
  @NonNull
  public final NavViewBinding navView;

  @NonNull
  public final LinearLayout primaryModule;

  @NonNull
  public final TextView reportTitle;

  @NonNull
  public final TextView reportType;

  @NonNull
  public final FrameLayout reportsFragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  private ReportTypeDetailHistoryPageBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull DrawerLayout drawerLayout,
      @NonNull FloatingActionButton historyAddReport, @NonNull NavViewBinding navView,
      @NonNull LinearLayout primaryModule, @NonNull TextView reportTitle,
      @NonNull TextView reportType, @NonNull FrameLayout reportsFragmentContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.historyAddReport = historyAddReport;
    this.navView = navView;
    this.primaryModule = primaryModule;
    this.reportTitle = reportTitle;
    this.reportType = reportType;
    this.reportsFragmentContainer = reportsFragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportTypeDetailHistoryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportTypeDetailHistoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the DrawerLayout root; the
    // separate addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.report_type_detail_history_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportTypeDetailHistoryPageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is set before each lookup so that a break leaves it on the missing view's ID. Lookups
    // follow field order, so the reported ID is the earliest missing one in that order.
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

      // Taken by cast between lookups because findChildViewById searches only descendants and
      // cannot return the root. A root that is not a DrawerLayout fails here with
      // ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.historyAddReport;
      FloatingActionButton historyAddReport = ViewBindings.findChildViewById(rootView, id);
      if (historyAddReport == null) {
        break missingId;
      }

      id = R.id.nav_view;
      View navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }
      // NavViewBinding.bind checks the included layout's own children and may throw for them
      // before this method finishes.
      NavViewBinding binding_navView = NavViewBinding.bind(navView);

      id = R.id.primaryModule;
      LinearLayout primaryModule = ViewBindings.findChildViewById(rootView, id);
      if (primaryModule == null) {
        break missingId;
      }

      id = R.id.reportTitle;
      TextView reportTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportTitle == null) {
        break missingId;
      }

      id = R.id.reportType;
      TextView reportType = ViewBindings.findChildViewById(rootView, id);
      if (reportType == null) {
        break missingId;
      }

      id = R.id.reports_fragment_container;
      FrameLayout reportsFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (reportsFragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ReportTypeDetailHistoryPageBinding((DrawerLayout) rootView, appbar, coordinator,
          drawerLayout, historyAddReport, binding_navView, primaryModule, reportTitle, reportType,
          reportsFragmentContainer, toolbar);
    }
    // getResourceName gives the readable package:type/name form of the ID held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
