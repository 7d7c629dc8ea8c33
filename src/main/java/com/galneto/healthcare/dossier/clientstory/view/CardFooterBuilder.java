/*
 * Declares the chainable setters of a card footer model, which has no content setter of its own,
 * only ids, layout, span size and four lifecycle listeners. CardFooter_ implements each one with
 * itself as the return type.
 */
package com.galneto.healthcare.dossier.clientstory.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for CardFooter_; the concrete methods return the model itself so calls chain.
 */
@EpoxyBuildScope
public interface CardFooterBuilder {
  /**
   * The id overloads set Epoxy's model id, which has to be stable and unique within one controller
   * build so diffing can match the footer.
   */
  CardFooterBuilder id(long id);

  CardFooterBuilder id(Number... ids);

  CardFooterBuilder id(long id1, long id2);

  CardFooterBuilder id(CharSequence key);

  CardFooterBuilder id(CharSequence key1, CharSequence... keys);

  CardFooterBuilder id(CharSequence key, long id);

  /**
   * Overrides the footer's default layout.
   */
  CardFooterBuilder layout(int layoutRes);

  /**
   * Listeners are typed to CardFooter_ and EmptyHolder, so callbacks receive the concrete model
   * and holder without casting.
   */
  CardFooterBuilder onBind(OnModelBoundListener<CardFooter_, EmptyHolder> listener);

  CardFooterBuilder onUnbind(OnModelUnboundListener<CardFooter_, EmptyHolder> listener);

  CardFooterBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CardFooter_, EmptyHolder> listener);

  CardFooterBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CardFooter_, EmptyHolder> listener);

  /**
   * Lets the footer take a span other than the default in a grid.
   */
  CardFooterBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
