/*
 * Declares the chainable setters for a picture row: an image reference string, an identity, an
 * optional layout override, bind, unbind and visibility listeners typed on PictureModel_ and
 * PictureHolder, and a span size callback. Each method returns the builder, so a row can be
 * configured in one chained expression.
 */
package com.galneto.healthcare.dossier.clientstory.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for PictureModel_; the concrete methods return the model itself so calls chain.
 */
@EpoxyBuildScope
public interface PictureModelBuilder {
  PictureModelBuilder imageReference(String imageReference);

  PictureModelBuilder id(long id);

  PictureModelBuilder id(Number... ids);

  PictureModelBuilder id(long id1, long id2);

  PictureModelBuilder id(CharSequence key);

  PictureModelBuilder id(CharSequence key1, CharSequence... keys);

  PictureModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the layout resource the row would otherwise use.
   */
  PictureModelBuilder layout(int layoutRes);

  PictureModelBuilder onBind(OnModelBoundListener<PictureModel_, PictureHolder> listener);

  PictureModelBuilder onUnbind(OnModelUnboundListener<PictureModel_, PictureHolder> listener);

  PictureModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PictureModel_, PictureHolder> listener);

  PictureModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PictureModel_, PictureHolder> listener);

  /**
   * The callback decides how many grid spans the row occupies.
   */
  PictureModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
