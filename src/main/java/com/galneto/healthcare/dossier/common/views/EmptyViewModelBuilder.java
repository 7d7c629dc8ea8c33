/*
 * Declares the chainable configuration surface for the Epoxy list model that shows an EmptyView,
 * and EmptyViewModel_ implements it. Each setter returns the builder, so a caller sets an id, the
 * text and any lifecycle listeners in one expression before the model is added to a controller.
 * The @EpoxyBuildScope annotation marks the interface as a builder scope for the Epoxy
 * model-building DSL.
 */
package com.galneto.healthcare.dossier.common.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EmptyViewModelBuilder {

    /**
     * Each id overload sets the model's stable identity, which the controller uses to match this
     * model against the previous build when it diffs.
     */
    EmptyViewModelBuilder id(long id);

    EmptyViewModelBuilder id(long key1, long key2);

    EmptyViewModelBuilder id(CharSequence key);

    EmptyViewModelBuilder id(CharSequence key, long key1);

    /**
     * Combines one or more keys into a single id, which suits identities made from several string
     * parts.
     */
    EmptyViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    EmptyViewModelBuilder id(Number... keys);

    /**
     * The text overloads are alternative ways to give the message: a literal sequence, a string
     * resource, a formatted string resource, or a plural resource chosen by quantity.
     */
    EmptyViewModelBuilder text(@androidx.annotation.NonNull CharSequence text);

    EmptyViewModelBuilder text(@androidx.annotation.StringRes int stringRes);

    EmptyViewModelBuilder text(@androidx.annotation.StringRes int stringRes, java.lang.Object... formatArgs);

    EmptyViewModelBuilder textQuantityRes(@androidx.annotation.PluralsRes int pluralRes, int quantity, java.lang.Object... formatArgs);

    /**
     * The four listener setters attach callbacks for bind, unbind and the two visibility events;
     * each receives the model and its EmptyView.
     */
    EmptyViewModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<EmptyViewModel_, com.galneto.healthcare.dossier.common.views.EmptyView> listener);

    EmptyViewModelBuilder onUnbind(OnModelUnboundListener<EmptyViewModel_, com.galneto.healthcare.dossier.common.views.EmptyView> listener);

    EmptyViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyViewModel_, com.galneto.healthcare.dossier.common.views.EmptyView> listener);

    EmptyViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyViewModel_, com.galneto.healthcare.dossier.common.views.EmptyView> listener);

    /**
     * A null callback is accepted here.
     */
    EmptyViewModelBuilder spanSizeOverride(@androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback callback);
}
