/*
 * Inflates or wraps the nav_view layout, whose root is a NavigationView, and keeps typed
 * references to its footer LinearLayout, an inner NavigationView and a version TextView. Both
 * inflate overloads end in bind. bind looks up each required child by ID and either builds the
 * binding or throws NullPointerException naming the first ID it could not find. The navView field
 * and getRoot return the same root object.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.galneto.healthcare.dossier.R;

public final class NavViewBinding implements ViewBinding {
  @NonNull
  private final NavigationView rootView;

  @NonNull
  public final LinearLayout navFooter;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final NavigationView navViewMenu;

  @NonNull
  public final TextView versionDescription;

  private NavViewBinding(@NonNull NavigationView rootView, @NonNull LinearLayout navFooter,
      @NonNull NavigationView navView, @NonNull NavigationView navViewMenu,
      @NonNull TextView versionDescription) {
    this.rootView = rootView;
    this.navFooter = navFooter;
    this.navView = navView;
    this.navViewMenu = navViewMenu;
    this.versionDescription = versionDescription;
  }

  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false and adding the view below lets parent supply layout
    // parameters without attaching twice; if attachToParent is true while parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.nav_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // holding the ID that failed, and the code after the block reports that ID.
    missingId: {
      id = R.id.nav_footer;
      LinearLayout navFooter = ViewBindings.findChildViewById(rootView, id);
      if (navFooter == null) {
        break missingId;
      }

      // The root itself serves as navView, so no lookup is made for it; this cast throws
      // ClassCastException if rootView is not a NavigationView.
      NavigationView navView = (NavigationView) rootView;

      id = R.id.nav_view_menu;
      NavigationView navViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (navViewMenu == null) {
        break missingId;
      }

      id = R.id.version_description;
      TextView versionDescription = ViewBindings.findChildViewById(rootView, id);
      if (versionDescription == null) {
        break missingId;
      }

      return new NavViewBinding((NavigationView) rootView, navFooter, navView, navViewMenu,
          versionDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
