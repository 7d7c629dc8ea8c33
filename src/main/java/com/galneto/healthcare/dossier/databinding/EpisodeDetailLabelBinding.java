/*
 * Wraps the episode_detail_label layout, whose root is itself the label TextView, so there are no
 * children to look up. bind only checks for null and casts, and both inflate overloads funnel into
 * it.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.dossier.R;

public final class EpisodeDetailLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView label;

  private EpisodeDetailLabelBinding(@NonNull TextView rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EpisodeDetailLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.episode_detail_label, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; the view is added as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodeDetailLabelBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so without this check a null root would be stored in the
    // holder.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here; label and rootView end up as
    // the same object.
    TextView label = (TextView) rootView;

    return new EpisodeDetailLabelBinding((TextView) rootView, label);
  }
}
