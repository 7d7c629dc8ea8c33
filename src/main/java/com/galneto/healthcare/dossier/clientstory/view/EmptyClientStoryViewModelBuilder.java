/*
 * Declares the chainable setters for the empty client story row; it has no content fields, so the
 * only settings are an identity, bind, unbind and visibility listeners, and a span size callback.
 * EmptyClientStoryViewModel_ implements it and returns itself from each method.
 */
package com.galneto.healthcare.dossier.clientstory.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EmptyClientStoryViewModelBuilder {

        /**
         * The overloads accept a single number or string, a pair, or several keys; each yields the
         * one id used to match the row across rebuilds.
         */
        EmptyClientStoryViewModelBuilder id(long id);

    EmptyClientStoryViewModelBuilder id(long id1, long id2);

    EmptyClientStoryViewModelBuilder id(CharSequence key);

    EmptyClientStoryViewModelBuilder id(CharSequence key, long id);

    EmptyClientStoryViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    EmptyClientStoryViewModelBuilder id(Number... ids);

    EmptyClientStoryViewModelBuilder onBind(OnModelBoundListener<EmptyClientStoryViewModel_, EmptyClientStoryView> listener);

    EmptyClientStoryViewModelBuilder onUnbind(OnModelUnboundListener<EmptyClientStoryViewModel_, EmptyClientStoryView> listener);

    EmptyClientStoryViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyClientStoryViewModel_, EmptyClientStoryView> listener);

    EmptyClientStoryViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyClientStoryViewModel_, EmptyClientStoryView> listener);

    EmptyClientStoryViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
