/*
 * Binds the careplan_expand_all layout: a ConstraintLayout root containing a LinearLayout that
 * holds an indicator ImageView and a title TextView. bind finds these three views by id in order.
 * It returns a binding only when all are present, and otherwise throws a NullPointerException with
 * the missing id's resource name.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * A view binding class for the careplan_expand_all layout
 * careplan_expand_all.xml
 */
public final class CareplanExpandAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout expandAllLayout;

  /**
   * Shares the name expandIndicator with CareplanDomainHeaderBinding; each binding resolves it
   * within its own layout's tree, so the two do not conflict.
   */
  @NonNull
  public final ImageView expandIndicator;

  @NonNull
  public final TextView expandTitle;

  private CareplanExpandAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout expandAllLayout, @NonNull ImageView expandIndicator,
      @NonNull TextView expandTitle) {
    this.rootView = rootView;
    this.expandAllLayout = expandAllLayout;
    this.expandIndicator = expandIndicator;
    this.expandTitle = expandTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CareplanExpandAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: the caller must attach getRoot() and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareplanExpandAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here, and the attach is done on the following lines; a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.careplan_expand_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareplanExpandAllBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so a break names the absent view, e.g. R.id.expandTitle if the
    // title is missing.
    missingId: {
      id = R.id.expandAllLayout;
      LinearLayout expandAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandAllLayout == null) {
        break missingId;
      }

      id = R.id.expandIndicator;
      ImageView expandIndicator = ViewBindings.findChildViewById(rootView, id);
      if (expandIndicator == null) {
        break missingId;
      }

      id = R.id.expandTitle;
      TextView expandTitle = ViewBindings.findChildViewById(rootView, id);
      if (expandTitle == null) {
        break missingId;
      }

      // Casting requires the layout root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown.
      return new CareplanExpandAllBinding((ConstraintLayout) rootView, expandAllLayout,
          expandIndicator, expandTitle);
    }
    // Resolves the stored id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
