package com.galneto.healthcare.dossier.common.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Interface for a model builder for clarity in javadocs. In your Epoxy Controller you should use the
 * concrete generated implementation.
 * <p>
 * <p/>
 * Also note that the methods on this builder return the concrete generated implementation, not this
 * interface. This allows you to chain calls, but changes the return type of each method from the
 * return type of this interface.
 */
@EpoxyBuildScope
public interface ListLoaderModelBuilder {

    /**
     * Models with the same id are treated as the same item from one build to the next. The
     * overloads fold their arguments into that single id.
     */
    ListLoaderModelBuilder id(long id);

    ListLoaderModelBuilder id(long id1, long id2);

    ListLoaderModelBuilder id(CharSequence key);

    ListLoaderModelBuilder id(CharSequence key, long id);

    ListLoaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ListLoaderModelBuilder id(Number... ids);


    /**
     * These return the builder type here, but the concrete model returns itself so that calls
     * chain.
     */
    ListLoaderModelBuilder onBind(
            OnModelBoundListener<ListLoaderModel_, ListLoader> listener);

    ListLoaderModelBuilder onUnbind(
            OnModelUnboundListener<ListLoaderModel_, ListLoader> listener);

    /**
     * Visibility callbacks fire only where visibility tracking is attached to the list.
     */
    ListLoaderModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ListLoaderModel_, ListLoader> listener);

    ListLoaderModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ListLoaderModel_, ListLoader> listener);

    /**
     * Lets the caller choose the span size instead of the model's default of a full row.
     */
    ListLoaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
