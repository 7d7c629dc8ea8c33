/*
 * Wraps the report_actions layout, a ConstraintLayout with a delete and an edit ImageButton.
 * inflate builds the tree and hands it to bind, which finds both buttons by ID and returns the
 * binding, or throws NullPointerException naming the first missing button. The
 * actionButtonsWrapper field refers to the root itself.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ReportActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionButtonsWrapper;

  @NonNull
  public final ImageButton deleteIcon;

  @NonNull
  public final ImageButton editIcon;

  private ReportActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionButtonsWrapper, @NonNull ImageButton deleteIcon,
      @NonNull ImageButton editIcon) {
    this.rootView = rootView;
    this.actionButtonsWrapper = actionButtonsWrapper;
    this.deleteIcon = deleteIcon;
    this.editIcon = editIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding on the next line lets parent supply layout parameters;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.report_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActionsBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before either button is checked and never reaches the missing-ID message.
    ConstraintLayout actionButtonsWrapper = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // deleteIcon is checked first, so when both buttons are absent the message names deleteIcon.
      id = R.id.deleteIcon;
      ImageButton deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.editIcon;
      ImageButton editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      return new ReportActionsBinding((ConstraintLayout) rootView, actionButtonsWrapper, deleteIcon,
          editIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
