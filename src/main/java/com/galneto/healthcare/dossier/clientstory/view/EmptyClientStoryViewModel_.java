/*
 * Describes a full-width list row that shows an EmptyClientStoryView built in code rather than
 * inflated from a layout. The model holds no display data, only four optional listeners; setting
 * one calls onMutation() first, and addTo records the state that handlePreBind and handlePostBind
 * later verify. Because there is no layout, buildView creates the view, getViewType supplies a
 * fixed type, and both layout(int) and getDefaultLayout throw. Equality and hashing rest on the
 * base model plus which listeners are set.
 */
package com.galneto.healthcare.dossier.clientstory.view;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class EmptyClientStoryViewModel_ extends EpoxyModel<EmptyClientStoryView>
        implements GeneratedModel<EmptyClientStoryView>, EmptyClientStoryViewModelBuilder {
    /**
     * Each listener is optional; while null, the matching callback reaches only the base class.
     */
    private OnModelBoundListener<EmptyClientStoryViewModel_, EmptyClientStoryView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<EmptyClientStoryViewModel_, EmptyClientStoryView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<EmptyClientStoryViewModel_, EmptyClientStoryView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<EmptyClientStoryViewModel_, EmptyClientStoryView> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // Adds to the controller, then records state for the two validation checks that run around
        // binding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public EmptyClientStoryView buildView(ViewGroup parent) {
        // Built with the parent's context; MarginLayoutParams with MATCH_PARENT width and
        // WRAP_CONTENT height make the row as wide as the list and as tall as its content.
        EmptyClientStoryView v = new EmptyClientStoryView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final EmptyClientStoryView object, final int position) {
        // Fails if a setter ran after addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(EmptyClientStoryView object) {
        // Nothing to apply beyond the base bind, since the model carries no properties.
        super.bind(object);
    }

    @Override
    public void bind(EmptyClientStoryView object, EpoxyModel previousModel) {
        // A previous model of another type takes the plain bind path; for the same type there are
        // no fields to diff, so both paths end in the base bind.
        if (!(previousModel instanceof EmptyClientStoryViewModel_)) {
            bind(object);
            return;
        }
        EmptyClientStoryViewModel_ that = (EmptyClientStoryViewModel_) previousModel;
        super.bind(object);
    }

    @Override
    public void handlePostBind(final EmptyClientStoryView object, int position) {
        // The bound listener runs before the check, so a listener that mutates the model during
        // bind is caught.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public EmptyClientStoryViewModel_ onBind(
            OnModelBoundListener<EmptyClientStoryViewModel_, EmptyClientStoryView> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(EmptyClientStoryView object) {
        // The base unbind runs before the listener is told the view was released.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public EmptyClientStoryViewModel_ onUnbind(
            OnModelUnboundListener<EmptyClientStoryViewModel_, EmptyClientStoryView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final EmptyClientStoryView object) {
        // The listener sees the new state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public EmptyClientStoryViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EmptyClientStoryViewModel_, EmptyClientStoryView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, final int visibleHeight, int visibleWidth, final EmptyClientStoryView object) {
        // The listener receives the visible fractions and pixel sizes unchanged, before the base
        // class handles them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public EmptyClientStoryViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<EmptyClientStoryViewModel_, EmptyClientStoryView> listener) {
        // onMutation() before the assignment rejects changes once the model is added.
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Id overloads only delegate and narrow the return type, so chains stay on this model.
     */
    @Override
    public EmptyClientStoryViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public EmptyClientStoryViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public EmptyClientStoryViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public EmptyClientStoryViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public EmptyClientStoryViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public EmptyClientStoryViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public EmptyClientStoryViewModel_ layout(int layoutRes) {
        // Always throws: this model's view comes from buildView, so a layout resource can never be
        // applied.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public EmptyClientStoryViewModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public EmptyClientStoryViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public EmptyClientStoryViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public EmptyClientStoryViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Spans every column: with a grid of 3 spans this returns 3, so the row takes a whole line
        // whatever its position or the item count.
        return totalSpanCount;
    }

    @SuppressWarnings("unchecked")
    @Override
    public EmptyClientStoryViewModel_ reset() {
        // Clears the four listeners before the base reset; there are no content fields to clear.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Throws, like layout(int): the model has no layout resource to report.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    protected int getViewType() {
        // A fixed view type in place of one derived from a layout, which this model does not have.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EmptyClientStoryViewModel_)) return false;
        if (!super.equals(o)) return false;

        EmptyClientStoryViewModel_ that = (EmptyClientStoryViewModel_) o;
        // Listeners count only by presence, so two empty models with different listener instances
        // compare equal.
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
        // Example: super.hashCode() of 1 with no listeners gives 31, 961, 29791 and finally
        // 923521.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints no fields of its own, only the base description.
        return "EmptyClientStoryViewModel_{" +
                "}" + super.toString();
    }
}
