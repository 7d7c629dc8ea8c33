/*
 * Describes a full-width DummyView row for an Epoxy list that carries no data of its own. Epoxy
 * builds the view in code, runs handlePreBind, bind and handlePostBind around each binding, and
 * calls unbind on recycling. The only state is four optional listeners, each set through a
 * chaining setter that calls onMutation first. equals and hashCode see only whether each listener
 * is set, plus the base model's state. Two instances with the same id and the same listener
 * presence therefore compare equal, and Epoxy's diff treats them as unchanged.
 */
package com.galneto.healthcare.dossier.common.views;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class DummyViewModel_ extends EpoxyModel<DummyView>
        implements GeneratedModel<DummyView>, DummyViewModelBuilder {
    /**
     * Each listener is null until its setter runs and becomes null again on reset.
     */
    private OnModelBoundListener<DummyViewModel_, DummyView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DummyViewModel_, DummyView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DummyViewModel_, DummyView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DummyViewModel_, DummyView> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state at add time so the pre-bind and post-bind checks can detect
        // later changes.
        addWithDebugValidation(controller);
    }

    @Override
    public DummyView buildView(ViewGroup parent) {
        DummyView v = new DummyView(parent.getContext());
        // Width fills the parent row, and height follows the view's own measurement.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DummyView object, final int position) {
        // A setter called after addTo changes hashCode, for example setting a listener turns its 0
        // into 1, and this check then fails before the view is touched.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(DummyView object) {
        // With no properties of its own, binding only does the base work.
        super.bind(object);
    }

    @Override
    public void bind(DummyView object, EpoxyModel previousModel) {
        // Diff bind has no fields to compare, so both paths end in the base bind.
        if (!(previousModel instanceof DummyViewModel_)) {
            bind(object);
            return;
        }
        DummyViewModel_ that = (DummyViewModel_) previousModel;
        super.bind(object);
    }

    @Override
    public void handlePostBind(final DummyView object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The listener runs before the post-bind check, so attaching a listener from inside
            // onModelBound makes that check fail.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public DummyViewModel_ onBind(
            OnModelBoundListener<DummyViewModel_, DummyView> listener) {
        // Called before storing the listener so a change to an already added model is flagged
        // first.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DummyView object) {
        super.unbind(object);
        // The base unbind runs first, then the listener.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public DummyViewModel_ onUnbind(
            OnModelUnboundListener<DummyViewModel_, DummyView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DummyView object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener is told before the base class handles the new state.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public DummyViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DummyViewModel_, DummyView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, final int visibleHeight, int visibleWidth, final DummyView object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Forwards the visible percentages and pixel sizes unchanged to the listener, then
            // lets the base class handle them.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public DummyViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DummyViewModel_, DummyView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DummyViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DummyViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DummyViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DummyViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DummyViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public DummyViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public DummyViewModel_ layout(int layoutRes) {
        // The view is always built in buildView, so layout resources are rejected.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public DummyViewModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public DummyViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DummyViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DummyViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Takes every span of a grid row: with 4 total spans it returns 4, whatever the position
        // or item count.
        return totalSpanCount;
    }

    @SuppressWarnings("unchecked")
    @Override
    public DummyViewModel_ reset() {
        // Listeners are the only state of this model, so reset just clears them before the base
        // reset.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DummyViewModel_)) return false;
        if (!super.equals(o)) return false;

        DummyViewModel_ that = (DummyViewModel_) o;

        // Compares listener presence only, so two models holding different non-null bound
        // listeners are still equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each set listener contributes 1. With only the bound listener set and base hash h, the
        // result is 31^4*h + 31^3.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // There are no fields of its own to print, so only the empty braces come before the base
        // text.
        return "DummyViewModel_{" +
                "}" + super.toString();
    }
}
