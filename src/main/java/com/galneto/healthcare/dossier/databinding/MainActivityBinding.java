/*
 * Gives typed access to the main_activity layout: a DrawerLayout root and the views found under
 * it. These are the app bar, toolbar, tabs, coordinator, swipe-to-refresh layout, pager, a client
 * warning strip with its text, a floating add button and the navigation drawer. inflate turns the
 * layout resource into views and passes the root to bind. bind resolves each child by id, wraps
 * the included navigation view in its own NavViewBinding, and builds the instance only when every
 * lookup succeeds. The fields are fixed at construction, so a binding must be rebuilt if the view
 * tree is replaced.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.galneto.healthcare.dossier.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FloatingActionButton addTextReportFab;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout clientWarning;

  @NonNull
  public final TextView clientWarningText;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Same object as the root view; bind casts the root rather than searching for a child with this
   * id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Binding of the included navigation layout, not the view itself; its children are reached
   * through this object.
   */
  @NonNull
  public final NavViewBinding navView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  private MainActivityBinding(@NonNull DrawerLayout rootView, @NonNull FloatingActionButton addTextReportFab, @NonNull AppBarLayout appbar, @NonNull LinearLayout clientWarning, @NonNull TextView clientWarningText, @NonNull CoordinatorLayout coordinator, @NonNull DrawerLayout drawerLayout, @NonNull NavViewBinding navView, @NonNull ViewPager2 pager, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addTextReportFab = addTextReportFab;
    this.appbar = appbar;
    this.clientWarning = clientWarning;
    this.clientWarningText = clientWarningText;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.pager = pager;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added explicitly, so bind always gets the layout's
    // root. Because of this, parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break exits with id holding the first missing view.
    // Checks run in the order below, so if both appbar and toolbar were absent the error would
    // name only appbar.
    missingId: {
      id = R.id.addTextReportFab;
      FloatingActionButton addTextReportFab = ViewBindings.findChildViewById(rootView, id);
      if (addTextReportFab == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.clientWarning;
      LinearLayout clientWarning = ViewBindings.findChildViewById(rootView, id);
      if (clientWarning == null) {
        break missingId;
      }

      id = R.id.clientWarningText;
      TextView clientWarningText = ViewBindings.findChildViewById(rootView, id);
      if (clientWarningText == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      // No lookup and no id update here because the drawer is the root. This step cannot fail the
      // missing-view check; only the cast can.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      View navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }
      // The found view becomes the root handed to NavViewBinding.bind, which resolves the included
      // layout's own children.
      NavViewBinding binding_navView = NavViewBinding.bind(navView);

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new MainActivityBinding((DrawerLayout) rootView, addTextReportFab, appbar, clientWarning, clientWarningText, coordinator, drawerLayout, binding_navView, pager, swipeRefreshLayout, tabLayout, toolbar);
    }
    // Turns the numeric id into its resource name so the NullPointerException message identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
