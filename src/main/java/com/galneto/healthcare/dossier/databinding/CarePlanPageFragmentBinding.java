/*
 * Holds typed references to the views of the care_plan_page_fragment layout, whose root is a
 * FrameLayout. Either inflate overload loads the layout and passes its root to bind. bind looks up
 * each required child by id in a fixed order and wraps the client_first_sync subtree in its own
 * nested binding. If a child is absent, bind throws a NullPointerException that names the first id
 * it could not find.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * A view binding class for the care_plan_page_fragment layout
 * care_plan_page_fragment.xml
 */
public final class CarePlanPageFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView carePlan;

  /**
   * Found by id among the root's descendants, so this is a FrameLayout distinct from rootView, not
   * the root itself.
   */
  @NonNull
  public final FrameLayout carePlanRootView;

  /**
   * Nested binding that ClientBaseFragmentFirstSyncBinding.bind builds from the client_first_sync
   * subtree.
   */
  @NonNull
  public final ClientBaseFragmentFirstSyncBinding clientFirstSync;

  @NonNull
  public final TextView empty;

  private CarePlanPageFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView carePlan, @NonNull FrameLayout carePlanRootView,
      @NonNull ClientBaseFragmentFirstSyncBinding clientFirstSync, @NonNull TextView empty) {
    this.rootView = rootView;
    this.carePlan = carePlan;
    this.carePlanRootView = carePlanRootView;
    this.clientFirstSync = clientFirstSync;
    this.empty = empty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarePlanPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached; the caller must
    // add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarePlanPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params, and the optional attach
    // happens on the next lines; if attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.care_plan_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarePlanPageFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the view that
    // failed, e.g. a missing empty TextView leaves id = R.id.empty.
    missingId: {
      id = R.id.care_plan;
      RecyclerView carePlan = ViewBindings.findChildViewById(rootView, id);
      if (carePlan == null) {
        break missingId;
      }

      id = R.id.care_plan_root_view;
      FrameLayout carePlanRootView = ViewBindings.findChildViewById(rootView, id);
      if (carePlanRootView == null) {
        break missingId;
      }

      id = R.id.client_first_sync;
      View clientFirstSync = ViewBindings.findChildViewById(rootView, id);
      if (clientFirstSync == null) {
        break missingId;
      }
      ClientBaseFragmentFirstSyncBinding binding_clientFirstSync = ClientBaseFragmentFirstSyncBinding.bind(clientFirstSync);

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new CarePlanPageFragmentBinding((FrameLayout) rootView, carePlan, carePlanRootView,
          binding_clientFirstSync, empty);
    }
    // getResourceName turns the stored int into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
