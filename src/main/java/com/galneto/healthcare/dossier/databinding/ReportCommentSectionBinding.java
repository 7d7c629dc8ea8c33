/*
 * Wraps the inflated report_comment_section layout so callers reach its comment text, its expand
 * indicator and its root row through typed fields instead of repeated lookups. Either inflate
 * overload builds the views and hands the root to bind. bind finds each required child, stops at
 * the first one absent and throws naming its ID; otherwise it returns a binding holding every
 * view.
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

public final class ReportCommentSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final LinearLayout commentSection;

  @NonNull
  public final ImageView expandIndicatorComment;

  private ReportCommentSectionBinding(@NonNull LinearLayout rootView, @NonNull TextView comment,
      @NonNull LinearLayout commentSection, @NonNull ImageView expandIndicatorComment) {
    this.rootView = rootView;
    this.comment = comment;
    this.commentSection = commentSection;
    this.expandIndicatorComment = expandIndicatorComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportCommentSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportCommentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout parameters; attaching is
    // done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.report_comment_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportCommentSectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the check, so a break skips the constructor and the
    // throw reports the first view not found.
    missingId: {
      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      // The comment section is the root view itself, taken by cast rather than searched for among
      // the children.
      LinearLayout commentSection = (LinearLayout) rootView;

      id = R.id.expandIndicatorComment;
      ImageView expandIndicatorComment = ViewBindings.findChildViewById(rootView, id);
      if (expandIndicatorComment == null) {
        break missingId;
      }

      return new ReportCommentSectionBinding((LinearLayout) rootView, comment, commentSection,
          expandIndicatorComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
