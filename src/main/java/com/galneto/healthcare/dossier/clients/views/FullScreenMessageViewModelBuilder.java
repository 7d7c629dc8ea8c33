/*
 * Describes the chainable setters for a full-screen message block in an Epoxy list: a title, a
 * subtitle, an action label and the action's click callback, plus id, lifecycle and layout hooks.
 * Every setter stores its value and returns the builder, so a controller can chain calls and then
 * add the model. Each of the three texts can be given as literal text, a string resource, a
 * formatted resource or a plural resource.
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
 * Generated builder to help create models of type FullScreenMessageViewModel_
 */
@EpoxyBuildScope
public interface FullScreenMessageViewModelBuilder {
    /**
     * Epoxy matches this model between rebuilds by id, so a message that keeps the same id is
     * updated in place and not replaced. A text key is hashed to a long, so equal keys give equal
     * ids.
     */
    public abstract FullScreenMessageViewModelBuilder id(CharSequence key);

    public abstract FullScreenMessageViewModelBuilder id(CharSequence key, long secondaryKey);

    public abstract FullScreenMessageViewModelBuilder id(CharSequence key1, CharSequence... key2);

    public abstract FullScreenMessageViewModelBuilder id(Number... key);

    public abstract FullScreenMessageViewModelBuilder id(long id);

    public abstract FullScreenMessageViewModelBuilder id(long id1, long id2);

    public abstract FullScreenMessageViewModelBuilder title(int stringRes);

    public abstract FullScreenMessageViewModelBuilder title(int stringRes, Object... formatArgs);

    public abstract FullScreenMessageViewModelBuilder title(CharSequence title);

    /**
     * The quantity picks the plural form and formatArgs fill its placeholders; for example,
     * quantity 1 selects the "one" form in English and 2 selects "other".
     */
    public abstract FullScreenMessageViewModelBuilder titleQuantityRes(int pluralRes, int quantity,
            Object... formatArgs);

    public abstract FullScreenMessageViewModelBuilder subtitle(int stringRes);

    public abstract FullScreenMessageViewModelBuilder subtitle(int stringRes, Object... formatArgs);

    public abstract FullScreenMessageViewModelBuilder subtitle(CharSequence subtitle);

    public abstract FullScreenMessageViewModelBuilder subtitleQuantityRes(int pluralRes, int quantity,
            Object... formatArgs);

    public abstract FullScreenMessageViewModelBuilder action(int stringRes);

    public abstract FullScreenMessageViewModelBuilder action(int stringRes, Object... formatArgs);

    public abstract FullScreenMessageViewModelBuilder action(CharSequence action);

    public abstract FullScreenMessageViewModelBuilder actionQuantityRes(int pluralRes, int quantity,
            Object... formatArgs);

    /**
     * Runs when the action is tapped; this overload also receives the model, the bound view and
     * its adapter position.
     */
    public abstract FullScreenMessageViewModelBuilder actionCallback(
            OnModelClickListener<FullScreenMessageViewModel_, FullScreenMessageView> actionCallback);

    public abstract FullScreenMessageViewModelBuilder actionCallback(
            View.OnClickListener actionCallback);

    public abstract FullScreenMessageViewModelBuilder onBind(
            OnModelBoundListener<FullScreenMessageViewModel_, FullScreenMessageView> listener);

    public abstract FullScreenMessageViewModelBuilder onUnbind(
            OnModelUnboundListener<FullScreenMessageViewModel_, FullScreenMessageView> listener);

    /**
     * The two visibility callbacks fire only while an EpoxyVisibilityTracker is attached to the
     * RecyclerView showing this model.
     */
    public abstract FullScreenMessageViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FullScreenMessageViewModel_, FullScreenMessageView> listener);

    public abstract FullScreenMessageViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FullScreenMessageViewModel_, FullScreenMessageView> listener);

    /**
     * Only used under a grid layout; returning the total span count from the callback lets the
     * message fill a whole row.
     */
    public abstract FullScreenMessageViewModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
