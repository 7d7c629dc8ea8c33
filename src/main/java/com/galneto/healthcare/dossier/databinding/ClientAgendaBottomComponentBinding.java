/*
 * Wraps the client_agenda_bottom_component layout, whose root is a FrameLayout with no child views
 * bound by id. inflate creates the tree and bind only checks and casts the root, so getRoot is the
 * only way to reach the content.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.dossier.R;

public final class ClientAgendaBottomComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ClientAgendaBottomComponentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no layout params are derived from a container.
   */
  @NonNull
  public static ClientAgendaBottomComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientAgendaBottomComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the FrameLayout itself is returned; attaching is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.client_agenda_bottom_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientAgendaBottomComponentBinding bind(@NonNull View rootView) {
    // Explicit null check, because no child lookup exists here to fail first on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a FrameLayout.
    return new ClientAgendaBottomComponentBinding((FrameLayout) rootView);
  }
}
