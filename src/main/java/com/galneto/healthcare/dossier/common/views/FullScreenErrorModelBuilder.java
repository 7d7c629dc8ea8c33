/*
 * Declares the chainable setters for the Epoxy list model that shows a FullScreenError view. A
 * caller gives it an id, the error text in any of four forms, an optional retry click handler and
 * lifecycle listeners, and each call returns the builder so the calls chain. The implementing
 * model is FullScreenErrorModel_.
 */
package com.galneto.healthcare.dossier.common.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FullScreenErrorModelBuilder {

    /**
     * As with the other model builders, the id overloads give the row the stable identity that the
     * controller's diffing relies on.
     */
    FullScreenErrorModelBuilder id(long id);

    FullScreenErrorModelBuilder id(long key1, long key2);

    FullScreenErrorModelBuilder id(CharSequence key);

    FullScreenErrorModelBuilder id(CharSequence key, long key1);

    FullScreenErrorModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FullScreenErrorModelBuilder id(Number... keys);

    /**
     * The text forms are a literal sequence, a string resource, a formatted string resource, or a
     * plural resource chosen by quantity.
     */
    FullScreenErrorModelBuilder text(@androidx.annotation.NonNull CharSequence text);

    FullScreenErrorModelBuilder text(@androidx.annotation.StringRes int stringRes);

    FullScreenErrorModelBuilder text(@androidx.annotation.StringRes int stringRes, java.lang.Object... formatArgs);

    FullScreenErrorModelBuilder textQuantityRes(@androidx.annotation.PluralsRes int pluralRes, int quantity, java.lang.Object... formatArgs);

    /**
     * Takes a plain Android click listener for the retry action, and null is allowed.
     */
    FullScreenErrorModelBuilder retryClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener retryClickListener);

    /**
     * This overload's callback receives the model and the FullScreenError view as well as the
     * click, which lets a handler read the model's state when retry is pressed.
     */
    FullScreenErrorModelBuilder retryClickListener(OnModelClickListener<FullScreenErrorModel_, com.galneto.healthcare.dossier.common.views.FullScreenError> retryClickListener);

    /**
     * The lifecycle listeners receive the model together with its FullScreenError view.
     */
    FullScreenErrorModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<FullScreenErrorModel_, com.galneto.healthcare.dossier.common.views.FullScreenError> listener);

    FullScreenErrorModelBuilder onUnbind(OnModelUnboundListener<FullScreenErrorModel_, com.galneto.healthcare.dossier.common.views.FullScreenError> listener);

    FullScreenErrorModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FullScreenErrorModel_, com.galneto.healthcare.dossier.common.views.FullScreenError> listener);

    FullScreenErrorModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FullScreenErrorModel_, com.galneto.healthcare.dossier.common.views.FullScreenError> listener);

    /**
     * A null callback is accepted here.
     */
    FullScreenErrorModelBuilder spanSizeOverride(@androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
