/*
 * Describes one switch row for an Epoxy list: the model creates its Switch view in code and stores
 * three attributes (checked state, text and a checked-change listener) to push onto that view when
 * bound. Every attribute and listener setter calls onMutation() before storing, and handlePreBind
 * and handlePostBind call validateStateHasNotChangedSinceAdded, so a model changed after being
 * added to a controller, or changed during bind, is reported. The two-argument bind diffs against
 * the previously bound model and re-applies only attributes that differ. equals and hashCode
 * compare listeners only by whether they are null, and bind uses the same test when deciding
 * whether to re-set the click listener. Optional bound, unbound and visibility listeners are
 * called from the matching lifecycle methods.
 */
package com.galneto.healthcare.dossier.common.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton.OnCheckedChangeListener;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

public class SwitchModel_ extends EpoxyModel<Switch>
        implements GeneratedModel<Switch>, SwitchModelBuilder {
    private OnModelBoundListener<SwitchModel_, Switch> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SwitchModel_, Switch> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SwitchModel_, Switch> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SwitchModel_, Switch> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Starts false; reset() puts it back to false.
     */
    private boolean checked_Boolean;
    /**
     * Holds either a plain CharSequence or a string, format or plural resource; it is turned into
     * text only at bind time, using the view's Context.
     */
    private StringAttributeData text;
    /**
     * Null means no listener; unbind() always clears it from the view whatever this field holds.
     */
    private OnCheckedChangeListener onSwitchClickListener_OnCheckedChangeListener;

    public SwitchModel_() {
        super();
        this.checked_Boolean = false;
        // Starts as an attribute with no value set; reset() builds a new one the same way instead
        // of clearing this one.
        this.text = new StringAttributeData(null);
        this.onSwitchClickListener_OnCheckedChangeListener = null;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Called after super.addTo so the added model's state is recorded for the later
        // validateStateHasNotChangedSinceAdded checks.
        addWithDebugValidation(controller);
    }

    @Override
    public Switch buildView(ViewGroup parent) {
        // The view is built in code with full-width, wrap-content margin params; because there is
        // no layout resource, layout(int) and getDefaultLayout() both throw.
        Switch v = new Switch(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Switch object,
            final int position) {
        // Runs before either bind overload and fails if the model was mutated after addTo.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(Switch object) {
        super.bind(object);
        // The full bind applies all three attributes without comparing, so a view that last showed
        // different data is fully overwritten.
        object.setOnSwitchClickListener(onSwitchClickListener_OnCheckedChangeListener);
        object.setChecked(checked_Boolean);
        object.setText(text.toString(object.getContext()));
    }

    @Override
    public void bind(Switch object, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to diff against, so the full bind runs
        // instead.
        if (!(previousModel instanceof SwitchModel_)) {
            bind(object);
            return;
        }
        SwitchModel_ that = (SwitchModel_)previousModel;
        super.bind(object);
        // The listener is re-set only when exactly one side is null, the same null-ness test
        // equals uses; for example, previous listener A and new listener B, both non-null, leave
        // the view's listener unchanged.
        if ((onSwitchClickListener_OnCheckedChangeListener == null) != (that.onSwitchClickListener_OnCheckedChangeListener == null)) {
            object.setOnSwitchClickListener(onSwitchClickListener_OnCheckedChangeListener);
        }
        if (checked_Boolean != that.checked_Boolean) {
            object.setChecked(checked_Boolean);
        }
        // The text is re-resolved and set only when the attribute data differs; since the
        // constructor and reset() always assign a new object, text is not null here, and the null
        // branch only guards that case.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            object.setText(text.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(Switch object, int position) {
        // The bound listener runs before the post-bind check, so a listener that mutates this
        // model makes that check fail.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public SwitchModel_ onBind(OnModelBoundListener<SwitchModel_, Switch> listener) {
        // onMutation() must come before the assignment so a change made after the model was added
        // is caught; the same pattern holds for every setter below.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(Switch object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Removes the listener from the view so a recycled Switch does not report changes to a
        // model that is no longer bound to it.
        object.setOnSwitchClickListener(null);
    }

    @Override
    public SwitchModel_ onUnbind(
            OnModelUnboundListener<SwitchModel_, Switch> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Switch object) {
        // The caller's listener is notified first, then the base class handles the new state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public SwitchModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SwitchModel_, Switch> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Switch object) {
        // Forwards the visible percentages and pixel sizes unchanged to the registered listener
        // before the base class sees them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public SwitchModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SwitchModel_, Switch> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SwitchModel_ checked(boolean checked) {
        // Only the field changes here; the view is updated at the next bind.
        onMutation();
        this.checked_Boolean = checked;
        return this;
    }

    public boolean checked() {
        return checked_Boolean;
    }

    /**
     * Resolves the stored text with the given Context, so a resource-based value needs a Context
     * to read back.
     */
    public CharSequence getText(Context context) {
        return text.toString(context);
    }

    @Override
    public SwitchModel_ text(CharSequence text) {
        onMutation();
        // Replaces any earlier value, including a resource id set by another text overload.
        this.text.setValue(text);
        return this;
    }

    @Override
    public SwitchModel_ text(
            int stringRes) {
        onMutation();
        text.setValue(stringRes);
        return this;
    }

    @Override
    public SwitchModel_ text(
            int stringRes, Object... formatArgs) {
        onMutation();
        // The format arguments are kept and applied only when the text is resolved.
        text.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public SwitchModel_ textQuantityRes(
            int pluralStringRes, int quantity, Object... formatArgs) {
        onMutation();
        // Stores the plural resource, quantity and arguments together; the plural form is chosen
        // when resolved.
        text.setValue(pluralStringRes, quantity, formatArgs);
        return this;
    }

    @Override
    public SwitchModel_ onSwitchClickListener(
            OnModelCheckedChangeListener<SwitchModel_, Switch> onSwitchClickListener_EpoxyCallback) {
        onMutation();
        // A null callback clears the listener; otherwise it is wrapped so the view receives a
        // plain OnCheckedChangeListener that passes this model to the callback.
        if (onSwitchClickListener_EpoxyCallback == null) {
            this.onSwitchClickListener_OnCheckedChangeListener = null;
        } else {
            this.onSwitchClickListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<SwitchModel_, Switch>(onSwitchClickListener_EpoxyCallback);
        }
        return this;
    }

    @Override
    public SwitchModel_ onSwitchClickListener(OnCheckedChangeListener onSwitchClickListener) {
        onMutation();
        // Stored as given, replacing any wrapped callback set through the other overload.
        this.onSwitchClickListener_OnCheckedChangeListener = onSwitchClickListener;
        return this;
    }

    public OnCheckedChangeListener onSwitchClickListener() {
        return this.onSwitchClickListener_OnCheckedChangeListener;
    }

    @Override
    public SwitchModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SwitchModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SwitchModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SwitchModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SwitchModel_ id(CharSequence key1, CharSequence... key2s) {
        super.id(key1, key2s);
        return this;
    }

    @Override
    public SwitchModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SwitchModel_ layout(int arg0) {
        // Programmatic views have no layout resource, so any call fails at once.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public SwitchModel_ spanSizeOverride(
            SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public SwitchModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SwitchModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SwitchModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public SwitchModel_ reset() {
        // Restores the constructor defaults for every field, then lets the base class reset its
        // own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.checked_Boolean = false;
        this.text = new StringAttributeData(null);
        this.onSwitchClickListener_OnCheckedChangeListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SwitchModel_)) return false;
        if (!super.equals(o)) return false;
        SwitchModel_ that = (SwitchModel_) o;
        // Listeners affect equality only by presence: two models with different non-null listeners
        // still compare equal here.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (checked_Boolean != that.checked_Boolean) {
            return false;
        }
        // Text compares by StringAttributeData.equals, so two models with equal stored values are
        // equal.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        if ((onSwitchClickListener_OnCheckedChangeListener == null) != (that.onSwitchClickListener_OnCheckedChangeListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0, matching the presence-only test in equals so equal models get
        // equal hashes.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // The checked state adds 1 when true; for example, from a base result r with no listeners
        // and equal text, checked and unchecked models differ by 31 in the final step before the
        // click listener term.
        result = 31 * result + (checked_Boolean ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (onSwitchClickListener_OnCheckedChangeListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The lifecycle listeners are left out; the base model's own string is appended after the
        // closing brace.
        return "SwitchModel_{" +
                "checked_Boolean=" + checked_Boolean +
                ", text_StringAttributeData=" + text +
                ", onSwitchClickListener_OnCheckedChangeListener=" + onSwitchClickListener_OnCheckedChangeListener +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        // Always takes the whole row in a grid; with a span count of 3 the switch spans all 3
        // columns.
        return spanCount;
    }

    @Override
    protected int getViewType() {
        // A fixed view type is returned because there is no layout resource id to use as one.
        return 0;
    }
}
