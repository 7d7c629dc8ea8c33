/*
 * Declares the chained setter contract for the header row model ReportHeaderViewModel_. Each
 * method returns the builder, so the author, date, icon, mark state, listeners and id can be set
 * in one expression.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galneto.healthcare.dossier.common.KeyedListener;

/**
 * A builder interface to generate {@link ReportHeaderViewModel_ epoxy models}
 */
@EpoxyBuildScope
public interface ReportHeaderViewModelBuilder {

    /**
     * Author text can come from a string resource id, from a resource formatted with arguments, or
     * from literal text.
     */
    ReportHeaderViewModelBuilder author(int authorLabelResId);

    ReportHeaderViewModelBuilder author(int authorLabelResId,
                                        Object... args);

    ReportHeaderViewModelBuilder author(CharSequence author);

    ReportHeaderViewModelBuilder date(CharSequence date);

    ReportHeaderViewModelBuilder icon(int iconResId);

    ReportHeaderViewModelBuilder isMarked(boolean isMarked);

    /**
     * Author text taken from a quantity string resource: quantity picks the plural form, id names
     * the resource, and args fill its placeholders.
     */
    ReportHeaderViewModelBuilder authorQuantityRes(int quantity,
                                                   int id,
                                                   Object... args);

    /**
     * Takes a KeyedListener of any type argument.
     */
    ReportHeaderViewModelBuilder reportMarkClickListener(KeyedListener<?> listener);

    ReportHeaderViewModelBuilder showMarkedProgress(boolean showMarkedProgress);

    ReportHeaderViewModelBuilder reportUnsynced(boolean reportUnsynced);

    /**
     * Each id overload sets the model's identity, which Epoxy uses to match rows across updates.
     */
    ReportHeaderViewModelBuilder id(long id);

    ReportHeaderViewModelBuilder id(long id,
                                    long id2);

    ReportHeaderViewModelBuilder id(CharSequence key);

    ReportHeaderViewModelBuilder id(CharSequence key,
                                    long id);

    ReportHeaderViewModelBuilder id(CharSequence key,
                                    CharSequence... args);

    ReportHeaderViewModelBuilder id(Number... id);

    /**
     * Callbacks are typed to the concrete model and ReportHeaderView, so handlers get both without
     * casting.
     */
    ReportHeaderViewModelBuilder onBind(
            OnModelBoundListener<ReportHeaderViewModel_, ReportHeaderView> onModelBoundListener);

    ReportHeaderViewModelBuilder onUnbind(
            OnModelUnboundListener<ReportHeaderViewModel_, ReportHeaderView> onModelUnboundListener);

    ReportHeaderViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ReportHeaderViewModel_, ReportHeaderView> onModelVisibilityChangedListener);

    ReportHeaderViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ReportHeaderViewModel_, ReportHeaderView> onModelVisibilityStateChangedListener);

    /**
     * Lets the caller supply a callback that decides the row's span size.
     */
    ReportHeaderViewModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
