/*
 * Inflates the Bristol report layout and binds its eleven required children to final fields. These
 * are nine ImageViews, a value TextView and an included comment layout. inflate passes the
 * layout's own root to bind. bind looks up each child by ID in order, from bristol_1 through
 * bristol_9, then the value text, then the comment. The binding is built only when all are found;
 * otherwise bind throws with the name of the first missing ID. Callers then read the views
 * directly from the public fields without further lookups.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ClinimetricsReportBristolFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the nine ImageView fields is looked up separately by its own ID, and none is derived
   * from another.
   */
  @NonNull
  public final ImageView bristol1;

  @NonNull
  public final ImageView bristol2;

  @NonNull
  public final ImageView bristol3;

  @NonNull
  public final ImageView bristol4;

  @NonNull
  public final ImageView bristol5;

  @NonNull
  public final ImageView bristol6;

  @NonNull
  public final ImageView bristol7;

  @NonNull
  public final ImageView bristol8;

  @NonNull
  public final ImageView bristol9;

  @NonNull
  public final TextView bristolValueText;

  /**
   * Binding of the included comment layout, not a view.
   */
  @NonNull
  public final ClinimetricCommentBinding comment;

  /**
   * Ten parameters share the ImageView type, so the order must match the call in bind. Swapping
   * two would compile but wire a field to the wrong view.
   */
  private ClinimetricsReportBristolFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bristol1, @NonNull ImageView bristol2, @NonNull ImageView bristol3,
      @NonNull ImageView bristol4, @NonNull ImageView bristol5, @NonNull ImageView bristol6,
      @NonNull ImageView bristol7, @NonNull ImageView bristol8, @NonNull ImageView bristol9,
      @NonNull TextView bristolValueText, @NonNull ClinimetricCommentBinding comment) {
    this.rootView = rootView;
    this.bristol1 = bristol1;
    this.bristol2 = bristol2;
    this.bristol3 = bristol3;
    this.bristol4 = bristol4;
    this.bristol5 = bristol5;
    this.bristol6 = bristol6;
    this.bristol7 = bristol7;
    this.bristol8 = bristol8;
    this.bristol9 = bristol9;
    this.bristolValueText = bristolValueText;
    this.comment = comment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsReportBristolFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsReportBristolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's root and not the parent. Attaching is
    // handled below and needs a non-null parent.
    View root = inflater.inflate(R.layout.clinimetrics_report_bristol_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsReportBristolFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any break keeps id at the ID just tried, which the code after the block reports.
    missingId: {
      // Lookups run from bristol_1 upward, so if several images are absent the error names the
      // lowest-numbered one.
      id = R.id.bristol_1;
      // Searches the descendants of rootView and skips rootView itself.
      ImageView bristol1 = ViewBindings.findChildViewById(rootView, id);
      if (bristol1 == null) {
        break missingId;
      }

      id = R.id.bristol_2;
      ImageView bristol2 = ViewBindings.findChildViewById(rootView, id);
      if (bristol2 == null) {
        break missingId;
      }

      id = R.id.bristol_3;
      ImageView bristol3 = ViewBindings.findChildViewById(rootView, id);
      if (bristol3 == null) {
        break missingId;
      }

      id = R.id.bristol_4;
      ImageView bristol4 = ViewBindings.findChildViewById(rootView, id);
      if (bristol4 == null) {
        break missingId;
      }

      id = R.id.bristol_5;
      ImageView bristol5 = ViewBindings.findChildViewById(rootView, id);
      if (bristol5 == null) {
        break missingId;
      }

      id = R.id.bristol_6;
      ImageView bristol6 = ViewBindings.findChildViewById(rootView, id);
      if (bristol6 == null) {
        break missingId;
      }

      id = R.id.bristol_7;
      ImageView bristol7 = ViewBindings.findChildViewById(rootView, id);
      if (bristol7 == null) {
        break missingId;
      }

      id = R.id.bristol_8;
      ImageView bristol8 = ViewBindings.findChildViewById(rootView, id);
      if (bristol8 == null) {
        break missingId;
      }

      id = R.id.bristol_9;
      ImageView bristol9 = ViewBindings.findChildViewById(rootView, id);
      if (bristol9 == null) {
        break missingId;
      }

      id = R.id.bristol_value_text;
      TextView bristolValueText = ViewBindings.findChildViewById(rootView, id);
      if (bristolValueText == null) {
        break missingId;
      }

      // The comment is checked last here, so it is reported only when all image and text views are
      // present.
      id = R.id.comment;
      View comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }
      // The nested bind checks the comment layout's children and may throw on its own.
      ClinimetricCommentBinding binding_comment = ClinimetricCommentBinding.bind(comment);

      // The cast requires a LinearLayout root, and a different root type throws
      // ClassCastException.
      return new ClinimetricsReportBristolFragmentBinding((LinearLayout) rootView, bristol1,
          bristol2, bristol3, bristol4, bristol5, bristol6, bristol7, bristol8, bristol9,
          bristolValueText, binding_comment);
    }
    // The numeric ID is converted to its full resource name, for example ending in
    // id/bristol_value_text if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
