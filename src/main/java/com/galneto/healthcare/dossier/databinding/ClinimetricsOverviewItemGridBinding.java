/*
 * Binds the clinimetrics_overview_item_grid layout, a FrameLayout root with nine required
 * children: an icon, an expand indicator, primary and secondary text, a description text, a
 * description wrapper, a value wrapper and two AppCompatTextView value fields. Both inflate
 * overloads end in bind, which looks the children up in a fixed order and returns an instance only
 * when every one exists. The first absent ID is turned into its resource name and thrown in a
 * NullPointerException, so a layout edit that drops or renames a child fails at bind time rather
 * than at first use.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ClinimetricsOverviewItemGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView clinimetricDescription;

  @NonNull
  public final LinearLayout clinimetricDescriptionWrapper;

  @NonNull
  public final LinearLayout clinimetricValueWrapper;

  @NonNull
  public final ImageView expandIndicator;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * Typed as AppCompatTextView, like valueTextExtra, so the view found for this ID must be an
   * instance of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView valueTextExtra;

  private ClinimetricsOverviewItemGridBinding(@NonNull FrameLayout rootView,
      @NonNull TextView clinimetricDescription,
      @NonNull LinearLayout clinimetricDescriptionWrapper,
      @NonNull LinearLayout clinimetricValueWrapper, @NonNull ImageView expandIndicator,
      @NonNull ImageView icon, @NonNull TextView primaryText, @NonNull TextView secondaryText,
      @NonNull AppCompatTextView valueText, @NonNull AppCompatTextView valueTextExtra) {
    this.rootView = rootView;
    this.clinimetricDescription = clinimetricDescription;
    this.clinimetricDescriptionWrapper = clinimetricDescriptionWrapper;
    this.clinimetricValueWrapper = clinimetricValueWrapper;
    this.expandIndicator = expandIndicator;
    this.icon = icon;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.valueText = valueText;
    this.valueTextExtra = valueTextExtra;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsOverviewItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsOverviewItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params. addView attaches the root afterwards and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.clinimetrics_overview_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsOverviewItemGridBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // Lookups run in the order of the fields. For example, a layout lacking expand_indicator and
    // valueTextExtra reports expand_indicator, after the three lookups before it have already
    // succeeded.
    missingId: {
      id = R.id.clinimetricDescription;
      TextView clinimetricDescription = ViewBindings.findChildViewById(rootView, id);
      if (clinimetricDescription == null) {
        break missingId;
      }

      id = R.id.clinimetricDescriptionWrapper;
      LinearLayout clinimetricDescriptionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (clinimetricDescriptionWrapper == null) {
        break missingId;
      }

      id = R.id.clinimetricValueWrapper;
      LinearLayout clinimetricValueWrapper = ViewBindings.findChildViewById(rootView, id);
      if (clinimetricValueWrapper == null) {
        break missingId;
      }

      id = R.id.expand_indicator;
      ImageView expandIndicator = ViewBindings.findChildViewById(rootView, id);
      if (expandIndicator == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // primary_text, secondary_text and icon are the same IDs that
      // ClinimetricsOverviewItemBinding resolves, so both layouts expose these views under the
      // same field names.
      id = R.id.primary_text;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondary_text;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.valueText;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.valueTextExtra;
      AppCompatTextView valueTextExtra = ViewBindings.findChildViewById(rootView, id);
      if (valueTextExtra == null) {
        break missingId;
      }

      // All nine views are confirmed at this point. The root cast throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new ClinimetricsOverviewItemGridBinding((FrameLayout) rootView, clinimetricDescription,
          clinimetricDescriptionWrapper, clinimetricValueWrapper, expandIndicator, icon,
          primaryText, secondaryText, valueText, valueTextExtra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
