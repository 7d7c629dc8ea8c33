/*
 * Binds report_page_filters, a RelativeLayout holding two SwitchIconView toggles and a filter
 * Spinner. The inflate overloads create the root and hand it to bind. bind resolves the three
 * children by ID in field order, and either returns the binding or throws a NullPointerException
 * naming the first ID not found. The fields are final, so a binding keeps the views it was built
 * from.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.zagum.switchicon.SwitchIconView;
import com.galneto.healthcare.dossier.R;

public final class ReportPageFiltersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * SwitchIconView comes from the imported switchicon library; the layout must declare that exact
   * type under expandReportsSwitch.
   */
  @NonNull
  public final SwitchIconView expandReportsSwitch;

  @NonNull
  public final SwitchIconView markedOnlySwitch;

  @NonNull
  public final Spinner reportFilters;

  private ReportPageFiltersBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchIconView expandReportsSwitch, @NonNull SwitchIconView markedOnlySwitch,
      @NonNull Spinner reportFilters) {
    this.rootView = rootView;
    this.expandReportsSwitch = expandReportsSwitch;
    this.markedOnlySwitch = markedOnlySwitch;
    this.reportFilters = reportFilters;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below through addView, which requires a non-null parent when it is
    // true.
    View root = inflater.inflate(R.layout.report_page_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageFiltersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.expandReportsSwitch;
      SwitchIconView expandReportsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (expandReportsSwitch == null) {
        break missingId;
      }

      id = R.id.markedOnlySwitch;
      SwitchIconView markedOnlySwitch = ViewBindings.findChildViewById(rootView, id);
      if (markedOnlySwitch == null) {
        break missingId;
      }

      id = R.id.reportFilters;
      Spinner reportFilters = ViewBindings.findChildViewById(rootView, id);
      if (reportFilters == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a wrong root type surfaces as
      // ClassCastException, not as a missing view.
      return new ReportPageFiltersBinding((RelativeLayout) rootView, expandReportsSwitch,
          markedOnlySwitch, reportFilters);
    }
    // Reached only through a break, when id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
