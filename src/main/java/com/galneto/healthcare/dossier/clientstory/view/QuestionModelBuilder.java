/*
 * Builder interface for question rows in which each method sets one model property or callback and
 * returns a builder, so calls chain. The listener methods are typed to QuestionModel_ and
 * QuestionHolder.
 */
package com.galneto.healthcare.dossier.clientstory.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for QuestionModel_; the concrete methods return the model itself so calls chain.
 */
@EpoxyBuildScope
public interface QuestionModelBuilder {
  /**
   * Sets the question property of the model.
   */
  QuestionModelBuilder question(String question);

  /**
   * The id overloads give the model the identity Epoxy uses to match it with the model from the
   * previous build.
   */
  QuestionModelBuilder id(long id);

  QuestionModelBuilder id(Number... ids);

  QuestionModelBuilder id(long id1, long id2);

  QuestionModelBuilder id(CharSequence key);

  QuestionModelBuilder id(CharSequence key1, CharSequence... keys);

  QuestionModelBuilder id(CharSequence key, long id);

  QuestionModelBuilder layout(int layoutRes);

  /**
   * The listener receives the concrete QuestionModel_ and QuestionHolder.
   */
  QuestionModelBuilder onBind(OnModelBoundListener<QuestionModel_, QuestionHolder> listener);

  QuestionModelBuilder onUnbind(OnModelUnboundListener<QuestionModel_, QuestionHolder> listener);

  QuestionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<QuestionModel_, QuestionHolder> listener);

  QuestionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<QuestionModel_, QuestionHolder> listener);

  QuestionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
