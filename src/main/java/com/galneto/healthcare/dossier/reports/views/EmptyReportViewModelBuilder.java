/*
 * Declares the chainable setters through which a model for an empty-report list row is configured,
 * each returning the builder so calls can follow one another. The text and its content description
 * can each be given as a CharSequence, a string resource, a string resource with format arguments,
 * or a plurals resource with a quantity. A background drawable, the visibility of a remove-filter
 * button and that button's click handler complete the row, alongside the usual id, lifecycle and
 * span settings.
 */
package com.galneto.healthcare.dossier.reports.views;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EmptyReportViewModelBuilder {

    EmptyReportViewModelBuilder emptyReportText(CharSequence emptyReportText);
    EmptyReportViewModelBuilder emptyReportText(@StringRes int stringRes);
    EmptyReportViewModelBuilder emptyReportText(@StringRes int stringRes, Object... formatArgs);
    EmptyReportViewModelBuilder emptyReportTextQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

    EmptyReportViewModelBuilder emptyReportContentDescription(CharSequence emptyReportContentDescription);
    EmptyReportViewModelBuilder emptyReportContentDescription(@StringRes int stringRes);
    EmptyReportViewModelBuilder emptyReportContentDescription(@StringRes int stringRes, Object... formatArgs);
    EmptyReportViewModelBuilder emptyReportContentDescriptionQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

    /**
     * The background is a nullable boxed resource id, so passing null leaves the row without one.
     */
    EmptyReportViewModelBuilder emptyReportBackground(@Nullable @DrawableRes Integer emptyReportBackground);

    EmptyReportViewModelBuilder removeFilterButtonVisible(boolean removeFilterButtonVisible);

    /**
     * Two listener forms are accepted: the model listener is given the model and its view, while
     * the plain OnClickListener is given only the clicked view.
     */
    EmptyReportViewModelBuilder removeFilterClickListener(@Nullable OnModelClickListener<EmptyReportViewModel_, EmptyReportView> removeFilterClickListener);
    EmptyReportViewModelBuilder removeFilterClickListener(@Nullable View.OnClickListener removeFilterClickListener);

    /**
     * The id overloads build a stable key from strings, numbers or both.
     */
    EmptyReportViewModelBuilder id(@Nullable CharSequence key);
    EmptyReportViewModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);
    EmptyReportViewModelBuilder id(long id);
    EmptyReportViewModelBuilder id(long id1, long id2);
    EmptyReportViewModelBuilder id(@Nullable CharSequence key, long id);
    EmptyReportViewModelBuilder id(Number... ids);
    EmptyReportViewModelBuilder onBind(OnModelBoundListener<EmptyReportViewModel_, EmptyReportView> listener);
    EmptyReportViewModelBuilder onUnbind(OnModelUnboundListener<EmptyReportViewModel_, EmptyReportView> listener);
    EmptyReportViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyReportViewModel_, EmptyReportView> listener);
    EmptyReportViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyReportViewModel_, EmptyReportView> listener);
    EmptyReportViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
