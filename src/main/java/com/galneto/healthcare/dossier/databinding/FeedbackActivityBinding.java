/*
 * Holds the views of the feedback_activity layout: a DrawerLayout root with an app bar, toolbar,
 * coordinator, a comment EditText, disclaimer and explanation texts, and a navigation view exposed
 * through its own NavViewBinding. inflate parses the layout, optionally adds it to a parent and
 * defers to bind, which resolves each child by ID in a fixed order and builds the holder. The
 * drawerLayout field and getRoot return the same root object.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galneto.healthcare.dossier.R;

public final class FeedbackActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText comment;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView disclaimer;

  /**
   * Same object as rootView, set from the cast of the root in bind rather than from a lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView explanation;

  /**
   * Holds a binding rather than a View; it is built by NavViewBinding.bind from the child found
   * under R.id.nav_view.
   */
  @NonNull
  public final NavViewBinding navView;

  @NonNull
  public final Toolbar toolbar;

  private FeedbackActivityBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull EditText comment, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView disclaimer, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView explanation, @NonNull NavViewBinding navView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.comment = comment;
    this.coordinator = coordinator;
    this.disclaimer = disclaimer;
    this.drawerLayout = drawerLayout;
    this.explanation = explanation;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; addView below does the attaching, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.feedback_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.comment;
      EditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      // The drawer is the root itself, so there is no lookup or null check and id is left
      // unchanged; a non-DrawerLayout root throws ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.nav_view;
      // Fetched as a plain View because only NavViewBinding.bind needs it, and only its presence
      // is checked here.
      View navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }
      // Any exception from this call propagates unchanged; the missing-ID message below covers
      // only the lookups made in this method.
      NavViewBinding binding_navView = NavViewBinding.bind(navView);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FeedbackActivityBinding((DrawerLayout) rootView, appbar, comment, coordinator,
          disclaimer, drawerLayout, explanation, binding_navView, toolbar);
    }
    // Turns the numeric ID left in id into its resource name; if comment is absent, for example,
    // id holds R.id.comment and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
