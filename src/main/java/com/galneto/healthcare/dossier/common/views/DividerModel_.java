/*
 * Describes one full-width Divider row for an Epoxy RecyclerView list. An EpoxyController adds the
 * model through addTo, and Epoxy builds the Divider view in code through buildView. Epoxy then
 * binds it in the order handlePreBind, bind, handlePostBind, and calls unbind when the view is
 * recycled. The model's state is two margin values and four optional listeners; each setter calls
 * onMutation and returns this so calls chain. equals and hashCode cover that state, so Epoxy's
 * diffing and its debug check can tell when a model changed.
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

public class DividerModel_ extends EpoxyModel<Divider>
        implements GeneratedModel<Divider>, DividerModelBuilder {
    /**
     * Listener slots stay null until set through onBind, onUnbind or the two onVisibility setters;
     * equals and hashCode only look at whether each one is null.
     */
    private OnModelBoundListener<DividerModel_, Divider> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DividerModel_, Divider> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DividerModel_, Divider> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DividerModel_, Divider> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Margins start at 0 and go back to 0 on reset; bind passes them unchanged to the Divider
     * setters.
     */
    private int horizontalMargin_Int = 0;
    private int verticalMargin_Int = 0;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registers the model with Epoxy's debug validation, which records its hashCode here so
        // the pre-bind and post-bind checks can compare against it later.
        addWithDebugValidation(controller);
    }

    @Override
    public Divider buildView(ViewGroup parent) {
        Divider v = new Divider(parent.getContext());
        // MATCH_PARENT width makes the divider span the whole row, while WRAP_CONTENT lets the
        // view's own measurement decide its height.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Divider object,
                              final int position) {
        // Fails when a setter ran after the model was added, because the current hashCode then
        // differs from the one recorded in addTo; calling horizontalMargin(24) on an already added
        // model is one such case.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(Divider object) {
        super.bind(object);
        // A full bind sets both margins, vertical first.
        object.setVerticalMargin(verticalMargin_Int);
        object.setHorizontalMargin(horizontalMargin_Int);
    }

    @Override
    public void bind(Divider object, EpoxyModel previousModel) {
        // A previous model of another class has no margins to compare, so the full bind runs
        // instead.
        if (!(previousModel instanceof DividerModel_)) {
            bind(object);
            return;
        }
        DividerModel_ that = (DividerModel_) previousModel;
        super.bind(object);
        // Only changed margins are pushed to the view. A previous model with vertical 8 and
        // horizontal 16 and a new one with vertical 8 and horizontal 24 give a single
        // setHorizontalMargin(24) call.
        if (verticalMargin_Int != that.verticalMargin_Int) {
            object.setVerticalMargin(verticalMargin_Int);
        }
        if (horizontalMargin_Int != that.horizontalMargin_Int) {
            object.setHorizontalMargin(horizontalMargin_Int);
        }
    }

    @Override
    public void handlePostBind(final Divider object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener runs before the second check, so a listener that changes this
            // model inside onModelBound makes that check fail.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public DividerModel_ onBind(
            OnModelBoundListener<DividerModel_, Divider> listener) {
        // onMutation runs before the assignment, so a change to a model that is already added is
        // flagged before its state moves.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(Divider object) {
        super.unbind(object);
        // The unbind listener is called only after the base unbind has finished.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public DividerModel_ onUnbind(
            OnModelUnboundListener<DividerModel_, Divider> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final Divider object) {
        // The listener sees the new visibility state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public DividerModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DividerModel_, Divider> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    final int visibleHeight, int visibleWidth, final Divider object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public DividerModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DividerModel_, Divider> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DividerModel_ horizontalMargin(int horizontalMargin) {
        onMutation();
        this.horizontalMargin_Int = horizontalMargin;
        return this;
    }

    public int horizontalMargin() {
        return horizontalMargin_Int;
    }

    @Override
    public DividerModel_ verticalMargin(int verticalMargin) {
        onMutation();
        this.verticalMargin_Int = verticalMargin;
        return this;
    }

    public int verticalMargin() {
        return verticalMargin_Int;
    }

    @Override
    public DividerModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DividerModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DividerModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DividerModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DividerModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public DividerModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public DividerModel_ layout(int layoutRes) {
        // Views always come from buildView, so any layout resource is refused; the id, span and
        // show or hide overrides around this only forward to the base class and return this for
        // chaining.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public DividerModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public DividerModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DividerModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DividerModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always the full count, so the divider fills a grid row whatever its position: with 3
        // total spans it takes all 3.
        return totalSpanCount;
    }

    @SuppressWarnings("unchecked")
    @Override
    public DividerModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // Fields return to their defaults before the base reset, so a reused model starts like a
        // new one.
        horizontalMargin_Int = 0;
        verticalMargin_Int = 0;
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
        if (!(o instanceof DividerModel_)) return false;
        if (!super.equals(o)) return false;

        DividerModel_ that = (DividerModel_) o;

        // Only whether a listener is set counts, not which one. Swapping one listener for another
        // therefore leaves the models equal, and Epoxy's diff does not treat the swap as a change.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        // The margins are the only values compared by content.
        if (horizontalMargin_Int != that.horizontalMargin_Int) return false;
        if (verticalMargin_Int != that.verticalMargin_Int) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each set listener adds 1 and each null one adds 0, which matches equals. With no
        // listeners, horizontal 16 and vertical 8, the final two steps add 31*16 + 8 = 504 to 31^6
        // times the base hash.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + horizontalMargin_Int;
        result = 31 * result + verticalMargin_Int;
        return result;
    }

    @Override
    public String toString() {
        // Only the margins are printed, and the base model's text follows them.
        return "DividerModel_{" +
                "horizontalMargin_Int=" + horizontalMargin_Int +
                ", verticalMargin_Int=" + verticalMargin_Int +
                "}" + super.toString();
    }
}
