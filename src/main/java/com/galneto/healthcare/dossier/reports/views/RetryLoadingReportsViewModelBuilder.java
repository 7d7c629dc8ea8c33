/*
 * Declares the chained setup calls for a row that offers a retry action in a report list: callers
 * give it a stable id, optional bind, unbind and visibility listeners, a span override and the
 * click handler to run on retry. Each call returns the builder, so settings chain in one
 * expression inside an Epoxy build block.
 */
package com.galneto.healthcare.dossier.reports.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface RetryLoadingReportsViewModelBuilder {

    /**
     * Ids must be unique among the models added to one controller; these overloads differ only in
     * how that id is formed from numbers or text keys.
     */
    RetryLoadingReportsViewModelBuilder id(long id);

    RetryLoadingReportsViewModelBuilder id(long id1, long id2);

    RetryLoadingReportsViewModelBuilder id(CharSequence key);

    RetryLoadingReportsViewModelBuilder id(CharSequence key, long id);

    RetryLoadingReportsViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    RetryLoadingReportsViewModelBuilder id(Number... ids);

    RetryLoadingReportsViewModelBuilder onBind(OnModelBoundListener<RetryLoadingReportsViewModel_, RetryLoadingReportsView> onModelBoundListener);

    RetryLoadingReportsViewModelBuilder onUnbind(OnModelUnboundListener<RetryLoadingReportsViewModel_, RetryLoadingReportsView> onModelUnboundListener);

    RetryLoadingReportsViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RetryLoadingReportsViewModel_, RetryLoadingReportsView> onModelVisibilityStateChangedListener);

    RetryLoadingReportsViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RetryLoadingReportsViewModel_, RetryLoadingReportsView> onModelVisibilityChangedListener);

    RetryLoadingReportsViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Two forms of retry handler: a plain click listener, or one that also receives the model and
     * its view when the click fires.
     */
    RetryLoadingReportsViewModelBuilder retryCallback(View.OnClickListener retryCallback);

    RetryLoadingReportsViewModelBuilder retryCallback(OnModelClickListener<RetryLoadingReportsViewModel_, RetryLoadingReportsView> retryCallback);
}
