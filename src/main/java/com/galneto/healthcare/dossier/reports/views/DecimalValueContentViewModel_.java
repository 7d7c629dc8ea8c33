/*
 * Describes one row of an Epoxy list that shows a decimal value with its unit and a report
 * comment. The row's view is built in code rather than from a layout resource. Three text
 * attributes and three flags are held here and copied onto the view when it is bound. Each setter
 * calls onMutation before writing and returns this, so calls can be chained while a controller
 * builds its models. Binding against a previous model of the same class pushes only the attributes
 * that differ. equals and hashCode cover the same attributes plus whether each listener is set, so
 * the diff between builds decides when a row must be rebound.
 */
package com.galneto.healthcare.dossier.reports.views;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

/**
 * Every builder setter is overridden to return this concrete type, so a chain of calls keeps
 * access to the getters declared here.
 */
public class DecimalValueContentViewModel_ extends EpoxyModel<DecimalValueContentView>
        implements GeneratedModel<DecimalValueContentView>, DecimalValueContentViewModelBuilder {
    /**
     * Equality and hashing look only at whether each listener is set, never at which listener it
     * is.
     */
    private OnModelBoundListener<DecimalValueContentViewModel_, DecimalValueContentView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DecimalValueContentViewModel_, DecimalValueContentView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DecimalValueContentViewModel_, DecimalValueContentView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DecimalValueContentViewModel_, DecimalValueContentView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The three flags start false, and reset restores the same values, so a reused model looks
     * like a new one.
     */
    private boolean contentExpanded_Boolean = false;
    private boolean valueVisible_Boolean = false;
    private boolean unitVisible_Boolean = false;
    /**
     * Each text attribute can hold a plain CharSequence or a string or plurals resource with
     * format arguments, and is only turned into text against a Context when bound or read.
     */
    private StringAttributeData reportComment_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData value_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData unit_StringAttributeData = new StringAttributeData(null);

    @Override
    public void addTo(EpoxyController controller) {
        // The base class attaches the model to the controller first, and the debug validation then
        // runs on a model that is already added.
        super.addTo(controller);
        // This records the model's state at the moment it is added, which is what the checks in
        // handlePreBind and handlePostBind compare against later.
        addWithDebugValidation(controller);
    }

    @Override
    public DecimalValueContentView buildView(ViewGroup parent) {
        DecimalValueContentView view = new DecimalValueContentView(parent.getContext());
        // Width fills the parent and height wraps the content, so each row takes the full list
        // width and only as much height as its text needs.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final DecimalValueContentView view, final int position) {
        // Any setter call between adding the model and binding it makes this check fail with the
        // given message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(DecimalValueContentView object) {
        super.bind(object);
        object.setReportComment(reportComment_StringAttributeData.toString(object.getContext()));
        object.setValue(value_StringAttributeData.toString(object.getContext()));
        object.setUnit(unit_StringAttributeData.toString(object.getContext()));
        object.setUnitVisible(unitVisible_Boolean);
        object.setContentExpanded(contentExpanded_Boolean);
        object.setValueVisible(valueVisible_Boolean);
    }

    @Override
    public void bind(DecimalValueContentView object, EpoxyModel previousModel) {
        // A null previous model, or a model of another class, cannot be compared field by field,
        // so the view gets a full bind instead.
        if (!(previousModel instanceof DecimalValueContentViewModel_)) {
            bind(object);
            return;
        }
        DecimalValueContentViewModel_ that = (DecimalValueContentViewModel_) previousModel;
        super.bind(object);
        // The comparison is written to be null safe, although the fields here are always assigned
        // a new StringAttributeData and so are never null.
        if ((reportComment_StringAttributeData != null ? !reportComment_StringAttributeData.equals(that.reportComment_StringAttributeData) : that.reportComment_StringAttributeData != null)) {
            object.setReportComment(reportComment_StringAttributeData.toString(object.getContext()));
        }
        if ((value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null)) {
            object.setValue(value_StringAttributeData.toString(object.getContext()));
        }
        if ((unit_StringAttributeData != null ? !unit_StringAttributeData.equals(that.unit_StringAttributeData) : that.unit_StringAttributeData != null)) {
            object.setUnit(unit_StringAttributeData.toString(object.getContext()));
        }
        if (unitVisible_Boolean != that.unitVisible_Boolean) {
            object.setUnitVisible(unitVisible_Boolean);
        }
        if (contentExpanded_Boolean != that.contentExpanded_Boolean) {
            object.setContentExpanded(contentExpanded_Boolean);
        }
        if (valueVisible_Boolean != that.valueVisible_Boolean) {
            object.setValueVisible(valueVisible_Boolean);
        }
    }

    @Override
    public void handlePostBind(DecimalValueContentView object, int position) {
        // The bound listener runs after the view has been filled, with the adapter position of the
        // row.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // This check runs after the listener, so a listener that changes the model while it is
        // being bound also makes it fail.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public DecimalValueContentViewModel_ onBind(
            OnModelBoundListener<DecimalValueContentViewModel_, DecimalValueContentView> listener) {
        // onMutation must run before the field changes so that changing an already added model is
        // caught.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DecimalValueContentView object) {
        // The base unbind runs before the unbound listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public DecimalValueContentViewModel_ onUnbind(
            OnModelUnboundListener<DecimalValueContentViewModel_, DecimalValueContentView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DecimalValueContentView view) {
        // The listener is told about the new visibility state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public DecimalValueContentViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DecimalValueContentViewModel_, DecimalValueContentView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, DecimalValueContentView view) {
        // The listener receives the visible fraction and the visible size in pixels of the row, in
        // the same order as this method's parameters.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public DecimalValueContentViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DecimalValueContentViewModel_, DecimalValueContentView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DecimalValueContentViewModel_ contentExpanded(boolean contentExpanded) {
        onMutation();
        this.contentExpanded_Boolean = contentExpanded;
        return this;
    }

    /**
     * The getters return the stored flag without any mutation check, so reading is allowed at any
     * time.
     */
    public boolean contentExpanded() {
        return contentExpanded_Boolean;
    }

    @Override
    public DecimalValueContentViewModel_ valueVisible(boolean valueVisible) {
        onMutation();
        this.valueVisible_Boolean = valueVisible;
        return this;
    }

    public boolean valueVisible() {
        return valueVisible_Boolean;
    }

    @Override
    public DecimalValueContentViewModel_ unitVisible(boolean unitVisible) {
        onMutation();
        this.unitVisible_Boolean = unitVisible;
        return this;
    }

    public boolean unitVisible() {
        return unitVisible_Boolean;
    }

    /**
     * The text is resolved against the Context passed in, so a string resource gives the text for
     * that Context's configuration.
     */
    public CharSequence getReportComment(Context context) {
        return reportComment_StringAttributeData.toString(context);
    }

    @Override
    public DecimalValueContentViewModel_ reportComment(CharSequence reportComment) {
        onMutation();
        this.reportComment_StringAttributeData.setValue(reportComment);
        return this;
    }
    @Override
    public DecimalValueContentViewModel_ reportComment(int stringRes) {
        onMutation();
        this.reportComment_StringAttributeData.setValue(stringRes);
        return this;
    }
    @Override
    public DecimalValueContentViewModel_ reportComment(int stringRes, Object... formatArgs) {
        onMutation();
        this.reportComment_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }
    @Override
    public DecimalValueContentViewModel_ reportCommentQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.reportComment_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getValue(Context context) {
        return value_StringAttributeData.toString(context);
    }

    @Override
    public DecimalValueContentViewModel_ value(CharSequence value) {
        onMutation();
        this.value_StringAttributeData.setValue(value);
        return this;
    }
    @Override
    public DecimalValueContentViewModel_ value(int stringRes) {
        onMutation();
        this.value_StringAttributeData.setValue(stringRes);
        return this;
    }
    @Override
    public DecimalValueContentViewModel_ value(int stringRes, Object... formatArgs) {
        onMutation();
        this.value_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }
    @Override
    public DecimalValueContentViewModel_ valueQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.value_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getUnit(Context context) {
        return unit_StringAttributeData.toString(context);
    }

    @Override
    public DecimalValueContentViewModel_ unit(CharSequence unit) {
        onMutation();
        this.unit_StringAttributeData.setValue(unit);
        return this;
    }
    @Override
    public DecimalValueContentViewModel_ unit(int stringRes) {
        onMutation();
        this.unit_StringAttributeData.setValue(stringRes);
        return this;
    }
    @Override
    public DecimalValueContentViewModel_ unit(int stringRes, Object... formatArgs) {
        onMutation();
        this.unit_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }
    @Override
    public DecimalValueContentViewModel_ unitQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.unit_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public DecimalValueContentViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DecimalValueContentViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DecimalValueContentViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DecimalValueContentViewModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DecimalValueContentViewModel_ id(@Nullable CharSequence key1,
                                            @Nullable CharSequence... key2s) {
        super.id(key1, key2s);
        return this;
    }

    @Override
    public DecimalValueContentViewModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public DecimalValueContentViewModel_ layout(@LayoutRes int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public DecimalValueContentViewModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public DecimalValueContentViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DecimalValueContentViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DecimalValueContentViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public DecimalValueContentViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.contentExpanded_Boolean = false;
        this.valueVisible_Boolean = false;
        this.unitVisible_Boolean = false;
        this.reportComment_StringAttributeData = new StringAttributeData(null);
        this.value_StringAttributeData = new StringAttributeData(null);
        this.unit_StringAttributeData = new StringAttributeData(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DecimalValueContentViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        DecimalValueContentViewModel_ that = (DecimalValueContentViewModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (contentExpanded_Boolean != that.contentExpanded_Boolean) {
            return false;
        }
        if (valueVisible_Boolean != that.valueVisible_Boolean) {
            return false;
        }
        if (unitVisible_Boolean != that.unitVisible_Boolean) {
            return false;
        }
        if ((reportComment_StringAttributeData != null ? !reportComment_StringAttributeData.equals(that.reportComment_StringAttributeData) : that.reportComment_StringAttributeData != null)) {
            return false;
        }
        if ((value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null)) {
            return false;
        }
        if ((unit_StringAttributeData != null ? !unit_StringAttributeData.equals(that.unit_StringAttributeData) : that.unit_StringAttributeData != null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash follows the same fields as equals, in the same order, each step multiplying by
        // 31; a listener adds 1 when set and 0 when not, so the hash stays in step with equals.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (contentExpanded_Boolean ? 1 : 0);
        result = 31 * result + (valueVisible_Boolean ? 1 : 0);
        result = 31 * result + (unitVisible_Boolean ? 1 : 0);
        result = 31 * result + (reportComment_StringAttributeData != null ? reportComment_StringAttributeData.hashCode() : 0);
        result = 31 * result + (value_StringAttributeData != null ? value_StringAttributeData.hashCode() : 0);
        result = 31 * result + (unit_StringAttributeData != null ? unit_StringAttributeData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The text lists the flags and text attributes followed by the base class's own text, and
        // leaves out the listeners.
        return "DecimalValueContentViewModel_{" +
                "contentExpanded_Boolean=" + contentExpanded_Boolean +
                ", valueVisible_Boolean=" + valueVisible_Boolean +
                ", unitVisible_Boolean=" + unitVisible_Boolean +
                ", reportComment_StringAttributeData=" + reportComment_StringAttributeData +
                ", value_StringAttributeData=" + value_StringAttributeData +
                ", unit_StringAttributeData=" + unit_StringAttributeData +
                "}" + super.toString();
    }
}
