/*
 * Wraps the episodes_view_all_button layout, whose root is the viewAllEpisodes Button itself.
 * Inflation goes through bind, which needs no child lookups and only null-checks and casts the
 * root.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.dossier.R;

public final class EpisodesViewAllButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button viewAllEpisodes;

  private EpisodesViewAllButtonBinding(@NonNull Button rootView,
      @NonNull Button viewAllEpisodes) {
    this.rootView = rootView;
    this.viewAllEpisodes = viewAllEpisodes;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static EpisodesViewAllButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodesViewAllButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached during inflation so that bind receives the Button, not the parent.
    View root = inflater.inflate(R.layout.episodes_view_all_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodesViewAllButtonBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what stops a null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException; viewAllEpisodes and rootView refer to the
    // same Button.
    Button viewAllEpisodes = (Button) rootView;

    return new EpisodesViewAllButtonBinding((Button) rootView, viewAllEpisodes);
  }
}
