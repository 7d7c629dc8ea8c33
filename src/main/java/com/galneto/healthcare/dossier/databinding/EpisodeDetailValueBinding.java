/*
 * Holds the bullet, icon and value views of the episode_detail_value layout: a TextView, an
 * ImageView and another TextView under a ConstraintLayout root. Both inflate overloads inflate
 * that layout and delegate to bind. bind finds the three children in the order bullet, icon, value
 * and throws NullPointerException naming the first one absent.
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

public final class EpisodeDetailValueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bullet;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView value;

  private EpisodeDetailValueBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bullet,
      @NonNull ImageView icon, @NonNull TextView value) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.icon = icon;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpisodeDetailValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeDetailValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the row itself; a non-null parent only gives it
    // layout params.
    View root = inflater.inflate(R.layout.episode_detail_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodeDetailValueBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bullet;
      TextView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      // The generic lookup result is cast to the declared type on assignment. A view with this id
      // of another type therefore throws ClassCastException rather than yielding null.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new EpisodeDetailValueBinding((ConstraintLayout) rootView, bullet, icon, value);
    }
    // Worked case: bullet and icon are found but value is missing, so id is R.id.value and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
