/*
 * Gives typed access to the careplan_omaha_action_item layout, whose LinearLayout root holds two
 * text views and a button. The inflate overloads build the tree and pass it to bind, which finds
 * the three children in order and either returns a binding holding them or throws, naming the
 * first missing id.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class CareplanOmahaActionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView titleOrDefinition;

  /**
   * Looked up by R.id.work_instructions, not by an id spelled like this field, so searching the
   * layouts for the field name will not find it.
   */
  @NonNull
  public final Button workInstructions;

  private CareplanOmahaActionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView comment,
      @NonNull TextView titleOrDefinition, @NonNull Button workInstructions) {
    this.rootView = rootView;
    this.comment = comment;
    this.titleOrDefinition = titleOrDefinition;
    this.workInstructions = workInstructions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CareplanOmahaActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareplanOmahaActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater only uses parent for layout
    // params; the addView below attaches, and a true attachToParent with a null parent fails on
    // that call.
    View root = inflater.inflate(R.layout.careplan_omaha_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareplanOmahaActionItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A break skips the return and leaves id at the failed lookup, for example
    // R.id.titleOrDefinition when comment exists but titleOrDefinition does not.
    missingId: {
      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.titleOrDefinition;
      TextView titleOrDefinition = ViewBindings.findChildViewById(rootView, id);
      if (titleOrDefinition == null) {
        break missingId;
      }

      id = R.id.work_instructions;
      Button workInstructions = ViewBindings.findChildViewById(rootView, id);
      if (workInstructions == null) {
        break missingId;
      }

      return new CareplanOmahaActionItemBinding((LinearLayout) rootView, comment,
          titleOrDefinition, workInstructions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
