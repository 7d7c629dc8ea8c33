/*
 * Binds the text_report_detail_activity layout, whose root is a DrawerLayout, exposing typed
 * references to its children. Inflation hands the tree to bind, which looks up each required child
 * by id in field order. It stops at the first absent one and throws with its resource name;
 * otherwise it builds the binding. Two fields need no direct lookup of their own: drawerLayout is
 * the root itself, and navView holds a NavViewBinding built from the view found under nav_view.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galneto.healthcare.dossier.R;

public final class TextReportDetailActivityBinding implements ViewBinding {
  /**
   * The top of the tree returned by getRoot; drawerLayout refers to this same object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final ScrollView attachmentScroll;

  @NonNull
  public final RelativeLayout attachmentWrapper;

  @NonNull
  public final TextView cardComment;

  @NonNull
  public final LinearLayout cardFrameWrapper;

  @NonNull
  public final TextView cardHeader;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Declared as plain View, so any view class under headerDivider satisfies the lookup.
   */
  @NonNull
  public final View headerDivider;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  /**
   * A binding object rather than a view; it is created by NavViewBinding.bind from the nav_view
   * child.
   */
  @NonNull
  public final NavViewBinding navView;

  @NonNull
  public final FragmentContainerView reportFragmentContainer;

  @NonNull
  public final TextView reportTitle;

  @NonNull
  public final Spinner reportTypeSelection;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: only bind creates instances, after every looked-up argument has been found non-null.
   */
  private TextReportDetailActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView attachmentIcon,
      @NonNull ScrollView attachmentScroll, @NonNull RelativeLayout attachmentWrapper,
      @NonNull TextView cardComment, @NonNull LinearLayout cardFrameWrapper,
      @NonNull TextView cardHeader, @NonNull TextView cardTitle,
      @NonNull CoordinatorLayout coordinator, @NonNull DrawerLayout drawerLayout,
      @NonNull View headerDivider, @NonNull CircularProgressIndicator loadingIndicator,
      @NonNull NavViewBinding navView, @NonNull FragmentContainerView reportFragmentContainer,
      @NonNull TextView reportTitle, @NonNull Spinner reportTypeSelection,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.attachmentIcon = attachmentIcon;
    this.attachmentScroll = attachmentScroll;
    this.attachmentWrapper = attachmentWrapper;
    this.cardComment = cardComment;
    this.cardFrameWrapper = cardFrameWrapper;
    this.cardHeader = cardHeader;
    this.cardTitle = cardTitle;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.headerDivider = headerDivider;
    this.loadingIndicator = loadingIndicator;
    this.navView = navView;
    this.reportFragmentContainer = reportFragmentContainer;
    this.reportTitle = reportTitle;
    this.reportTypeSelection = reportTypeSelection;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextReportDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches here. With attachToParent true the root is added with addView, so
   * parent must then be non-null; a non-null parent alone only supplies layout params.
   */
  @NonNull
  public static TextReportDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_report_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextReportDetailActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after a break can still read the id
    // that failed.
    int id;
    // Lookups run in field order and the first null breaks out, so later ids are not checked. With
    // appbar and toolbar both missing, only appbar is reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.attachmentIcon;
      ImageView attachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.attachmentScroll;
      ScrollView attachmentScroll = ViewBindings.findChildViewById(rootView, id);
      if (attachmentScroll == null) {
        break missingId;
      }

      id = R.id.attachmentWrapper;
      RelativeLayout attachmentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (attachmentWrapper == null) {
        break missingId;
      }

      id = R.id.cardComment;
      TextView cardComment = ViewBindings.findChildViewById(rootView, id);
      if (cardComment == null) {
        break missingId;
      }

      id = R.id.cardFrameWrapper;
      LinearLayout cardFrameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (cardFrameWrapper == null) {
        break missingId;
      }

      id = R.id.cardHeader;
      TextView cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      // No lookup: this is the root itself cast to DrawerLayout, which throws ClassCastException
      // for any other root type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      // Fetched as a plain View because typed access to its contents goes through the nested
      // binding created next.
      id = R.id.nav_view;
      View navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }
      // Runs only once nav_view was found; anything NavViewBinding.bind throws is not caught here,
      // so bind ends without a result.
      NavViewBinding binding_navView = NavViewBinding.bind(navView);

      id = R.id.reportFragmentContainer;
      FragmentContainerView reportFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (reportFragmentContainer == null) {
        break missingId;
      }

      id = R.id.reportTitle;
      TextView reportTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportTitle == null) {
        break missingId;
      }

      id = R.id.reportTypeSelection;
      Spinner reportTypeSelection = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeSelection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and drawerLayout end up as the same
      // object.
      return new TextReportDetailActivityBinding((DrawerLayout) rootView, appbar, attachmentIcon,
          attachmentScroll, attachmentWrapper, cardComment, cardFrameWrapper, cardHeader, cardTitle,
          coordinator, drawerLayout, headerDivider, loadingIndicator, binding_navView,
          reportFragmentContainer, reportTitle, reportTypeSelection, toolbar);
    }
    // getResourceName gives the package:type/name form of the failed id; a missing toolbar, for
    // instance, yields a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
