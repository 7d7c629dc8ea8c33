/*
 * Declares the chained setters a controller uses to configure a ReportAttachmentView row model,
 * each returning the builder so calls can be strung together. Besides ids and span size, it covers
 * a reports-visibility flag, an attachment click listener, three text attributes, and lifecycle
 * callbacks typed to ReportAttachmentViewModel_ and ReportAttachmentView.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galneto.healthcare.dossier.common.KeyedListener;

/**
 * Generated file. Do not modify! */
@EpoxyBuildScope
public interface ReportAttachmentViewModelBuilder {
  /**
   * The id overloads build the model's identity from a number, several numbers, two longs, text
   * keys, or a key with a number; Epoxy matches rows across updates by this id.
   */
  ReportAttachmentViewModelBuilder id(long id);

  ReportAttachmentViewModelBuilder id(Number... ids);

  ReportAttachmentViewModelBuilder id(long id1, long id2);

  ReportAttachmentViewModelBuilder id(CharSequence key);

  ReportAttachmentViewModelBuilder id(CharSequence key1, CharSequence... key2);

  ReportAttachmentViewModelBuilder id(CharSequence key, long id);

  ReportAttachmentViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ReportAttachmentViewModelBuilder showReportsVisibility(boolean showReportsVisibility);

  ReportAttachmentViewModelBuilder reportAttachmentClickListener(
      KeyedListener<?> reportAttachmentClickListener);

  /**
   * Each text attribute takes plain text, a string resource, a resource with format arguments, or
   * a plurals resource with a quantity and arguments. The header, title and comment setters all
   * follow these same four forms.
   */
  ReportAttachmentViewModelBuilder attachmentHeader(CharSequence attachmentHeader);

  ReportAttachmentViewModelBuilder attachmentHeader(int headerRes);

  ReportAttachmentViewModelBuilder attachmentHeader(int headerRes, Object... attachmentHeaderArgs);

  ReportAttachmentViewModelBuilder attachmentHeaderQuantityRes(int pluralsRes, int quantity,
      Object... attachmentHeaderArgs);

  ReportAttachmentViewModelBuilder attachmentTitle(CharSequence attachmentTitle);

  ReportAttachmentViewModelBuilder attachmentTitle(int titleRes);

  ReportAttachmentViewModelBuilder attachmentTitle(int titleRes,
      Object... attachmentTitleArgs);

  ReportAttachmentViewModelBuilder attachmentTitleQuantityRes(int pluralsRes, int quantity,
      Object... attachmentTitleArgs);

  ReportAttachmentViewModelBuilder attachmentComment(CharSequence attachmentComment);

  ReportAttachmentViewModelBuilder attachmentComment(int commentRes);

  ReportAttachmentViewModelBuilder attachmentComment(int commentRes,
      Object... attachmentCommentArgs);

  ReportAttachmentViewModelBuilder attachmentCommentQuantityRes(int pluralsRes, int quantity,
      Object... attachmentCommentArgs);

  /**
   * The callbacks receive the concrete model and view types, so a listener can read this model's
   * attributes without casting.
   */
  ReportAttachmentViewModelBuilder onBind(
      OnModelBoundListener<ReportAttachmentViewModel_, ReportAttachmentView> listener);

  ReportAttachmentViewModelBuilder onUnbind(
      OnModelUnboundListener<ReportAttachmentViewModel_, ReportAttachmentView> listener);

  ReportAttachmentViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportAttachmentViewModel_, ReportAttachmentView> listener);

  ReportAttachmentViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportAttachmentViewModel_, ReportAttachmentView> listener);
}
