/*
 * Binds the caren_report_header_layout, whose RelativeLayout root carries author and date texts,
 * an icon, a divider, and a report-mark ImageButton with a ProgressBar. bind resolves six children
 * by id in order and exposes the root a second time as reportWrapper. It reports the first absent
 * id through a NullPointerException. CarenRepliesFragmentBinding binds its caren_report_wrapper
 * subtree with this class, so those failures surface while binding that fragment too.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * A view binding class for the caren_report_header_layout layout
 * caren_report_header_layout.xml
 */
public final class CarenReportHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView date;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageButton reportMarkIcon;

  @NonNull
  public final ProgressBar reportMarkIconWaiting;

  /**
   * Same instance as rootView; bind casts the root once for each field.
   */
  @NonNull
  public final RelativeLayout reportWrapper;

  private CarenReportHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView author, @NonNull TextView date, @NonNull View headerDivider,
      @NonNull ImageView icon, @NonNull ImageButton reportMarkIcon,
      @NonNull ProgressBar reportMarkIconWaiting, @NonNull RelativeLayout reportWrapper) {
    this.rootView = rootView;
    this.author = author;
    this.date = date;
    this.headerDivider = headerDivider;
    this.icon = icon;
    this.reportMarkIcon = reportMarkIcon;
    this.reportMarkIconWaiting = reportMarkIconWaiting;
    this.reportWrapper = reportWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarenReportHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: the RelativeLayout root gets no container layout params and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarenReportHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the following lines, so parent only informs layout params;
    // attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.caren_report_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarenReportHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before every lookup, a break leaves it pointing at the missing child,
    // e.g. R.id.reportMarkIconWaiting if the ProgressBar is absent.
    missingId: {
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.reportMarkIcon;
      ImageButton reportMarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (reportMarkIcon == null) {
        break missingId;
      }

      id = R.id.reportMarkIconWaiting;
      ProgressBar reportMarkIconWaiting = ViewBindings.findChildViewById(rootView, id);
      if (reportMarkIconWaiting == null) {
        break missingId;
      }

      // The root is this wrapper, and the child search does not reach the root, so it is cast
      // rather than looked up; a non-RelativeLayout root throws ClassCastException.
      RelativeLayout reportWrapper = (RelativeLayout) rootView;

      // The constructor runs only after all six lookups succeed, so no partially filled binding is
      // ever returned.
      return new CarenReportHeaderLayoutBinding((RelativeLayout) rootView, author, date,
          headerDivider, icon, reportMarkIcon, reportMarkIconWaiting, reportWrapper);
    }
    // Names the stored id as package:type/name in the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
