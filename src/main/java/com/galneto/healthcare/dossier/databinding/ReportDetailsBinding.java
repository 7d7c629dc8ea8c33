/*
 * Binds the views of the report_details layout, which is added straight into a caller-supplied
 * parent rather than inflated on its own. inflate attaches the layout's views under the parent and
 * then binds against that parent, so the binding's root is the parent and all six views are looked
 * up among its descendants. bind checks each required ID in turn, throws with the resource name of
 * the first absent one, and otherwise returns a binding holding all six.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;
import com.galneto.healthcare.dossier.common.TextClock;

import java.util.Objects;

public final class ReportDetailsBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given; after inflate this is the caller's parent, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView editTimeIcon;

  @NonNull
  public final TextView reportDetailHeader;

  /**
   * Typed as the app's own TextClock, so the view under reportTimeHeader must be that class or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextClock reportTimeHeader;

  @NonNull
  public final TextView reportTimeHeaderStatic;

  @NonNull
  public final LinearLayout reportTimeHeaderWrapper;

  @NonNull
  public final TextView sender;

  private ReportDetailsBinding(@NonNull View rootView, @NonNull ImageView editTimeIcon,
      @NonNull TextView reportDetailHeader, @NonNull TextClock reportTimeHeader,
      @NonNull TextView reportTimeHeaderStatic,
      @NonNull LinearLayout reportTimeHeaderWrapper, @NonNull TextView sender) {
    this.rootView = rootView;
    this.editTimeIcon = editTimeIcon;
    this.reportDetailHeader = reportDetailHeader;
    this.reportTimeHeader = reportTimeHeader;
    this.reportTimeHeaderStatic = reportTimeHeaderStatic;
    this.reportTimeHeaderWrapper = reportTimeHeaderWrapper;
    this.sender = sender;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before anything is inflated, since this
    // layout is always attached on inflation.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the new views to parent, so no separate addView is needed;
    // its return value is ignored because bind works from parent.
    inflater.inflate(R.layout.report_details, parent);
    // Binding from parent means every lookup searches all of parent's children, so a view already
    // in parent with one of these IDs may be the one bound.
    return bind(parent);
  }

  @NonNull
  public static ReportDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID being checked, so the message below names the first view not found; lookups
    // run in the order the fields are declared.
    missingId: {
      id = R.id.editTimeIcon;
      ImageView editTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (editTimeIcon == null) {
        break missingId;
      }

      id = R.id.reportDetailHeader;
      TextView reportDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (reportDetailHeader == null) {
        break missingId;
      }

      id = R.id.reportTimeHeader;
      TextClock reportTimeHeader = ViewBindings.findChildViewById(rootView, id);
      if (reportTimeHeader == null) {
        break missingId;
      }

      id = R.id.reportTimeHeaderStatic;
      TextView reportTimeHeaderStatic = ViewBindings.findChildViewById(rootView, id);
      if (reportTimeHeaderStatic == null) {
        break missingId;
      }

      id = R.id.reportTimeHeaderWrapper;
      LinearLayout reportTimeHeaderWrapper = ViewBindings.findChildViewById(rootView, id);
      if (reportTimeHeaderWrapper == null) {
        break missingId;
      }

      id = R.id.sender;
      TextView sender = ViewBindings.findChildViewById(rootView, id);
      if (sender == null) {
        break missingId;
      }

      return new ReportDetailsBinding(rootView, editTimeIcon, reportDetailHeader, reportTimeHeader,
          reportTimeHeaderStatic, reportTimeHeaderWrapper, sender);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
