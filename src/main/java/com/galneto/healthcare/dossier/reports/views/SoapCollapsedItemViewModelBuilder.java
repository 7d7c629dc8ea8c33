/*
 * Declares the chained setup calls for a SoapCollapsedItemView row: stable ids, optional bind,
 * unbind and visibility listeners, a span override and the text value the row displays. Each call
 * returns the builder, so settings chain in one expression inside an Epoxy build block.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SoapCollapsedItemViewModelBuilder {

    /**
     * Ids must be unique among models added to one controller; the overloads differ only in how
     * the id is formed.
     */
    SoapCollapsedItemViewModelBuilder id(long id);

    SoapCollapsedItemViewModelBuilder id(long id1, long id2);

    SoapCollapsedItemViewModelBuilder id(CharSequence key);

    SoapCollapsedItemViewModelBuilder id(CharSequence key, long id);

    SoapCollapsedItemViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SoapCollapsedItemViewModelBuilder id(Number... ids);

    SoapCollapsedItemViewModelBuilder onBind(OnModelBoundListener<SoapCollapsedItemViewModel_, SoapCollapsedItemView> onModelBoundListener);

    SoapCollapsedItemViewModelBuilder onUnbind(OnModelUnboundListener<SoapCollapsedItemViewModel_, SoapCollapsedItemView> onModelUnboundListener);

    SoapCollapsedItemViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SoapCollapsedItemViewModel_, SoapCollapsedItemView> onModelVisibilityStateChangedListener);

    SoapCollapsedItemViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SoapCollapsedItemViewModel_, SoapCollapsedItemView> onModelVisibilityChangedListener);

    SoapCollapsedItemViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The value can come from a string resource, plain text, a resource formatted with arguments,
     * or a plural resource chosen by quantity; in English, quantity 1 selects the resource's
     * singular form and 3 the plural form.
     */
    SoapCollapsedItemViewModelBuilder value(int stringRes);

    SoapCollapsedItemViewModelBuilder value(CharSequence value);

    SoapCollapsedItemViewModelBuilder value(int stringRes, Object... formatArgs);

    SoapCollapsedItemViewModelBuilder valueQuantityRes(int pluralRes, int quantity, Object... formatArgs);
}
