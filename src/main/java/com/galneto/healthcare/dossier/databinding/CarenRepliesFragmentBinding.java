/*
 * Gives typed access to the views of the caren_replies_fragment layout, which has a LinearLayout
 * root. The inflate overloads load the layout and hand its root to bind, which resolves ten
 * required children in a fixed order. Three of those children are subtrees passed to nested
 * binders: ReportCommentSectionBinding, CarenReplyFieldBinding and CarenReportHeaderLayoutBinding.
 * The two nested binders shown here each throw on their own missing ids. A missing id at this
 * level ends the search with a NullPointerException that carries that id's resource name, and the
 * constructor runs only after every lookup has succeeded.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * A view binding class for the caren_replies_fragment layout
 * caren_replies_fragment.xml
 */
public final class CarenRepliesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain TextView located by id; the binding only holds the reference and sets no text.
   */
  @NonNull
  public final TextView allCarenRepliesLabel;

  /** Caren comment section */
  @NonNull
  public final ReportCommentSectionBinding carenCommentSection;

  @NonNull
  public final View carenRepliesWrapperDivider2;

  /** Reply field */
  @NonNull
  public final CarenReplyFieldBinding carenReplyFieldView;

  @NonNull
  public final LinearLayout carenReplyWrapper;

  /**
   * Nested binding whose bind requires this subtree's root to be a RelativeLayout containing
   * author, date, headerDivider, icon, reportMarkIcon and reportMarkIconWaiting.
   */
  @NonNull
  public final CarenReportHeaderLayoutBinding carenReportWrapper;

  @NonNull
  public final ImageButton close;

  /** amount of replies label */
  @NonNull
  public final TextView numOfReactions;

  @NonNull
  public final RelativeLayout repliesBar;

  @NonNull
  public final NestedScrollView sv;

  private CarenRepliesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allCarenRepliesLabel,
      @NonNull ReportCommentSectionBinding carenCommentSection,
      @NonNull View carenRepliesWrapperDivider2,
      @NonNull CarenReplyFieldBinding carenReplyFieldView,
      @NonNull LinearLayout carenReplyWrapper,
      @NonNull CarenReportHeaderLayoutBinding carenReportWrapper, @NonNull ImageButton close,
      @NonNull TextView numOfReactions, @NonNull RelativeLayout repliesBar,
      @NonNull NestedScrollView sv) {
    this.rootView = rootView;
    this.allCarenRepliesLabel = allCarenRepliesLabel;
    this.carenCommentSection = carenCommentSection;
    this.carenRepliesWrapperDivider2 = carenRepliesWrapperDivider2;
    this.carenReplyFieldView = carenReplyFieldView;
    this.carenReplyWrapper = carenReplyWrapper;
    this.carenReportWrapper = carenReportWrapper;
    this.close = close;
    this.numOfReactions = numOfReactions;
    this.repliesBar = repliesBar;
    this.sv = sv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarenRepliesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the LinearLayout root is detached and has no container layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarenRepliesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; with
    // attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.caren_replies_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarenRepliesFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break out of this block always leaves id set to the view
    // that was not found, which the code after the block reports.
    missingId: {
      id = R.id.allCarenRepliesLabel;
      TextView allCarenRepliesLabel = ViewBindings.findChildViewById(rootView, id);
      if (allCarenRepliesLabel == null) {
        break missingId;
      }

      id = R.id.caren_comment_section;
      View carenCommentSection = ViewBindings.findChildViewById(rootView, id);
      if (carenCommentSection == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, so any exception it raises propagates
      // before the later ids in this method are checked.
      ReportCommentSectionBinding binding_carenCommentSection = ReportCommentSectionBinding.bind(carenCommentSection);

      id = R.id.carenRepliesWrapperDivider2;
      View carenRepliesWrapperDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (carenRepliesWrapperDivider2 == null) {
        break missingId;
      }

      id = R.id.caren_reply_field_view;
      View carenReplyFieldView = ViewBindings.findChildViewById(rootView, id);
      if (carenReplyFieldView == null) {
        break missingId;
      }
      // CarenReplyFieldBinding.bind casts this subtree's root to LinearLayout and throws its own
      // NullPointerException if a child such as carenReplyButton is missing, so the message can
      // name a nested id rather than one from this layout.
      CarenReplyFieldBinding binding_carenReplyFieldView = CarenReplyFieldBinding.bind(carenReplyFieldView);

      id = R.id.carenReplyWrapper;
      LinearLayout carenReplyWrapper = ViewBindings.findChildViewById(rootView, id);
      if (carenReplyWrapper == null) {
        break missingId;
      }

      id = R.id.caren_report_wrapper;
      View carenReportWrapper = ViewBindings.findChildViewById(rootView, id);
      if (carenReportWrapper == null) {
        break missingId;
      }
      // CarenReportHeaderLayoutBinding.bind casts this view to RelativeLayout, so a subtree with
      // another root type fails here with ClassCastException.
      CarenReportHeaderLayoutBinding binding_carenReportWrapper = CarenReportHeaderLayoutBinding.bind(carenReportWrapper);

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.numOfReactions;
      TextView numOfReactions = ViewBindings.findChildViewById(rootView, id);
      if (numOfReactions == null) {
        break missingId;
      }

      id = R.id.repliesBar;
      RelativeLayout repliesBar = ViewBindings.findChildViewById(rootView, id);
      if (repliesBar == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; nested bindings are passed in place
      // of their raw views.
      return new CarenRepliesFragmentBinding((LinearLayout) rootView, allCarenRepliesLabel,
          binding_carenCommentSection, carenRepliesWrapperDivider2, binding_carenReplyFieldView,
          carenReplyWrapper, binding_carenReportWrapper, close, numOfReactions, repliesBar, sv);
    }
    // Reached only through a break; the resource name is appended to the message, for example a
    // missing repliesBar yields the name of R.id.repliesBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
