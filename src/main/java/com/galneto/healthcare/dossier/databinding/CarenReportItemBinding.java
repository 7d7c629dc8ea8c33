/*
 * Binds the caren_report_item layout, which has a ConstraintLayout root. bind looks up a
 * ConstraintLayout Group, a divider View, two Buttons and the textReportReply subtree, in that
 * order. It wraps the subtree with TextReportReplyItemBinding.bind. The first id it cannot find is
 * converted to its resource name and thrown in a NullPointerException. The constructor runs only
 * after every lookup succeeds, so no partial binding is returned.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * A view binding class for the caren_report_item layout
 * caren_report_item.xml
 */
public final class CarenReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility applies to the views it references by id,
   * yet it is found here like any other child.
   */
  @NonNull
  public final Group carenRepliesWrapper;

  @NonNull
  public final View carenRepliesWrapperDivider;

  @NonNull
  public final Button replyOnCarenPost;

  @NonNull
  public final Button showAllComments;

  /**
   * Nested binding made by TextReportReplyItemBinding.bind on the textReportReply subtree.
   */
  @NonNull
  public final TextReportReplyItemBinding textReportReply;

  private CarenReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group carenRepliesWrapper, @NonNull View carenRepliesWrapperDivider,
      @NonNull Button replyOnCarenPost, @NonNull Button showAllComments,
      @NonNull TextReportReplyItemBinding textReportReply) {
    this.rootView = rootView;
    this.carenRepliesWrapper = carenRepliesWrapper;
    this.carenRepliesWrapperDivider = carenRepliesWrapperDivider;
    this.replyOnCarenPost = replyOnCarenPost;
    this.showAllComments = showAllComments;
    this.textReportReply = textReportReply;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarenReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the ConstraintLayout root has no container layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarenReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; when attachToParent is true it must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.caren_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarenReportItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it holding the id that was not found,
    // e.g. R.id.showAllComments when that Button is absent.
    missingId: {
      id = R.id.carenRepliesWrapper;
      Group carenRepliesWrapper = ViewBindings.findChildViewById(rootView, id);
      if (carenRepliesWrapper == null) {
        break missingId;
      }

      id = R.id.carenRepliesWrapperDivider;
      View carenRepliesWrapperDivider = ViewBindings.findChildViewById(rootView, id);
      if (carenRepliesWrapperDivider == null) {
        break missingId;
      }

      id = R.id.replyOnCarenPost;
      Button replyOnCarenPost = ViewBindings.findChildViewById(rootView, id);
      if (replyOnCarenPost == null) {
        break missingId;
      }

      id = R.id.showAllComments;
      Button showAllComments = ViewBindings.findChildViewById(rootView, id);
      if (showAllComments == null) {
        break missingId;
      }

      id = R.id.textReportReply;
      View textReportReply = ViewBindings.findChildViewById(rootView, id);
      if (textReportReply == null) {
        break missingId;
      }
      // The nested bind runs immediately, so any exception it raises propagates out of this method
      // before the constructor is reached.
      TextReportReplyItemBinding binding_textReportReply = TextReportReplyItemBinding.bind(textReportReply);

      // Casting the root requires the layout to be rooted at a ConstraintLayout; another root type
      // throws ClassCastException.
      return new CarenReportItemBinding((ConstraintLayout) rootView, carenRepliesWrapper,
          carenRepliesWrapperDivider, replyOnCarenPost, showAllComments, binding_textReportReply);
    }
    // Only reached by a break; the resource name of the stored id becomes the message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
