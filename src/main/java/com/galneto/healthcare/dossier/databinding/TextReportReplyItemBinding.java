/*
 * Wraps the views of the text_report_reply_item layout: a RelativeLayout root holding a reply
 * text, a user timestamp text and a profile photo. Callers either go through an inflate overload
 * or pass an already inflated view to bind. bind looks up each child by ID in a fixed order and
 * stops at the first one that is absent, so every constructed binding holds non-null references to
 * all three children.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class TextReportReplyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView carenReplyText;

  @NonNull
  public final TextView carenReplyUserTimeStamp;

  @NonNull
  public final ImageView replyItemProfilePhoto;

  private TextReportReplyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView carenReplyText, @NonNull TextView carenReplyUserTimeStamp,
      @NonNull ImageView replyItemProfilePhoto) {
    this.rootView = rootView;
    this.carenReplyText = carenReplyText;
    this.carenReplyUserTimeStamp = carenReplyUserTimeStamp;
    this.replyItemProfilePhoto = replyItemProfilePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextReportReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextReportReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, so the parent only supplies
    // layout params. The addView below does the attaching, and the returned root stays the
    // inflated view rather than the parent.
    View root = inflater.inflate(R.layout.text_report_reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextReportReplyItemBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break the error message names
    // exactly the view that was not found.
    int id;
    // A missing child breaks out of this labeled block to the throw below; only a lookup where all
    // three children are found returns from inside it.
    missingId: {
      id = R.id.carenReplyText;
      TextView carenReplyText = ViewBindings.findChildViewById(rootView, id);
      if (carenReplyText == null) {
        break missingId;
      }

      id = R.id.carenReplyUserTimeStamp;
      TextView carenReplyUserTimeStamp = ViewBindings.findChildViewById(rootView, id);
      if (carenReplyUserTimeStamp == null) {
        break missingId;
      }

      id = R.id.replyItemProfilePhoto;
      ImageView replyItemProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (replyItemProfilePhoto == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; binding a view whose root is another type throws
      // ClassCastException here.
      return new TextReportReplyItemBinding((RelativeLayout) rootView, carenReplyText,
          carenReplyUserTimeStamp, replyItemProfilePhoto);
    }
    // getResourceName turns the numeric ID into its "package:type/name" form for the message, for
    // example com.galneto.healthcare.dossier:id/replyItemProfilePhoto when the photo is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
