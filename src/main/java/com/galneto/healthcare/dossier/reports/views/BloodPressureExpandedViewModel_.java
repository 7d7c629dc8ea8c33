/*
 * Binds three texts, systolic pressure, diastolic pressure and pulse, to a
 * BloodPressureExpandedView built in code for an Epoxy list. Setters store each value in a
 * StringAttributeData, which holds literal text or a string or plural resource and turns it into
 * text against the view's Context only at bind time. A controller adds the model, then the view is
 * built and goes through handlePreBind, bind and handlePostBind; optional listeners fire from the
 * post-bind, unbind and visibility hooks. equals and hashCode cover the three texts and whether
 * each listener is set, and drive change checks and rebinding.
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

public class BloodPressureExpandedViewModel_ extends EpoxyModel<BloodPressureExpandedView> implements GeneratedModel<BloodPressureExpandedView>, BloodPressureExpandedViewModelBuilder {
  /**
   * Callback slots start null; each is called only when set, and equals and hashCode look at
   * whether it is set, not at which listener it is.
   */
  private OnModelBoundListener<BloodPressureExpandedViewModel_, BloodPressureExpandedView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BloodPressureExpandedViewModel_, BloodPressureExpandedView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BloodPressureExpandedViewModel_, BloodPressureExpandedView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BloodPressureExpandedViewModel_, BloodPressureExpandedView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each holder starts with a null default; reset replaces all three with fresh holders rather
   * than clearing the existing ones.
   */
  private StringAttributeData systolicPressure_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData diastolicPressure_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData pulse_StringAttributeData = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * There is no layout resource, so the view is constructed in code at full parent width with
   * height wrapped to its content; MarginLayoutParams let margins be set on the item later.
   */
  @Override
  public BloodPressureExpandedView buildView(ViewGroup parent) {
    BloodPressureExpandedView v = new BloodPressureExpandedView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs before any bind and raises an error if a setter was called after the model was added to
   * the controller, since the list's record of the model would then be out of date.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BloodPressureExpandedView view,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind: resolves each StringAttributeData against the view's Context and pushes all three
   * texts, whether or not they changed.
   */
  @Override
  public void bind(BloodPressureExpandedView view) {
    super.bind(view);
    view.setSystolicPressure(systolicPressure_StringAttributeData.toString(view.getContext()));

    view.setDiastolicPressure(diastolicPressure_StringAttributeData.toString(view.getContext()));

    view.setPulse(pulse_StringAttributeData.toString(view.getContext()));

  }

  /**
   * Partial rebind for a view that was last bound to previousModel: only texts whose holders
   * differ are set again.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void bind(BloodPressureExpandedView view, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare with, so everything is bound.
    if (!(previousModel instanceof BloodPressureExpandedViewModel_)) {
      bind(view);
      return;
    }
    BloodPressureExpandedViewModel_ that = (BloodPressureExpandedViewModel_) previousModel;
    super.bind(view);
    // Compares holders, not resolved text, so a resource id and a literal string that render alike
    // still count as different and are rebound.
    if ((systolicPressure_StringAttributeData != null ? !systolicPressure_StringAttributeData.equals(that.systolicPressure_StringAttributeData) : that.systolicPressure_StringAttributeData != null)) {
      view.setSystolicPressure(systolicPressure_StringAttributeData.toString(view.getContext()));
    }

    if ((diastolicPressure_StringAttributeData != null ? !diastolicPressure_StringAttributeData.equals(that.diastolicPressure_StringAttributeData) : that.diastolicPressure_StringAttributeData != null)) {
      view.setDiastolicPressure(diastolicPressure_StringAttributeData.toString(view.getContext()));
    }

    if ((pulse_StringAttributeData != null ? !pulse_StringAttributeData.equals(that.pulse_StringAttributeData) : that.pulse_StringAttributeData != null)) {
      view.setPulse(pulse_StringAttributeData.toString(view.getContext()));
    }

  }

  /**
   * The bound listener runs before the second check, so a listener that changes the model here
   * trips the during-the-bind-call error.
   */
  @Override
  public void handlePostBind(BloodPressureExpandedView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Each listener setter calls onMutation first so the base model can flag changes to a model
   * already added to a controller; passing null removes the listener.
   */
  @Override
  public BloodPressureExpandedViewModel_ onBind(
      OnModelBoundListener<BloodPressureExpandedViewModel_, BloodPressureExpandedView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Calls the base unbind before the listener, the reverse of the order used for the visibility
   * events below.
   */
  @Override
  public void unbind(BloodPressureExpandedView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BloodPressureExpandedViewModel_ onUnbind(
      OnModelUnboundListener<BloodPressureExpandedViewModel_, BloodPressureExpandedView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener sees the new visibility state before the base model handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BloodPressureExpandedView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BloodPressureExpandedViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BloodPressureExpandedViewModel_, BloodPressureExpandedView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible fraction and the visible pixel size of the view, height before width in
   * each pair, to the listener and then to the base model.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BloodPressureExpandedView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BloodPressureExpandedViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BloodPressureExpandedViewModel_, BloodPressureExpandedView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves the stored value now with the given Context, the same way bind does, so callers get
   * the text that bind would set.
   */
  public CharSequence getSystolicPressure(Context context) {
    return systolicPressure_StringAttributeData.toString(context);
  }

  /**
   * Each setter replaces the holder's content through setValue: the CharSequence form stores
   * literal text, the int forms keep a resource id to resolve at bind time; diastolic pressure and
   * pulse follow the same pattern.
   */
  @Override
  public BloodPressureExpandedViewModel_ systolicPressure(CharSequence systolicPressure) {
    onMutation();
    this.systolicPressure_StringAttributeData.setValue(systolicPressure);
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ systolicPressure(int systolicPressureRes) {
    onMutation();
    systolicPressure_StringAttributeData.setValue(systolicPressureRes);
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ systolicPressure(int systolicPressureRes,
      Object... systolicPressureFormatArgs) {
    onMutation();
    systolicPressure_StringAttributeData.setValue(systolicPressureRes, systolicPressureFormatArgs);
    return this;
  }

  /**
   * quantity only picks the plural form; the format arguments fill it when the text is resolved.
   */
  @Override
  public BloodPressureExpandedViewModel_ systolicPressureQuantityRes(
      int systolicPressurePluralRes, int quantity, Object... systolicPressureFormatArgs) {
    onMutation();
    systolicPressure_StringAttributeData.setValue(systolicPressurePluralRes, quantity, systolicPressureFormatArgs);
    return this;
  }

  public CharSequence getDiastolicPressure(Context context) {
    return diastolicPressure_StringAttributeData.toString(context);
  }

  @Override
  public BloodPressureExpandedViewModel_ diastolicPressure(CharSequence diastolicPressure) {
    onMutation();
    this.diastolicPressure_StringAttributeData.setValue(diastolicPressure);
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ diastolicPressure(int diastolicPressureRes) {
    onMutation();
    diastolicPressure_StringAttributeData.setValue(diastolicPressureRes);
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ diastolicPressure(int diastolicPressureRes,
      Object... diastolicPressureFormatArgs) {
    onMutation();
    diastolicPressure_StringAttributeData.setValue(diastolicPressureRes, diastolicPressureFormatArgs);
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ diastolicPressureQuantityRes(
      int diastolicPressurePluralRes, int quantity, Object... diastolicPressureFormatArgs) {
    onMutation();
    diastolicPressure_StringAttributeData.setValue(diastolicPressurePluralRes, quantity, diastolicPressureFormatArgs);
    return this;
  }

  public CharSequence getPulse(Context context) {
    return pulse_StringAttributeData.toString(context);
  }

  /**
   * Pulse uses the same four setters as the pressures, each calling onMutation before changing its
   * holder.
   */
  @Override
  public BloodPressureExpandedViewModel_ pulse(CharSequence pulse) {
    onMutation();
    this.pulse_StringAttributeData.setValue(pulse);
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ pulse(int pulseRes) {
    onMutation();
    pulse_StringAttributeData.setValue(pulseRes);
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ pulse(int pulseRes, Object... pulseFormatArgs) {
    onMutation();
    pulse_StringAttributeData.setValue(pulseRes, pulseFormatArgs);
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ pulseQuantityRes(int pulsePluralRes,
      int quantity, Object... pulseFormatArgs) {
    onMutation();
    pulse_StringAttributeData.setValue(pulsePluralRes, quantity, pulseFormatArgs);
    return this;
  }

  /**
   * The id overrides only narrow the return type to this class so chained calls keep the concrete
   * model; EpoxyModel sets the id itself.
   */
  @Override
  public BloodPressureExpandedViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ id(CharSequence key, CharSequence... otherIds) {
    super.id(key, otherIds);
    return this;
  }

  /**
   * A layout resource can't be used because buildView creates the view in code, so this setter
   * always throws.
   */
  @Override
  public BloodPressureExpandedViewModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public BloodPressureExpandedViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide change visibility through the base model and return this for
   * chaining.
   */
  @Override
  public BloodPressureExpandedViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BloodPressureExpandedViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws for the same reason as layout: the view has no layout resource.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Always fills the whole row: in a grid of 3 spans every position gets 3, unless a span size
   * override callback is set.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Fixed at 0 rather than taken from a layout resource, which this model does not have.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Drops every listener and installs fresh text holders, then lets the base model reset its own
   * state; returns this so the model can be set up again in a chain.
   */
  @Override
  public BloodPressureExpandedViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    systolicPressure_StringAttributeData = new StringAttributeData(null);
    diastolicPressure_StringAttributeData = new StringAttributeData(null);
    pulse_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  /**
   * Two models are equal when the base fields match, each listener is set on both or on neither,
   * and the three text holders are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BloodPressureExpandedViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BloodPressureExpandedViewModel_ that = (BloodPressureExpandedViewModel_) o;
    // Listeners count only as present or absent: swapping one listener for another, such as a new
    // lambda on each build, does not make the models differ.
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
    if ((systolicPressure_StringAttributeData != null ? !systolicPressure_StringAttributeData.equals(that.systolicPressure_StringAttributeData) : that.systolicPressure_StringAttributeData != null)) {
      return false;
    }
    if ((diastolicPressure_StringAttributeData != null ? !diastolicPressure_StringAttributeData.equals(that.diastolicPressure_StringAttributeData) : that.diastolicPressure_StringAttributeData != null)) {
      return false;
    }
    if ((pulse_StringAttributeData != null ? !pulse_StringAttributeData.equals(that.pulse_StringAttributeData) : that.pulse_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 if set and 0 if not, each text adds its holder's hash, in
   * a multiply-by-31 chain; a set bound listener turns r into 31*r+1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (systolicPressure_StringAttributeData != null ? systolicPressure_StringAttributeData.hashCode() : 0);
    result = 31 * result + (diastolicPressure_StringAttributeData != null ? diastolicPressure_StringAttributeData.hashCode() : 0);
    result = 31 * result + (pulse_StringAttributeData != null ? pulse_StringAttributeData.hashCode() : 0);
    return result;
  }

  /**
   * Lists the three text holders, then appends the base model's description.
   */
  @Override
  public String toString() {
    return "BloodPressureExpandedViewModel_{"
        + "systolicPressure_StringAttributeData=" + systolicPressure_StringAttributeData
        + ", diastolicPressure_StringAttributeData=" + diastolicPressure_StringAttributeData
        + ", pulse_StringAttributeData=" + pulse_StringAttributeData
        + "}"
        + super.toString();
  }
}
