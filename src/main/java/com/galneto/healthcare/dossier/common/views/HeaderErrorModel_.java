/*
 * Describes one full-width Epoxy list row that shows a HeaderError view with a text and a retry
 * click handler. A controller configures the model through chained setters, each of which calls
 * onMutation before writing, and then adds it with addTo, after which the model is expected to
 * stay unchanged. Epoxy builds the view in code through buildView, then runs handlePreBind, one of
 * the two bind methods and handlePostBind, and calls unbind when the view is recycled. equals and
 * hashCode drive Epoxy's diffing and the checks for changes made after adding, so a new field
 * belongs in both and in reset.
 */
package com.galneto.healthcare.dossier.common.views;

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
 * Generated file. Do not modify! */
public class HeaderErrorModel_ extends EpoxyModel<HeaderError> implements GeneratedModel<HeaderError>, HeaderErrorModelBuilder {
     /**
      * Optional hooks set through onBind, onUnbind and the two onVisibility setters; each stays
      * null until set, and reset clears all four.
      */
     private OnModelBoundListener<HeaderErrorModel_, HeaderError> onModelBoundListener_epoxyGeneratedModel;
     private OnModelUnboundListener<HeaderErrorModel_, HeaderError> onModelUnboundListener_epoxyGeneratedModel;
     private OnModelVisibilityStateChangedListener<HeaderErrorModel_, HeaderError> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
     private OnModelVisibilityChangedListener<HeaderErrorModel_, HeaderError> onModelVisibilityChangedListener_epoxyGeneratedModel;
     /**
      * Holds the text as a plain CharSequence, a string resource, a formatted resource or a plural
      * resource, and turns it into a CharSequence only at bind time using the view's Context; it
      * starts with a null default.
      */
     private StringAttributeData text_StringAttributeData = new StringAttributeData(null);
     /**
      * Passed to the view on bind and removed from it on unbind; null means there is no retry
      * handler.
      */
     private View.OnClickListener retryClickListener_OnClickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state at add time so the pre- and post-bind checks can detect later
        // changes to it.
        addWithDebugValidation(controller);
    }

    @Override
    public HeaderError buildView(ViewGroup parent) {
          // The view is created in code rather than inflated, which is why layout and
          // getDefaultLayout throw.
          HeaderError view = new HeaderError(parent.getContext());
          // FILL_PARENT is the older name for MATCH_PARENT, so the row spans the parent's width
          // and its height follows its content.
          view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         return view;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, HeaderError headerError, int position) {
        // Fails if the model's hash no longer matches the one recorded in addTo, which catches
        // setters called after the model was handed to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);    }

    @Override
    public void bind(HeaderError headerError) {
        super.bind(headerError);
                // Both values are pushed on every full bind, unlike the partial bind below, which
                // compares against the previous model.
                headerError.setRetryClickListener(retryClickListener_OnClickListener);
                headerError.setText(text_StringAttributeData.toString(headerError.getContext()));
           }

    @Override
    public void bind(HeaderError headerError, EpoxyModel previousModel) {
      // With no previous model of this class there is nothing to compare against, so every
      // attribute goes through the full bind.
      if (!(previousModel instanceof HeaderErrorModel_)) {
        bind(headerError);
        return;
      }
      HeaderErrorModel_ that = (HeaderErrorModel_) previousModel;
      super.bind(headerError);
      // The handler is compared only by whether it is null, matching equals, so this runs only
      // when one is added or removed; previous null and current non-null sets it, while two
      // non-null handlers skip the call.
      if ((retryClickListener_OnClickListener == null) != (that.retryClickListener_OnClickListener == null)) {
        headerError.setRetryClickListener(retryClickListener_OnClickListener);
      }
      // The text source is compared with StringAttributeData.equals, so setText runs only when it
      // differs; text(R.string.x) on both models skips the call, while a different resource or
      // CharSequence is resolved and set.
      if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
          headerError.setText(text_StringAttributeData.toString(headerError.getContext()));
      }
    }

    @Override
    public void handlePostBind(HeaderError headerError, int position) {
        // The bound hook runs after the view has received its values, with the adapter position
        // Epoxy passed in.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, headerError, position);
        }
        // Runs after the hook, so a change made to the model inside onModelBound or during bind is
        // caught here.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public HeaderErrorModel_ onBind(OnModelBoundListener<HeaderErrorModel_, HeaderError> listener) {
        // onMutation lets Epoxy flag a change made after the model was added; every setter in this
        // class calls it before writing its field.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }


    @Override
    public void unbind(HeaderError headerError) {
        super.unbind(headerError);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, headerError);
        }
                // Removes the handler so a recycled HeaderError does not keep invoking this
                // model's retry action while it waits for its next model; the text is left on the
                // view.
                headerError.setRetryClickListener(null);
               }

    @Override
    public HeaderErrorModel_ onUnbind(OnModelUnboundListener<HeaderErrorModel_, HeaderError> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, HeaderError headerError) {
        // The user hook sees the new state before the base EpoxyModel handles it;
        // onVisibilityChanged uses the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, headerError, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, headerError);
    }

    @Override
    public HeaderErrorModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderErrorModel_, HeaderError> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, HeaderError headerError) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, headerError, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, headerError);
    }

    @Override
    public HeaderErrorModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HeaderErrorModel_, HeaderError> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public CharSequence getText(Context context) {
        // Resolves the stored text with the given Context, so resource-based text needs a Context
        // even outside binding.
        return text_StringAttributeData.toString(context);
    }

    @Override
    public HeaderErrorModel_ text(CharSequence text) {
        onMutation();
        // Each text variant replaces whatever source was stored before, so the last call wins.
        this.text_StringAttributeData.setValue(text);
        return this;
    }

    @Override
    public HeaderErrorModel_ text(int stringRes) {
        onMutation();
        this.text_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public HeaderErrorModel_ text(int stringRes, Object... formatArgs) {
        onMutation();
        this.text_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public HeaderErrorModel_ textQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        // The quantity picks the plural form from the resource, for example 1 and 3 can select
        // different strings, and formatArgs fill that string's placeholders.
        this.text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public HeaderErrorModel_ retryClickListener(OnModelClickListener<HeaderErrorModel_, HeaderError> listener) {
        onMutation();
        // A null listener clears the handler; otherwise the model-aware listener is wrapped in a
        // plain View.OnClickListener, the only type the view is given.
        if (listener == null) {
            this.retryClickListener_OnClickListener = null;
        } else {
            this.retryClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public HeaderErrorModel_ retryClickListener(View.OnClickListener retryClickListener) {
        onMutation();
        // Stored as given, without wrapping, and null clears it.
        this.retryClickListener_OnClickListener = retryClickListener;
        return this;
    }

    public View.OnClickListener retryClickListener() {
        return retryClickListener_OnClickListener;
    }

    @Override
    public HeaderErrorModel_ id(long id) {
        // The id overloads only narrow the return type to this class so chained calls keep access
        // to the setters here; EpoxyModel stores the id.
        super.id(id);
        return this;
    }

    @Override
    public HeaderErrorModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HeaderErrorModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HeaderErrorModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public HeaderErrorModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public HeaderErrorModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public HeaderErrorModel_ layout(int layoutRes) {
        // No layout resource exists for this model because buildView creates the view in code.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public HeaderErrorModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public HeaderErrorModel_ show() {
        super.show();
        return this;
    }

    @Override
    public HeaderErrorModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public HeaderErrorModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
     public HeaderErrorModel_ reset() {
      onModelBoundListener_epoxyGeneratedModel = null;
      onModelUnboundListener_epoxyGeneratedModel = null;
      onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      onModelVisibilityChangedListener_epoxyGeneratedModel = null;
         // A fresh StringAttributeData replaces the old one, so no text source survives a reset.
         this.text_StringAttributeData = new StringAttributeData(null);
        this.retryClickListener_OnClickListener = null;
      // Runs after this class's fields are cleared so EpoxyModel can reset its own state.
      super.reset();
      return this;
     }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HeaderErrorModel_)) return false;
        // The base EpoxyModel fields are compared first; this class's fields are checked only if
        // they match.
        if (!super.equals(o)) return false;
        HeaderErrorModel_ that = (HeaderErrorModel_) o;
        // Listeners count only by presence, so two models holding different non-null handlers of
        // the same kinds compare equal.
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
        // Text is compared by value, so a different resource, formatting argument or CharSequence
        // makes the models unequal and triggers a rebind.
        if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
            return false;
        }
        return (retryClickListener_OnClickListener == null) == (that.retryClickListener_OnClickListener == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0 to stay consistent with equals; with a base hash of 7 and only
        // the bound hook set, this step gives 31*7+1 = 218 and the next gives 31*218+0 = 6758.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Including the text hash means that changing the text after adding breaks the pre- and
        // post-bind hash checks.
        result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
        result = 31 * result + (retryClickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HeaderErrorModel_{" +
                "text_StringAttributeData=" + text_StringAttributeData +
                ", retryClickListener_OnClickListener=" + retryClickListener_OnClickListener +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returns the full span count so the row fills a whole grid row; with 3 spans it takes all
        // 3.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        // Returning 0 lets Epoxy derive a view type from the model class instead of a layout id,
        // which this model does not have.
        return 0;
    }
}
