/*
 * Declares the chainable setters for an important event row: four text values (title, date,
 * description and an image reference), an identity, an optional layout override, bind, unbind and
 * visibility listeners, and a span size callback. ImportantEventModel_ implements it and returns
 * itself from each method, so one expression can configure a row.
 */
package com.galneto.healthcare.dossier.clientstory.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for ImportantEventModel_; the concrete methods return the model itself so calls chain.
 */
@EpoxyBuildScope
public interface ImportantEventModelBuilder {
  /**
   * The four content setters each take a String; null is allowed, and reset writes null into all
   * four.
   */
  ImportantEventModelBuilder title(String title);

  ImportantEventModelBuilder date(String date);

  ImportantEventModelBuilder description(String description);

  ImportantEventModelBuilder imageReference(String imageReference);

  /**
   * Any one id form gives the row its identity across rebuilds.
   */
  ImportantEventModelBuilder id(long id);

  ImportantEventModelBuilder id(Number... ids);

  ImportantEventModelBuilder id(long id1, long id2);

  ImportantEventModelBuilder id(CharSequence key);

  ImportantEventModelBuilder id(CharSequence key1, CharSequence... keys);

  ImportantEventModelBuilder id(CharSequence key, long id);

  ImportantEventModelBuilder layout(int layoutRes);

  ImportantEventModelBuilder onBind(OnModelBoundListener<ImportantEventModel_, ImportantEventHolder> listener);

  ImportantEventModelBuilder onUnbind(OnModelUnboundListener<ImportantEventModel_, ImportantEventHolder> listener);

  ImportantEventModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImportantEventModel_, ImportantEventHolder> listener);

  ImportantEventModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ImportantEventModel_, ImportantEventHolder> listener);

  ImportantEventModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
