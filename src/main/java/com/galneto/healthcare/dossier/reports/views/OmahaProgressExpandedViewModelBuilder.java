/*
 * Declares the chainable setters a caller uses to configure an expanded progress model, and every
 * call returns the builder. Each of three metrics takes a float value, a boxed Integer target and
 * a title. The interface also takes a target sub header, plus id, listener and span-size hooks.
 * @EpoxyBuildScope marks the interface as an Epoxy builder scope.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface OmahaProgressExpandedViewModelBuilder {
  /**
   * The id overloads give the model its id from numbers, character sequences, or a mix of the two.
   */
  OmahaProgressExpandedViewModelBuilder id(long id);

  OmahaProgressExpandedViewModelBuilder id(long id1, long id2);

  OmahaProgressExpandedViewModelBuilder id(CharSequence id);

  OmahaProgressExpandedViewModelBuilder id(CharSequence id1, long id2);

  OmahaProgressExpandedViewModelBuilder id(CharSequence id1, CharSequence... ids);

  OmahaProgressExpandedViewModelBuilder id(Number... ids);

  OmahaProgressExpandedViewModelBuilder behavior(float behavior);

  /**
   * The target is a boxed Integer, so null is a legal argument, unlike the primitive float passed
   * to behavior; the same holds for knowledgeTarget and statusTarget.
   */
  OmahaProgressExpandedViewModelBuilder behaviorTarget(Integer behaviorTarget);

  /**
   * Titles come in four forms: a string resource id, a resource id with format arguments, literal
   * text, or a plural resource chosen by quantity and then formatted with formatArgs.
   */
  OmahaProgressExpandedViewModelBuilder behaviorTitle(
      int behaviorTitleRes);

  OmahaProgressExpandedViewModelBuilder behaviorTitle(
      int behaviorTitleRes, Object... formatArgs);

  OmahaProgressExpandedViewModelBuilder behaviorTitle(CharSequence behaviorTitle);

  OmahaProgressExpandedViewModelBuilder behaviorTitleQuantityRes(
      int behaviorTitleRes, int quantity, Object... formatArgs);

  OmahaProgressExpandedViewModelBuilder knowledge(float knowledge);

  OmahaProgressExpandedViewModelBuilder knowledgeTarget(Integer knowledgeTarget);

  OmahaProgressExpandedViewModelBuilder knowledgeTitle(
      int knowledgeTitleRes);

  OmahaProgressExpandedViewModelBuilder knowledgeTitle(
      int knowledgeTitleRes, Object... formatArgs);

  OmahaProgressExpandedViewModelBuilder knowledgeTitle(CharSequence knowledgeTitle);

  OmahaProgressExpandedViewModelBuilder knowledgeTitleQuantityRes(
      int knowledgeTitleRes, int quantity, Object... formatArgs);

  /**
   * The listener setters name the concrete model and view types, so callbacks receive
   * OmahaProgressExpandedViewModel_ and OmahaProgressExpandedView without a cast.
   */
  OmahaProgressExpandedViewModelBuilder onBind(
      OnModelBoundListener<OmahaProgressExpandedViewModel_, OmahaProgressExpandedView> listener);

  OmahaProgressExpandedViewModelBuilder onUnbind(
      OnModelUnboundListener<OmahaProgressExpandedViewModel_, OmahaProgressExpandedView> listener);

  OmahaProgressExpandedViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OmahaProgressExpandedViewModel_, OmahaProgressExpandedView> listener);

  OmahaProgressExpandedViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OmahaProgressExpandedViewModel_, OmahaProgressExpandedView> listener);

  OmahaProgressExpandedViewModelBuilder status(float status);

  OmahaProgressExpandedViewModelBuilder statusTarget(Integer statusTarget);

  OmahaProgressExpandedViewModelBuilder statusTitle(int statusTitleRes);

  OmahaProgressExpandedViewModelBuilder statusTitle(int statusTitleRes,
      Object... formatArgs);

  OmahaProgressExpandedViewModelBuilder statusTitle(CharSequence statusTitle);

  OmahaProgressExpandedViewModelBuilder statusTitleQuantityRes(
      int statusTitleRes, int quantity, Object... formatArgs);

  /**
   * The target sub header accepts the same four text forms as the titles, with its resource
   * parameter named subHeaderRes.
   */
  OmahaProgressExpandedViewModelBuilder targetSubHeader(int subHeaderRes);

  OmahaProgressExpandedViewModelBuilder targetSubHeader(int subHeaderRes,
      Object... formatArgs);

  OmahaProgressExpandedViewModelBuilder targetSubHeader(CharSequence targetSubHeader);

  OmahaProgressExpandedViewModelBuilder targetSubHeaderQuantityRes(
      int subHeaderRes, int quantity, Object... formatArgs);

  OmahaProgressExpandedViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
