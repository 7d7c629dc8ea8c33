/*
 * Wraps the recycler_view layout, whose only view is an EpoxyRecyclerView root. bind makes no ID
 * lookups: it checks for null, casts the root, and stores it both as the root and as the
 * recyclerView field.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.galneto.healthcare.dossier.R;

public final class RecyclerViewBinding implements ViewBinding {
  @NonNull
  private final EpoxyRecyclerView rootView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private RecyclerViewBinding(@NonNull EpoxyRecyclerView rootView,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public EpoxyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts without error and yield a binding
    // holding nulls, since there is no ID lookup to fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) rootView;

    return new RecyclerViewBinding((EpoxyRecyclerView) rootView, recyclerView);
  }
}
