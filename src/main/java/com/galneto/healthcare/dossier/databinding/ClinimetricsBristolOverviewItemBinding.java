/*
 * Binds the clinimetrics_bristol_overview_item layout, exposing its icon, a FrameLayout wrapper
 * and a value text as typed fields. inflate creates the view tree and delegates to bind. bind
 * resolves the three children in a fixed order and builds the instance only when all are present;
 * otherwise it throws a NullPointerException naming the first absent ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ClinimetricsBristolOverviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bristolIcon;

  @NonNull
  public final FrameLayout iconWrapper;

  @NonNull
  public final TextView valueText;

  private ClinimetricsBristolOverviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bristolIcon, @NonNull FrameLayout iconWrapper,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.bristolIcon = bristolIcon;
    this.iconWrapper = iconWrapper;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsBristolOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsBristolOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets parent provide layout params without
    // attaching the root twice. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.clinimetrics_bristol_overview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsBristolOverviewItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // Lookups run bristolIcon, iconWrapper, valueText. If both iconWrapper and valueText are
    // absent, only iconWrapper is reported, because the block exits at the first failure.
    missingId: {
      id = R.id.bristolIcon;
      ImageView bristolIcon = ViewBindings.findChildViewById(rootView, id);
      if (bristolIcon == null) {
        break missingId;
      }

      id = R.id.iconWrapper;
      FrameLayout iconWrapper = ViewBindings.findChildViewById(rootView, id);
      if (iconWrapper == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a ConstraintLayout.
      return new ClinimetricsBristolOverviewItemBinding((ConstraintLayout) rootView, bristolIcon,
          iconWrapper, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
