/*
 * Binds the report page layout to typed view references. inflate builds the tree from
 * R.layout.report_page_fragment and hands it to bind, which looks up each required child by ID,
 * wraps the included sub-layouts in their own binding classes and builds the immutable holder. The
 * first required view that is missing aborts binding with a NullPointerException naming that ID,
 * so a layout edit that drops or renames one of these IDs fails on the first inflation rather than
 * at a later field access. getRoot returns the CoordinatorLayout that bind received.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.galneto.healthcare.dossier.R;

public final class ReportPageFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout cardNotes;

  /**
   * Holds the binding of an included layout, not its root View; that binding's own bind has
   * already checked the included layout's children.
   */
  @NonNull
  public final EmptyReportScreenBinding emptyReportScreen;

  @NonNull
  public final AppBarLayout filterBar;

  @NonNull
  public final ReportsLoadingErrorBinding initialLoadError;

  @NonNull
  public final ListLoaderBinding listLoader;

  @NonNull
  public final ReportPageFiltersBinding reportPageFilters;

  @NonNull
  public final EpoxyRecyclerView reports;

  @NonNull
  public final SwipeRefreshLayout reportsSwipeRefresh;

  /**
   * Same object as rootView. It is exposed because the layout's root carries an ID of its own, and
   * bind fills it by casting rather than by lookup.
   */
  @NonNull
  public final CoordinatorLayout root;

  private ReportPageFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout cardNotes, @NonNull EmptyReportScreenBinding emptyReportScreen,
      @NonNull AppBarLayout filterBar, @NonNull ReportsLoadingErrorBinding initialLoadError,
      @NonNull ListLoaderBinding listLoader,
      @NonNull ReportPageFiltersBinding reportPageFilters, @NonNull EpoxyRecyclerView reports,
      @NonNull SwipeRefreshLayout reportsSwipeRefresh, @NonNull CoordinatorLayout root) {
    this.rootView = rootView;
    this.cardNotes = cardNotes;
    this.emptyReportScreen = emptyReportScreen;
    this.filterBar = filterBar;
    this.initialLoadError = initialLoadError;
    this.listLoader = listLoader;
    this.reportPageFilters = reportPageFilters;
    this.reports = reports;
    this.reportsSwipeRefresh = reportsSwipeRefresh;
    this.root = root;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attachToParent false, so the root gets layout params generated
    // by parent but the call returns the inflated root itself, which bind needs; attaching here
    // would return parent instead. Attaching is done separately below, and a true attachToParent
    // needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.report_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step stores the ID it is about to look up in id before searching, so a break leaves id
    // on the view that was missing. The checks run in field order, so only the first absent ID is
    // reported.
    missingId: {
      id = R.id.cardNotes;
      FrameLayout cardNotes = ViewBindings.findChildViewById(rootView, id);
      if (cardNotes == null) {
        break missingId;
      }

      id = R.id.empty_report_screen;
      View emptyReportScreen = ViewBindings.findChildViewById(rootView, id);
      if (emptyReportScreen == null) {
        break missingId;
      }
      // Included layouts are re-bound through their own binding class, which can itself throw for
      // a missing child of that included layout.
      EmptyReportScreenBinding binding_emptyReportScreen = EmptyReportScreenBinding.bind(emptyReportScreen);

      id = R.id.filter_bar;
      AppBarLayout filterBar = ViewBindings.findChildViewById(rootView, id);
      if (filterBar == null) {
        break missingId;
      }

      id = R.id.initial_load_error;
      View initialLoadError = ViewBindings.findChildViewById(rootView, id);
      if (initialLoadError == null) {
        break missingId;
      }
      ReportsLoadingErrorBinding binding_initialLoadError = ReportsLoadingErrorBinding.bind(initialLoadError);

      id = R.id.listLoader;
      View listLoader = ViewBindings.findChildViewById(rootView, id);
      if (listLoader == null) {
        break missingId;
      }
      ListLoaderBinding binding_listLoader = ListLoaderBinding.bind(listLoader);

      id = R.id.report_page_filters;
      View reportPageFilters = ViewBindings.findChildViewById(rootView, id);
      if (reportPageFilters == null) {
        break missingId;
      }
      ReportPageFiltersBinding binding_reportPageFilters = ReportPageFiltersBinding.bind(reportPageFilters);

      id = R.id.reports;
      EpoxyRecyclerView reports = ViewBindings.findChildViewById(rootView, id);
      if (reports == null) {
        break missingId;
      }

      id = R.id.reportsSwipeRefresh;
      SwipeRefreshLayout reportsSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (reportsSwipeRefresh == null) {
        break missingId;
      }

      // findChildViewById searches only beneath rootView, never rootView itself, so the root's own
      // ID is bound by casting. A layout whose root is not a CoordinatorLayout throws
      // ClassCastException here.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      return new ReportPageFragmentBinding((CoordinatorLayout) rootView, cardNotes,
          binding_emptyReportScreen, filterBar, binding_initialLoadError, binding_listLoader,
          binding_reportPageFilters, reports, reportsSwipeRefresh, root);
    }
    // Reached only by a break; getResourceName turns the numeric ID into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
