/*
 * Lists the chaining setters for a CarenReportContentView row model, and each returns the builder
 * so calls can be chained. There are six id overloads for keying the row, listeners for bind,
 * unbind, visibility and the replies click, and two visibility flags. Three text fields each take
 * literal text, a string resource, a formatted resource or a plural resource with a quantity.
 * @EpoxyBuildScope marks the interface as a build scope for nested model-building blocks.
 */
package com.galneto.healthcare.dossier.reports.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CarenReportContentViewModelBuilder {
  /**
   * The id overloads take longs, numbers, char sequences or mixes of these; together they form the
   * key used to tell rows apart.
   */
  CarenReportContentViewModelBuilder id(CharSequence p0, long p1);

  CarenReportContentViewModelBuilder id(CharSequence p0, CharSequence... p1);

  CarenReportContentViewModelBuilder id(long p0);

  CarenReportContentViewModelBuilder id(Number... p0);

  CarenReportContentViewModelBuilder id(long p0, long p1);

  CarenReportContentViewModelBuilder id(CharSequence p0);

  CarenReportContentViewModelBuilder onBind(
      OnModelBoundListener<CarenReportContentViewModel_, CarenReportContentView> p0);

  /**
   * Takes either a plain view click listener or one that also receives the model and view; these
   * are two ways to handle the same replies tap.
   */
  CarenReportContentViewModelBuilder onCarenReplies(View.OnClickListener p0);

  CarenReportContentViewModelBuilder onCarenReplies(
      OnModelClickListener<CarenReportContentViewModel_, CarenReportContentView> p0);

  CarenReportContentViewModelBuilder onUnbind(
      OnModelUnboundListener<CarenReportContentViewModel_, CarenReportContentView> p0);

  CarenReportContentViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CarenReportContentViewModel_, CarenReportContentView> p0);

  CarenReportContentViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CarenReportContentViewModel_, CarenReportContentView> p0);

  /**
   * Visibility of the reply and replies sections is set with booleans, not view visibility
   * constants.
   */
  CarenReportContentViewModelBuilder replyOnCarenPostVisibility(boolean p0);

  CarenReportContentViewModelBuilder carenRepliesVisibility(boolean p0);

  CarenReportContentViewModelBuilder carenReplyText(CharSequence p0);

  CarenReportContentViewModelBuilder carenReplyText(int p0);

  CarenReportContentViewModelBuilder carenReplyText(int p0, Object... p1);

  /**
   * p0 is a plural resource, p1 the quantity that picks the plural form, and p2 the format
   * arguments.
   */
  CarenReportContentViewModelBuilder carenReplyTextQuantityRes(int p0, int p1, Object... p2);

  CarenReportContentViewModelBuilder carenReplyUserTimeStamp(CharSequence p0);

  CarenReportContentViewModelBuilder carenReplyUserTimeStamp(int p0);

  CarenReportContentViewModelBuilder carenReplyUserTimeStamp(int p0, Object... p1);

  CarenReportContentViewModelBuilder carenReplyUserTimeStampQuantityRes(int p0, int p1,
      Object... p2);

  CarenReportContentViewModelBuilder showAllComments(CharSequence p0);

  CarenReportContentViewModelBuilder showAllComments(int p0);

  CarenReportContentViewModelBuilder showAllComments(int p0, Object... p1);

  CarenReportContentViewModelBuilder showAllCommentsQuantityRes(int p0, int p1, Object... p2);

  CarenReportContentViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);
}
