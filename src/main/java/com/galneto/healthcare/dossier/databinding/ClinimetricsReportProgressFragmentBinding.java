/*
 * Binds the progress report layout, which holds a comment section, a RatingBar and a title text,
 * to typed fields. The inflate overloads build R.layout.clinimetrics_report_progress_fragment and
 * delegate to bind. bind checks each required view in turn and either returns a complete binding
 * or throws, naming the first id it could not find.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ClinimetricsReportProgressFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClinimetricCommentBinding comment;

  @NonNull
  public final RatingBar progress;

  @NonNull
  public final TextView progressTitle;

  private ClinimetricsReportProgressFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ClinimetricCommentBinding comment, @NonNull RatingBar progress,
      @NonNull TextView progressTitle) {
    this.rootView = rootView;
    this.comment = comment;
    this.progress = progress;
    this.progressTitle = progressTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsReportProgressFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsReportProgressFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout parameters; attaching happens below, so the root is
    // added once.
    View root = inflater.inflate(R.layout.clinimetrics_report_progress_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsReportProgressFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order comment, progress, progressTitle, so when several views are missing
    // the error names the earliest one.
    missingId: {
      id = R.id.comment;
      View comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }
      ClinimetricCommentBinding binding_comment = ClinimetricCommentBinding.bind(comment);

      id = R.id.progress;
      RatingBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // This lookup uses the camel-case id progressTitle; renaming that id in the layout means
      // changing this line and the field together.
      id = R.id.progressTitle;
      TextView progressTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressTitle == null) {
        break missingId;
      }

      return new ClinimetricsReportProgressFragmentBinding((LinearLayout) rootView, binding_comment,
          progress, progressTitle);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
