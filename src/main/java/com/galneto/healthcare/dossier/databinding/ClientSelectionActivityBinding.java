/*
 * Holds typed references to the views of the client_selection_activity layout, so callers reach
 * each widget through a field instead of repeated lookups. Both inflate overloads build the view
 * tree from that layout and pass its root to bind. bind is also the entry point for a tree that
 * already exists. It resolves each required child by ID in a fixed order, and it either returns a
 * binding with every field set or throws a NullPointerException naming the first missing ID. The
 * root must be a DrawerLayout, and it is exposed both through getRoot and through the drawerLayout
 * field.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galneto.healthcare.dossier.R;

/**
 * Every field is final and assigned once in the private constructor, so a binding always refers to
 * the tree it was bound to and is never pointed at another one.
 */
public final class ClientSelectionActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView backdropMain;

  @NonNull
  public final CollapsingToolbarLayout collapsingMain;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * This is the same object as rootView, because bind casts the root rather than searching for a
   * child, so this field and getRoot return one instance.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView empty;

  @NonNull
  public final SearchView search;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so the non-null promise on every field depends on bind's checks
   * running before any instance exists.
   */
  private ClientSelectionActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView backdropMain,
      @NonNull CollapsingToolbarLayout collapsingMain, @NonNull FrameLayout container,
      @NonNull CoordinatorLayout coordinator, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView empty, @NonNull SearchView search, @NonNull CardView searchCard,
      @NonNull TextView toolBarTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.backdropMain = backdropMain;
    this.collapsingMain = collapsingMain;
    this.container = container;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.empty = empty;
    this.search = search;
    this.searchCard = searchCard;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters;
    // with true, inflate would return the parent instead of this layout's root, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.client_selection_activity, parent, false);
    // When attachToParent is true, parent must be non-null; the one-argument overload passes a
    // null parent with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientSelectionActivityBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the ID of the view that
    // was not found, and the error message can name it.
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor; success returns
    // from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.backdropMain;
      ImageView backdropMain = ViewBindings.findChildViewById(rootView, id);
      if (backdropMain == null) {
        break missingId;
      }

      id = R.id.collapsingMain;
      CollapsingToolbarLayout collapsingMain = ViewBindings.findChildViewById(rootView, id);
      if (collapsingMain == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is taken by a cast with no null check; a root of
      // another type fails here with ClassCastException instead of the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchCard;
      CardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      id = R.id.toolBarTitle;
      TextView toolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolBarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ClientSelectionActivityBinding((DrawerLayout) rootView, appbarLayout, backdropMain,
          collapsingMain, container, coordinator, drawerLayout, empty, search, searchCard,
          toolBarTitle, toolbar);
    }
    // getResourceName turns the numeric ID into a package-qualified name such as one ending in
    // id/search, which is more readable in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one ID is ever reported: if both search and toolbar were absent, the message would name
    // search, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
