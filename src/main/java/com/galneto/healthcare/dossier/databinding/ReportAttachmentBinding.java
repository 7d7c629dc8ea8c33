/*
 * Wraps the report_attachment layout, a ConstraintLayout with header, title and comment TextViews
 * and a showReports Button. inflate builds the tree and hands it to bind. bind finds the children
 * by ID in the order attachmentComment, attachmentHeader, attachmentTitle, showReports, then
 * returns the binding or throws NullPointerException naming the first ID it did not find.
 * attachmentWrapper is the root itself.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ReportAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attachmentComment;

  @NonNull
  public final TextView attachmentHeader;

  @NonNull
  public final TextView attachmentTitle;

  @NonNull
  public final ConstraintLayout attachmentWrapper;

  @NonNull
  public final Button showReports;

  private ReportAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attachmentComment, @NonNull TextView attachmentHeader,
      @NonNull TextView attachmentTitle, @NonNull ConstraintLayout attachmentWrapper,
      @NonNull Button showReports) {
    this.rootView = rootView;
    this.attachmentComment = attachmentComment;
    this.attachmentHeader = attachmentHeader;
    this.attachmentTitle = attachmentTitle;
    this.attachmentWrapper = attachmentWrapper;
    this.showReports = showReports;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only supplies layout parameters; the next
    // line attaches, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.report_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so when a break leaves this block, id names the
    // view that was missing and the code below reports it by resource name.
    missingId: {
      id = R.id.attachmentComment;
      TextView attachmentComment = ViewBindings.findChildViewById(rootView, id);
      if (attachmentComment == null) {
        break missingId;
      }

      id = R.id.attachmentHeader;
      TextView attachmentHeader = ViewBindings.findChildViewById(rootView, id);
      if (attachmentHeader == null) {
        break missingId;
      }

      id = R.id.attachmentTitle;
      TextView attachmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (attachmentTitle == null) {
        break missingId;
      }

      // attachmentWrapper is the root, and this cast sits between lookups: a root of the wrong
      // type that lacks showReports throws ClassCastException here, not the missing-ID message for
      // showReports.
      ConstraintLayout attachmentWrapper = (ConstraintLayout) rootView;

      id = R.id.showReports;
      Button showReports = ViewBindings.findChildViewById(rootView, id);
      if (showReports == null) {
        break missingId;
      }

      return new ReportAttachmentBinding((ConstraintLayout) rootView, attachmentComment,
          attachmentHeader, attachmentTitle, attachmentWrapper, showReports);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
