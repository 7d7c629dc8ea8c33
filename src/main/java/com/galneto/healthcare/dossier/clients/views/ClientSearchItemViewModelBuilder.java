/*
 * Describes the chainable setters for one client search result row in an Epoxy list. Each call
 * stores one attribute or callback and returns the same builder, so a controller can chain an id,
 * subtitle, birthday badge flag, image URL, name and listeners before adding the model. The name
 * accepts literal text, a string resource, a formatted resource or a plural resource. The listener
 * setters hook into the row view's bind, unbind, click and visibility events.
 */
package com.galneto.healthcare.dossier.clients.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated builder to help create models of type ClientSearchItemViewModel_
 */
@EpoxyBuildScope
public interface ClientSearchItemViewModelBuilder {
    /**
     * The id ties this model to its row across rebuilds, so Epoxy's diffing can tell an updated
     * client from a new one. A text key is hashed into the numeric id, so two rows given the same
     * key collide.
     */
    public abstract ClientSearchItemViewModelBuilder id(CharSequence key);

    public abstract ClientSearchItemViewModelBuilder id(CharSequence key, long secondaryKey);

    public abstract ClientSearchItemViewModelBuilder id(CharSequence key1, CharSequence... key2);

    public abstract ClientSearchItemViewModelBuilder id(Number... key);

    public abstract ClientSearchItemViewModelBuilder id(long id);

    public abstract ClientSearchItemViewModelBuilder id(long id1, long id2);

    public abstract ClientSearchItemViewModelBuilder subtitle(String subtitle);

    public abstract ClientSearchItemViewModelBuilder birthdayBadge(boolean birthdayBadge);

    public abstract ClientSearchItemViewModelBuilder imageUrl(String imageUrl);

    public abstract ClientSearchItemViewModelBuilder name(CharSequence name);

    public abstract ClientSearchItemViewModelBuilder name(int stringRes);

    public abstract ClientSearchItemViewModelBuilder name(int stringRes, Object... formatArgs);

    /**
     * Chooses a plural string by quantity and then formats it with formatArgs; in English,
     * quantity 1 selects the "one" form and 3 selects "other".
     */
    public abstract ClientSearchItemViewModelBuilder nameQuantityRes(int pluralRes, int quantity,
            Object... formatArgs);

    /**
     * Epoxy passes this listener the model, the bound view and the adapter position, which the
     * plain View.OnClickListener overload below does not get.
     */
    public abstract ClientSearchItemViewModelBuilder onClickListener(
            OnModelClickListener<ClientSearchItemViewModel_, ClientSearchItemView> clickListener);

    public abstract ClientSearchItemViewModelBuilder onClickListener(
            View.OnClickListener clickListener);

    public abstract ClientSearchItemViewModelBuilder onBind(
            OnModelBoundListener<ClientSearchItemViewModel_, ClientSearchItemView> listener);

    public abstract ClientSearchItemViewModelBuilder onUnbind(
            OnModelUnboundListener<ClientSearchItemViewModel_, ClientSearchItemView> listener);

    public abstract ClientSearchItemViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ClientSearchItemViewModel_, ClientSearchItemView> listener);

    public abstract ClientSearchItemViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ClientSearchItemViewModel_, ClientSearchItemView> listener);

    public abstract ClientSearchItemViewModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
