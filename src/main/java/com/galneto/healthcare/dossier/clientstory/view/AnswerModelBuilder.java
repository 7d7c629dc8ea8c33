/*
 * Declares the chainable setters of an answer row model. AnswerModel_ implements each one and
 * returns itself, so a caller can set the answer, id, layout, listeners and span size in a single
 * expression.
 */
package com.galneto.healthcare.dossier.clientstory.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for AnswerModel_; the concrete methods return the model itself so calls chain.
 */
@EpoxyBuildScope
public interface AnswerModelBuilder {
  /**
   * Stores the answer string on the model, where equals and hashCode then take it into account.
   */
  AnswerModelBuilder answer(String answer);

  AnswerModelBuilder id(long id);

  /**
   * Each id overload sets Epoxy's model id, which must be stable and unique within one controller
   * build so diffing can match rows.
   */
  AnswerModelBuilder id(Number... ids);

  AnswerModelBuilder id(long id1, long id2);

  AnswerModelBuilder id(CharSequence key);

  AnswerModelBuilder id(CharSequence key1, CharSequence... keys);

  AnswerModelBuilder id(CharSequence key, long id);

  AnswerModelBuilder layout(int layoutRes);

  /**
   * Listeners are typed to AnswerModel_ and AnswerHolder, so callbacks get the concrete model and
   * holder without casting.
   */
  AnswerModelBuilder onBind(OnModelBoundListener<AnswerModel_, AnswerHolder> listener);

  AnswerModelBuilder onUnbind(OnModelUnboundListener<AnswerModel_, AnswerHolder> listener);

  AnswerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AnswerModel_, AnswerHolder> listener);

  AnswerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AnswerModel_, AnswerHolder> listener);

  /**
   * Lets the row take a span other than the default when shown in a grid.
   */
  AnswerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
