/*
 * Declares the chained-setter interface for ColorCircleContentViewModel_. Every method returns the
 * builder, so id, listener, color and text settings can be combined in one expression. Text can be
 * given as a CharSequence, a string resource with format arguments, or a plural resource with a
 * quantity.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * EpoxyBuildScope marks this as a builder scope for the library's build helpers.
 */
@EpoxyBuildScope
public interface ColorCircleContentViewModelBuilder {
    ColorCircleContentViewModelBuilder id(long id);

    ColorCircleContentViewModelBuilder id(long id1, long id2);

    ColorCircleContentViewModelBuilder id(CharSequence key);

    ColorCircleContentViewModelBuilder id(CharSequence key, long id);

    ColorCircleContentViewModelBuilder id(CharSequence key1, CharSequence... keys);

    ColorCircleContentViewModelBuilder id(Number... ids);

    /**
     * The listener type parameters tie each callback to ColorCircleContentViewModel_ and its
     * ColorCircleContentView.
     */
    ColorCircleContentViewModelBuilder onBind(OnModelBoundListener<ColorCircleContentViewModel_, ColorCircleContentView> listener);

    ColorCircleContentViewModelBuilder onUnbind(OnModelUnboundListener<ColorCircleContentViewModel_, ColorCircleContentView> listener);

    ColorCircleContentViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ColorCircleContentViewModel_, ColorCircleContentView> listener);

    ColorCircleContentViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ColorCircleContentViewModel_, ColorCircleContentView> listener);

    /**
     * Takes a boxed Integer rather than an int.
     */
    ColorCircleContentViewModelBuilder color(Integer color);

    /**
     * The int overload's parameter is named value, not a resource id, unlike the format-argument
     * overload below it.
     */
    ColorCircleContentViewModelBuilder value(int value);

    ColorCircleContentViewModelBuilder value(CharSequence value);

    ColorCircleContentViewModelBuilder value(int stringRes, Object... formatArgs);

    ColorCircleContentViewModelBuilder valueQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    /**
     * valueText is a separate attribute from value, with its own CharSequence, string resource and
     * plural overloads.
     */
    ColorCircleContentViewModelBuilder valueText(CharSequence text);

    ColorCircleContentViewModelBuilder valueText(int stringRes);

    ColorCircleContentViewModelBuilder valueText(int stringRes, Object... formatArgs);

    ColorCircleContentViewModelBuilder valueTextQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    ColorCircleContentViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
