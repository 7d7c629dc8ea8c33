/*
 * Defines a list item model for a CarenReportContentView, which it builds in code rather than from
 * a layout resource. It holds two visibility flags, three text values and one click listener. Each
 * text value is a StringAttributeData that can hold a CharSequence, a string resource with
 * optional format arguments, or a plural resource with a quantity, and it is turned into text with
 * the view's context only at bind time. Each setter calls onMutation before storing its value and
 * returns the model, so calls can be chained. A full bind pushes every value to the view, while a
 * bind against a previous model of the same class pushes only the values that differ. equals and
 * hashCode, which drive that diffing and the debug checks, compare listeners only by whether one
 * is set.
 */
package com.galneto.healthcare.dossier.reports.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Implements CarenReportContentViewModelBuilder, so the chained setters below are also reachable
 * through that builder type.
 */
public class CarenReportContentViewModel_ extends EpoxyModel<CarenReportContentView> implements GeneratedModel<CarenReportContentView>, CarenReportContentViewModelBuilder {
    /**
     * The four lifecycle and visibility listeners are optional hooks; each is called only when
     * non-null, and each affects equality only through whether it is set.
     */
    private OnModelBoundListener<CarenReportContentViewModel_, CarenReportContentView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CarenReportContentViewModel_, CarenReportContentView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CarenReportContentViewModel_, CarenReportContentView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CarenReportContentViewModel_, CarenReportContentView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Both flags start false, and reset puts them back to false, so a model that never sets them
     * binds false to the view.
     */
    private boolean carenRepliesVisibility_Boolean = false;
    private boolean replyOnCarenPostVisibility_Boolean = false;
    /**
     * Each text attribute starts as a StringAttributeData created with null, and reset swaps in a
     * new one built the same way rather than clearing the old one.
     */
    private StringAttributeData carenReplyText_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData carenReplyUserTimeStamp_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData showAllComments_StringAttributeData = new StringAttributeData(null);
    /**
     * Stays null until one of the onCarenReplies setters runs; unbind also clears it from the
     * view.
     */
    private View.OnClickListener onCarenReplies_OnClickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state when it is added, so validateStateHasNotChangedSinceAdded can
        // later compare against that snapshot.
        addWithDebugValidation(controller);
    }

    @Override
    public CarenReportContentView buildView(ViewGroup parent) {
        // Creates the view from the parent's context because no layout resource backs this model.
        CarenReportContentView view = new CarenReportContentView(parent.getContext());
        // Makes the item span the parent's full width and only as tall as its content; without
        // these params the parent would apply its own defaults.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final CarenReportContentView view, final int position) {
        // Runs before any bind and fails if a setter changed the model after it was added to the
        // controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(CarenReportContentView view) {
        super.bind(view);
        // Resolves each text attribute against the view's context at this point, so a
        // resource-backed value follows the current configuration each time it is bound.
        view.setShowAllComments(showAllComments_StringAttributeData.toString(view.getContext()));
        view.setReplyOnCarenPostVisibility(replyOnCarenPostVisibility_Boolean);
        view.setCarenReplyText(carenReplyText_StringAttributeData.toString(view.getContext()));
        view.setCarenRepliesVisibility(carenRepliesVisibility_Boolean);
        view.setOnCarenReplies(onCarenReplies_OnClickListener);
        view.setCarenReplyUserTimeStamp(carenReplyUserTimeStamp_StringAttributeData.toString(view.getContext()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bind(CarenReportContentView view, EpoxyModel previousModel) {
        // The previous model can only be diffed field by field if it is the same class; any other
        // model falls back to a full bind.
        if (!(previousModel instanceof CarenReportContentViewModel_)) {
            bind(view);
            return;
        }
        CarenReportContentViewModel_ that = (CarenReportContentViewModel_) previousModel;
        // Only the base class bind runs unconditionally here; each setter below is called only
        // when its value differs from the previous model's.
        super.bind(view);
        // Text attributes are compared with StringAttributeData.equals rather than by identity.
        // The null branches cannot be reached from this file, because each field is assigned a new
        // instance at construction and in reset.
        if (showAllComments_StringAttributeData != null ? !showAllComments_StringAttributeData.equals(that.showAllComments_StringAttributeData) : that.showAllComments_StringAttributeData != null) {
            view.setShowAllComments(showAllComments_StringAttributeData.toString(view.getContext()));
        }
        if (replyOnCarenPostVisibility_Boolean != that.replyOnCarenPostVisibility_Boolean) {
            view.setReplyOnCarenPostVisibility(replyOnCarenPostVisibility_Boolean);
        }
        if (carenReplyText_StringAttributeData != null ? !carenReplyText_StringAttributeData.equals(that.carenReplyText_StringAttributeData) : that.carenReplyText_StringAttributeData != null) {
            view.setCarenReplyText(carenReplyText_StringAttributeData.toString(view.getContext()));
        }
        if (carenRepliesVisibility_Boolean != that.carenRepliesVisibility_Boolean) {
            view.setCarenRepliesVisibility(carenRepliesVisibility_Boolean);
        }
        // The listener is compared only by whether it is set. If the old model and the new one
        // both have a listener, the view keeps the one it already holds. The view is updated only
        // when exactly one side is null.
        if ((onCarenReplies_OnClickListener == null) != (that.onCarenReplies_OnClickListener == null)) {
            view.setOnCarenReplies(onCarenReplies_OnClickListener);
        }
        if (carenReplyUserTimeStamp_StringAttributeData != null ? !carenReplyUserTimeStamp_StringAttributeData.equals(that.carenReplyUserTimeStamp_StringAttributeData) : that.carenReplyUserTimeStamp_StringAttributeData != null) {
            view.setCarenReplyUserTimeStamp(carenReplyUserTimeStamp_StringAttributeData.toString(view.getContext()));
        }
    }

    @Override
    public void handlePostBind(final CarenReportContentView object, int position) {
        // Runs the caller's bound hook before the check below, so a change the hook makes to the
        // model is caught by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Fails if the model was changed at any point during binding, including inside the bound
        // hook above.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public CarenReportContentViewModel_ onBind(OnModelBoundListener<CarenReportContentViewModel_, CarenReportContentView> listener) {
        // onMutation runs before the field is written, so the base model can reject changes made
        // after the model was added. The same order is used in every setter in this class.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(CarenReportContentView object) {
        super.unbind(object);
        // Calls the unbound hook after the base unbind and before the click listener is removed
        // from the view.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Clears the view's click listener so a recycled view holds no reference to this model's
        // listener until the next bind sets it again.
        object.setOnCarenReplies((View.OnClickListener) null);
    }

    @Override
    public CarenReportContentViewModel_ onUnbind(OnModelUnboundListener<CarenReportContentViewModel_, CarenReportContentView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, CarenReportContentView view) {
        // Runs the caller's listener before the base class handling; the order matters only if
        // both react to the same state change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public CarenReportContentViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CarenReportContentViewModel_, CarenReportContentView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, CarenReportContentView view) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Passes the visible share of the view's height and width along with their visible
            // sizes, in the same order the base class receives them.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public CarenReportContentViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CarenReportContentViewModel_, CarenReportContentView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CarenReportContentViewModel_ carenRepliesVisibility(boolean carenRepliesVisibility) {
        onMutation();
        // Only stores the flag. The view sees the change on its next bind, where an incremental
        // bind pushes it only if it differs from the previous model.
        this.carenRepliesVisibility_Boolean = carenRepliesVisibility;
        return this;
    }

    public boolean carenRepliesVisibility() {
        return carenRepliesVisibility_Boolean;
    }

    @Override
    public CarenReportContentViewModel_ replyOnCarenPostVisibility(boolean replyOnCarenPostVisibility) {
        onMutation();
        this.replyOnCarenPostVisibility_Boolean = replyOnCarenPostVisibility;
        return this;
    }

    public boolean replyOnCarenPostVisibility() {
        return replyOnCarenPostVisibility_Boolean;
    }

    /**
     * Resolves the stored value with the given context, so a resource-backed value yields text in
     * that context's configuration.
     */
    public CharSequence getCarenReplyText(Context context) {
        return carenReplyText_StringAttributeData.toString(context);
    }

    /**
     * Set the caren reply text.
     */
    @Override
    public CarenReportContentViewModel_ carenReplyText(CharSequence carenReplyText) {
        onMutation();
        // Replaces whatever the attribute held before, whether that was a resource or earlier
        // text.
        this.carenReplyText_StringAttributeData.setValue(carenReplyText);
        return this;
    }

    /**
     * Set the caren reply text.
     */
    @Override
    public CarenReportContentViewModel_ carenReplyText(int carenReplyTextStringRes) {
        onMutation();
        this.carenReplyText_StringAttributeData.setValue(carenReplyTextStringRes);
        return this;
    }

    /**
     * Set the caren reply text.
     */
    @Override
    public CarenReportContentViewModel_ carenReplyText(int carenReplyTextStringRes, Object... carenReplyTextFormatArgs) {
        onMutation();
        // Stores the resource id together with its format arguments; the formatting happens only
        // when the text is resolved against a context.
        this.carenReplyText_StringAttributeData.setValue(carenReplyTextStringRes, carenReplyTextFormatArgs);
        return this;
    }

    /**
     * Set the caren reply text.
     */
    @Override
    public CarenReportContentViewModel_ carenReplyTextQuantityRes(int carenReplyTextPluralRes, int quantity, Object... carenReplyTextFormatArgs) {
        onMutation();
        // Stores a plural resource with its quantity. For a quantity of 1 or 5, the matching
        // plural form is chosen when the text is resolved, not here.
        this.carenReplyText_StringAttributeData.setValue(carenReplyTextPluralRes, quantity, carenReplyTextFormatArgs);
        return this;
    }

    public CharSequence getCarenReplyUserTimeStamp(Context context) {
        // Resolves the time stamp text in the same way as getCarenReplyText, using the caller's
        // context.
        return carenReplyUserTimeStamp_StringAttributeData.toString(context);
    }

    /**
     * Set the caren reply user time stamp text.
     */
    @Override
    public CarenReportContentViewModel_ carenReplyUserTimeStamp(CharSequence carenReplyUserTimeStamp) {
        onMutation();
        this.carenReplyUserTimeStamp_StringAttributeData.setValue(carenReplyUserTimeStamp);
        return this;
    }

    /**
     * Set the caren reply user time stamp text.
     */
    @Override
    public CarenReportContentViewModel_ carenReplyUserTimeStamp(int carenReplyUserTimeStampStringRes) {
        onMutation();
        this.carenReplyUserTimeStamp_StringAttributeData.setValue(carenReplyUserTimeStampStringRes);
        return this;
    }

    /**
     * Set the caren reply user time stamp text.
     */
    @Override
    public CarenReportContentViewModel_ carenReplyUserTimeStamp(int carenReplyUserTimeStampStringRes, Object... carenReplyUserTimeStampFormatArgs) {
        onMutation();
        // Works like the string-resource overload, but keeps the format arguments until the text
        // is resolved.
        this.carenReplyUserTimeStamp_StringAttributeData.setValue(carenReplyUserTimeStampStringRes, carenReplyUserTimeStampFormatArgs);
        return this;
    }

    /**
     * Set the caren reply user time stamp text.
     */
    @Override
    public CarenReportContentViewModel_ carenReplyUserTimeStampQuantityRes(int carenReplyUserTimeStampPluralRes, int quantity, Object... carenReplyUserTimeStampFormatArgs) {
        onMutation();
        this.carenReplyUserTimeStamp_StringAttributeData.setValue(carenReplyUserTimeStampPluralRes, quantity, carenReplyUserTimeStampFormatArgs);
        return this;
    }

    public CharSequence getShowAllComments(Context context) {
        // Resolves the "show all comments" text with the caller's context.
        return showAllComments_StringAttributeData.toString(context);
    }

    /**
     * Set the "show all comments" text.
     */
    @Override
    public CarenReportContentViewModel_ showAllComments(CharSequence showAllComments) {
        onMutation();
        this.showAllComments_StringAttributeData.setValue(showAllComments);
        return this;
    }

    /**
     * Set the "show all comments" text.
     */
    @Override
    public CarenReportContentViewModel_ showAllComments(int showAllCommentsStringRes) {
        onMutation();
        this.showAllComments_StringAttributeData.setValue(showAllCommentsStringRes);
        return this;
    }

    /**
     * Set the "show all comments" text.
     */
    @Override
    public CarenReportContentViewModel_ showAllComments(int showAllCommentsStringRes,
            Object... showAllCommentsFormatArgs) {
        onMutation();
        this.showAllComments_StringAttributeData.setValue(showAllCommentsStringRes, showAllCommentsFormatArgs);
        return this;
    }

    /**
     * Set the "show all comments" text.
     */
    @Override
    public CarenReportContentViewModel_ showAllCommentsQuantityRes(int showAllCommentsPluralRes,
            int quantity, Object... showAllCommentsFormatArgs) {
        onMutation();
        // Keeps the plural id, the quantity and the format arguments together, so resolution can
        // pick the plural form and then format it.
        this.showAllComments_StringAttributeData.setValue(showAllCommentsPluralRes, quantity, showAllCommentsFormatArgs);
        return this;
    }

    @Override
    public CarenReportContentViewModel_ onCarenReplies(OnModelClickListener<CarenReportContentViewModel_, CarenReportContentView> listener) {
        onMutation();
        // A null model click listener clears any listener stored before, whichever overload set
        // it.
        if (listener == null) {
            this.onCarenReplies_OnClickListener = null;
        } else {
            // Wraps the model-aware listener in a WrappedEpoxyModelClickListener so the view can
            // receive it as a plain View.OnClickListener.
            this.onCarenReplies_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public CarenReportContentViewModel_ onCarenReplies(View.OnClickListener onCarenReplies) {
        onMutation();
        // Stores a plain view listener as it is, replacing any wrapped model listener set earlier.
        this.onCarenReplies_OnClickListener = onCarenReplies;
        return this;
    }

    public View.OnClickListener onCarenReplies() {
        return onCarenReplies_OnClickListener;
    }

    /**
     * Each id overload hands the id to the base class and returns this model, so id calls can sit
     * in the same chain as the setters.
     */
    @Override
    public CarenReportContentViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CarenReportContentViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CarenReportContentViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CarenReportContentViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CarenReportContentViewModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public CarenReportContentViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CarenReportContentViewModel_ layout(int layoutRes) {
        // Always throws, because the view is created by buildView rather than from a layout
        // resource.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public CarenReportContentViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returns the full span count whatever the position or item count. In a grid with 3 spans,
        // for example, the item takes all 3, so it always fills a whole row.
        return totalSpanCount;
    }

    @Override
    public CarenReportContentViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CarenReportContentViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CarenReportContentViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Also throws, for the same reason as layout: no default layout resource exists.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public CarenReportContentViewModel_ reset() {
        // Clears the four hooks, the two flags, the three text attributes and the click listener
        // before the base reset, so a reset model matches a newly built one.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        carenRepliesVisibility_Boolean = false;
        replyOnCarenPostVisibility_Boolean = false;
        this.carenReplyText_StringAttributeData = new StringAttributeData(null);
        this.carenReplyUserTimeStamp_StringAttributeData = new StringAttributeData(null);
        this.showAllComments_StringAttributeData = new StringAttributeData(null);
        this.onCarenReplies_OnClickListener = null;
        super.reset();
        return this;
    }

    /**
     * Provides the equality that diffing and the debug checks rely on. Text attributes are
     * compared by content, and every listener only by presence.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof CarenReportContentViewModel_)) {
            return false;
        }

        if (!super.equals(o)) {
            return false;
        }

        CarenReportContentViewModel_ that = (CarenReportContentViewModel_) o;

        // Two models that differ only in which non-null listener they hold count as equal here.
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
        if (carenRepliesVisibility_Boolean != that.carenRepliesVisibility_Boolean) {
            return false;
        }
        if (replyOnCarenPostVisibility_Boolean != that.replyOnCarenPostVisibility_Boolean) {
            return false;
        }
        if (carenReplyText_StringAttributeData != null ? !carenReplyText_StringAttributeData.equals(that.carenReplyText_StringAttributeData) : that.carenReplyText_StringAttributeData != null) {
            return false;
        }
        if (carenReplyUserTimeStamp_StringAttributeData != null ? !carenReplyUserTimeStamp_StringAttributeData.equals(that.carenReplyUserTimeStamp_StringAttributeData) : that.carenReplyUserTimeStamp_StringAttributeData != null) {
            return false;
        }
        if (showAllComments_StringAttributeData != null ? !showAllComments_StringAttributeData.equals(that.showAllComments_StringAttributeData) : that.showAllComments_StringAttributeData != null) {
            return false;
        }
        if ((onCarenReplies_OnClickListener == null) != (that.onCarenReplies_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the same rules as equals, so models that are equal hash equally. Each listener
        // adds 1 if set and 0 if not, and the running result is multiplied by 31 before each term.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (carenRepliesVisibility_Boolean ? 1 : 0);
        result = 31 * result + (replyOnCarenPostVisibility_Boolean ? 1 : 0);
        result = 31 * result + (carenReplyText_StringAttributeData != null ? carenReplyText_StringAttributeData.hashCode() : 0);
        result = 31 * result + (carenReplyUserTimeStamp_StringAttributeData != null ? carenReplyUserTimeStamp_StringAttributeData.hashCode() : 0);
        result = 31 * result + (showAllComments_StringAttributeData != null ? showAllComments_StringAttributeData.hashCode() : 0);
        result = 31 * result + (onCarenReplies_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the flags, texts and click listener. The four lifecycle and visibility hooks are
        // left out of the output.
        return "CarenReportContentViewModel_{" +
                "carenRepliesVisibility_Boolean=" + carenRepliesVisibility_Boolean +
                ", " + "replyOnCarenPostVisibility_Boolean=" + replyOnCarenPostVisibility_Boolean +
                ", " + "carenReplyText_StringAttributeData=" + carenReplyText_StringAttributeData +
                ", " + "carenReplyUserTimeStamp_StringAttributeData=" + carenReplyUserTimeStamp_StringAttributeData +
                ", " + "showAllComments_StringAttributeData=" + showAllComments_StringAttributeData +
                ", " + "onCarenReplies_OnClickListener=" + onCarenReplies_OnClickListener +
                "}" + super.toString();
    }
}
