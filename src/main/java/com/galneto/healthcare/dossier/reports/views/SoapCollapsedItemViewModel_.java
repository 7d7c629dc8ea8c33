/*
 * Epoxy list model that shows one text attribute, the value, in a SoapCollapsedItemView built in
 * code. Callers set it up through chained setters (value, ids, listener registrations), each of
 * which calls onMutation before changing state, and then add it to an EpoxyController. The
 * controller builds the view with buildView and binds it, and the model checks before and after
 * binding that nothing changed since it was added. equals and hashCode cover the value and whether
 * each listener is set, and a bind against a previous model rewrites the text only when the value
 * differs.
 */
package com.galneto.healthcare.dossier.reports.views;

import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

public class SoapCollapsedItemViewModel_ extends EpoxyModel<SoapCollapsedItemView> implements GeneratedModel<SoapCollapsedItemView>, SoapCollapsedItemViewModelBuilder {
  private OnModelBoundListener<SoapCollapsedItemViewModel_, SoapCollapsedItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SoapCollapsedItemViewModel_, SoapCollapsedItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SoapCollapsedItemViewModel_, SoapCollapsedItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SoapCollapsedItemViewModel_, SoapCollapsedItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds the value as plain text, a string resource, a formatted resource or a plural resource,
   * and turns it into text only when given a Context, at bind or in getValue.
   */
  private StringAttributeData valueData = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model first, then records it for debug validation so that the checks in
    // handlePreBind and handlePostBind can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public SoapCollapsedItemView buildView(ViewGroup parent) {
    // The view is created in code and not inflated from a layout, which is why layout and
    // getDefaultLayout throw; it spans the parent's width and wraps its height.
    SoapCollapsedItemView v = new SoapCollapsedItemView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SoapCollapsedItemView view,
      final int position) {
    // Fails if a setter changed the model after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(SoapCollapsedItemView view) {
    super.bind(view);
    // Resource-based values become text here with the view's Context, not when they are set.
    view.setValue(valueData.toString(view.getContext()));
  }

  @Override
  public void bind(SoapCollapsedItemView view, EpoxyModel previousModel) {
    // A previous model of another type offers nothing to compare, so this falls back to a full
    // bind.
    if (!(previousModel instanceof SoapCollapsedItemViewModel_)) {
      bind(view);
      return;
    }
    SoapCollapsedItemViewModel_ that = (SoapCollapsedItemViewModel_) previousModel;
    super.bind(view);
    // Skips setValue when the value matches the previous model's, for example a rebind with the
    // same string resource leaves the view's text untouched.
    if (valueData != null ? !valueData.equals(that.valueData) : that.valueData != null) {
      view.setValue(valueData.toString(view.getContext()));
    }
  }

  @Override
  public void handlePostBind(SoapCollapsedItemView view, int position) {
    // The bound listener runs before the check, so a change the listener makes to this model is
    // also reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, view, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SoapCollapsedItemViewModel_ onBind(OnModelBoundListener<SoapCollapsedItemViewModel_, SoapCollapsedItemView> listener) {
    // Registering a listener counts as a mutation; equals and hashCode see it only as set or not
    // set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SoapCollapsedItemViewModel_ onUnbind(OnModelUnboundListener<SoapCollapsedItemViewModel_, SoapCollapsedItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SoapCollapsedItemView view) {
    super.unbind(view);
    // The unbound listener is called after the base unbind has run.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
  }

  @Override
  public SoapCollapsedItemViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SoapCollapsedItemViewModel_, SoapCollapsedItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SoapCollapsedItemViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SoapCollapsedItemViewModel_, SoapCollapsedItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SoapCollapsedItemView view) {
    // The registered listener receives the event before the base handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SoapCollapsedItemView view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  /**
   * A Context is needed because the value may be a resource id that must be resolved to text.
   */
  public CharSequence getValue(Context context) {
    return valueData.toString(context);
  }

  @Override
  public SoapCollapsedItemViewModel_ value(CharSequence value) {
    onMutation();
    this.valueData.setValue(value);
    return this;
  }

  @Override
  public SoapCollapsedItemViewModel_ value(int stringRes) {
    onMutation();
    this.valueData.setValue(stringRes);
    return this;
  }

  @Override
  public SoapCollapsedItemViewModel_ value(int stringRes, Object... formatArgs) {
    onMutation();
    this.valueData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The plural form is chosen by quantity when the value is resolved, so quantity 1 and quantity 3
   * can give different wording from one pluralRes.
   */
  @Override
  public SoapCollapsedItemViewModel_ valueQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.valueData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * These id overloads forward to the base model and only narrow the return type so chained calls
   * keep this model's setters.
   */
  @Override
  public SoapCollapsedItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SoapCollapsedItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SoapCollapsedItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SoapCollapsedItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SoapCollapsedItemViewModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SoapCollapsedItemViewModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SoapCollapsedItemViewModel_ layout(int layoutRes) {
    // Always throws, because this model's view is never inflated from a layout.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SoapCollapsedItemViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes every span, so in a grid of 3 spans the item fills a whole row.
    return totalSpanCount;
  }

  @Override
  public SoapCollapsedItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SoapCollapsedItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SoapCollapsedItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SoapCollapsedItemViewModel_ reset() {
    // Clears every listener and replaces the value holder with a fresh empty one before the base
    // state is reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.valueData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SoapCollapsedItemViewModel_)) return false;
    if (!super.equals(o)) return false;
    SoapCollapsedItemViewModel_ that = (SoapCollapsedItemViewModel_) o;
    // Listeners are compared only by whether they are set, so two models holding different
    // listener objects are equal when both have one.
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
    if (valueData != null ? !valueData.equals(that.valueData) : that.valueData != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, and the value adds its own hash,
    // so equal models hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (valueData != null ? valueData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the value holder followed by the base model's description.
    return "SoapCollapsedItemViewModel_{"
        + "value_StringAttributeData=" + valueData
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    // Returns 0 and not a layout id, since there is no layout resource.
    return 0;
  }
}
