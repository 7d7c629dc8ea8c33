/*
 * Describes one full-screen error item for an Epoxy list: the view is created in code, filled with
 * a text and a retry click listener, and bind, unbind and visibility events are passed on to
 * optional listeners. Each setter calls onMutation before changing state, and the pre- and
 * post-bind hooks check that the model has not changed since it was added to a controller. The
 * equals and hashCode methods compare the text by value but each listener only by whether it is
 * set. The two-argument bind uses the same comparisons to decide which view properties to update.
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
 * Model for FullScreenError.
 */
public class FullScreenErrorModel_ extends EpoxyModel<FullScreenError> implements GeneratedModel<FullScreenError>, FullScreenErrorModelBuilder {
  private OnModelBoundListener<FullScreenErrorModel_, FullScreenError> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FullScreenErrorModel_, FullScreenError> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FullScreenErrorModel_, FullScreenError> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FullScreenErrorModel_, FullScreenError> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a literal CharSequence, a string resource, or a plural resource with arguments,
   * and is only resolved to text when a Context is supplied at bind or getText time.
   */
  private StringAttributeData text_StringAttributeData = new StringAttributeData(null);

  private View.OnClickListener retryClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, which the two validateStateHasNotChangedSinceAdded
    // calls later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public FullScreenError buildView(ViewGroup parent) {
    FullScreenError v = new FullScreenError(parent.getContext());
    // Fills the parent in both directions; together with getSpanSize returning the full span
    // count, the error takes the whole width even in a grid.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FullScreenError object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(FullScreenError object) {
    super.bind(object);
    // A null listener is passed through as well, which clears any listener left on a reused view.
    object.setRetryClickListener(retryClickListener_OnClickListener);
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(FullScreenError object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so every property is set.
    if (!(previousModel instanceof FullScreenErrorModel_)) {
      bind(object);
      return;
    }
    FullScreenErrorModel_ that = (FullScreenErrorModel_) previousModel;
    super.bind(object);
    // Only a switch between set and unset reaches the view, which matches equals; replacing one
    // set listener with another set listener is not treated as a change here.
    if ((retryClickListener_OnClickListener == null) != (that.retryClickListener_OnClickListener == null)) {
      object.setRetryClickListener(retryClickListener_OnClickListener);
    }
    // The text is resolved and set again only when its attribute differs by equals, for example
    // when the resource id changes from one string to another.
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final FullScreenError object, int position) {
    // The listener runs before the validation below, so a change it makes to this model is caught
    // by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FullScreenErrorModel_ onBind(OnModelBoundListener<FullScreenErrorModel_, FullScreenError> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FullScreenError object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener after the unbind callback stops a recycled view from keeping the retry
    // action of a model that is no longer bound.
    object.setRetryClickListener(null);
  }

  @Override
  public FullScreenErrorModel_ onUnbind(OnModelUnboundListener<FullScreenErrorModel_, FullScreenError> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FullScreenError object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The user listener is notified before the base class handles the same event.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FullScreenErrorModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FullScreenErrorModel_, FullScreenError> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, FullScreenError object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public FullScreenErrorModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FullScreenErrorModel_, FullScreenError> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * A Context is required because a resource-backed value is only looked up here; after
   * text(stringRes), each call resolves that string again.
   */
  public CharSequence getText(Context context) {
    return text_StringAttributeData.toString(context);
  }

  @Override
  public FullScreenErrorModel_ text(CharSequence text) {
    // Called before every change so the base class can reject edits made after the model was added
    // to a controller.
    onMutation();
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public FullScreenErrorModel_ text(int stringRes) {
    onMutation();
    this.text_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public FullScreenErrorModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    this.text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public FullScreenErrorModel_ textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // The quantity selects the plural form, and the format arguments are then applied to it.
    this.text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public FullScreenErrorModel_ retryClickListener(OnModelClickListener<FullScreenErrorModel_, FullScreenError> retryClickListener) {
    onMutation();
    // A null listener stays null rather than being wrapped, so the view ends up with no click
    // listener.
    if (retryClickListener == null) {
      this.retryClickListener_OnClickListener = null;
    } else {
      // The wrapper adapts a model-aware listener to a plain View.OnClickListener so it can be
      // stored in the same field.
      this.retryClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(retryClickListener);
    }
    return this;
  }

  @Override
  public FullScreenErrorModel_ retryClickListener(View.OnClickListener retryClickListener) {
    onMutation();
    this.retryClickListener_OnClickListener = retryClickListener;
    return this;
  }

  public View.OnClickListener retryClickListener() {
    return retryClickListener_OnClickListener;
  }

  @Override
  public FullScreenErrorModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FullScreenErrorModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FullScreenErrorModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FullScreenErrorModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FullScreenErrorModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FullScreenErrorModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FullScreenErrorModel_ layout(int layoutRes) {
    // Layout resources are refused because buildView always constructs the view in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FullScreenErrorModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FullScreenErrorModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FullScreenErrorModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FullScreenErrorModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public FullScreenErrorModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // A fresh attribute object replaces the old one, so the text returns to its null default.
    text_StringAttributeData = new StringAttributeData(null);
    retryClickListener_OnClickListener = null;
    // Fields are cleared before the base reset runs, and the same instance is returned so calls
    // can be chained.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FullScreenErrorModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    FullScreenErrorModel_ that = (FullScreenErrorModel_) o;
    // Listeners count as equal whenever both are set, regardless of which instances they are.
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
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      return false;
    }
    if ((retryClickListener_OnClickListener == null) != (that.retryClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener contributes only 1 or 0, so two models whose text is equal and which both have
    // a retry listener get the same hash. With every listener unset, each step is just result
    // times 31 plus 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    result = 31 * result + (retryClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FullScreenErrorModel_{" +
        "text_StringAttributeData=" + text_StringAttributeData +
        ", retryClickListener_OnClickListener=" + retryClickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    // Returns 0 rather than a layout id, because getDefaultLayout throws for this view.
    return 0;
  }
}
