/*
 * Binds the careplan_domain_header layout, whose ConstraintLayout root holds a domain TextView, an
 * expand indicator ImageView and a divider. bind looks up these three children in order. It either
 * returns a complete binding or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * A view binding class for the careplan_domain_header layout
 * careplan_domain_header.xml
 */
public final class CareplanDomainHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView domain;

  @NonNull
  public final ImageView expandIndicator;

  /**
   * Typed only as View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View headerDivider;

  private CareplanDomainHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView domain,
      @NonNull ImageView expandIndicator, @NonNull View headerDivider) {
    this.rootView = rootView;
    this.domain = domain;
    this.expandIndicator = expandIndicator;
    this.headerDivider = headerDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CareplanDomainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareplanDomainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only provides layout params; attachToParent with a
    // null parent fails on addView.
    View root = inflater.inflate(R.layout.careplan_domain_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareplanDomainHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so a break reports the right view; e.g. a missing
    // expandIndicator leaves id = R.id.expandIndicator.
    missingId: {
      id = R.id.domain;
      TextView domain = ViewBindings.findChildViewById(rootView, id);
      if (domain == null) {
        break missingId;
      }

      id = R.id.expandIndicator;
      ImageView expandIndicator = ViewBindings.findChildViewById(rootView, id);
      if (expandIndicator == null) {
        break missingId;
      }

      id = R.id.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new CareplanDomainHeaderBinding((ConstraintLayout) rootView, domain, expandIndicator,
          headerDivider);
    }
    // Converts the stored id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
