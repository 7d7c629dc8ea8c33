/*
 * Describes one full-width list row that shows a ColorCircleContentView, holding a color and two
 * text attributes and pushing them onto the view when the row is bound. Every setter calls
 * onMutation before writing, and the state is checked before and after binding, so a model changed
 * after it was added to a controller is detected. The two-argument bind compares against the
 * previously bound model and updates only the attributes that differ. equals and hashCode cover
 * the same attributes plus whether each listener is set, which is what Epoxy uses to decide when a
 * row must be rebound. The view is built in code, so layout resources are rejected.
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

public class ColorCircleContentViewModel_ extends EpoxyModel<ColorCircleContentView> implements GeneratedModel<ColorCircleContentView>, ColorCircleContentViewModelBuilder {
  /**
   * Optional callbacks; only whether each one is set, not which object it is, takes part in equals
   * and hashCode, so replacing one listener with another does not by itself count as a model
   * change.
   */
  private OnModelBoundListener<ColorCircleContentViewModel_, ColorCircleContentView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ColorCircleContentViewModel_, ColorCircleContentView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ColorCircleContentViewModel_, ColorCircleContentView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ColorCircleContentViewModel_, ColorCircleContentView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Null until set; bind passes it unchanged to setColor, so the view receives null when no color
   * was given.
   */
  private Integer color = null;
  /**
   * Both text attributes start with a null default and can hold plain text, a string resource, or
   * a formatted or plural resource; they become text only when a context is supplied, as in bind.
   */
  private StringAttributeData valueText = new StringAttributeData(null);
  private StringAttributeData value = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first, and the debug validation then
    // records its state so later edits can be detected by validateStateHasNotChangedSinceAdded.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ColorCircleContentView buildView(ViewGroup parent) {
    ColorCircleContentView v = new ColorCircleContentView(parent.getContext());
    // MATCH_PARENT width and WRAP_CONTENT height make the row span the list width and size to its
    // content, in line with getSpanSize taking the full span.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ColorCircleContentView view, final int position) {
    // Throws if any attribute changed between addTo and this bind, since the diff that scheduled
    // the bind would then be stale.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ColorCircleContentView view) {
    super.bind(view);
    // Text is resolved with the view's context at bind time, so resource-based values use the
    // view's current resources.
    view.setValueText(valueText.toString(view.getContext()));
    view.setColor(color);
    view.setValue(value.toString(view.getContext()));
  }

  @Override
  public void bind(ColorCircleContentView view, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every attribute is
    // applied.
    if (!(previousModel instanceof ColorCircleContentViewModel_)) {
      bind(view);
      return;
    }
    ColorCircleContentViewModel_ that = (ColorCircleContentViewModel_) previousModel;
    super.bind(view);
    // Each attribute is pushed only when it differs from the previously bound model; for example,
    // with the same texts but a new color, only setColor runs.
    if (valueText != null ? !valueText.equals(that.valueText) : that.valueText != null) {
      view.setValueText(valueText.toString(view.getContext()));
    }
    if (color != null ? !color.equals(that.color) : that.color != null) {
      view.setColor(color);
    }
    if (value != null ? !value.equals(that.value) : that.value != null) {
      view.setValue(value.toString(view.getContext()));
    }
  }

  @Override
  public void handlePostBind(final ColorCircleContentView view, final int position) {
    // The bound listener runs after the attributes are applied, and the state check comes after
    // it, so a listener that edits the model is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, view, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ColorCircleContentViewModel_ onBind(
      OnModelBoundListener<ColorCircleContentViewModel_, ColorCircleContentView> listener) {
    // onMutation comes before the field write in every setter, so Epoxy can react to a change to a
    // model it already holds before the change takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ColorCircleContentView view) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(view);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
  }

  @Override
  public ColorCircleContentViewModel_ onUnbind(
      OnModelUnboundListener<ColorCircleContentViewModel_, ColorCircleContentView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ColorCircleContentView view) {
    // The listener hears the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public ColorCircleContentViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ColorCircleContentViewModel_, ColorCircleContentView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ColorCircleContentView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public ColorCircleContentViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ColorCircleContentViewModel_, ColorCircleContentView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ color(Integer color) {
    onMutation();
    this.color = color;
    return this;
  }

  public Integer color() {
    return color;
  }

  /**
   * Resolves the stored text with the given context, for use outside bind where no view is at
   * hand.
   */
  public CharSequence getValueText(Context context) {
    return valueText.toString(context);
  }

  @Override
  public ColorCircleContentViewModel_ valueText(CharSequence valueText) {
    onMutation();
    // Each overload writes into the same StringAttributeData, so the most recent valueText call
    // decides what is shown.
    this.valueText.setValue(valueText);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ valueText(int valueTextStringRes) {
    onMutation();
    this.valueText.setValue(valueTextStringRes);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ valueText(int valueTextStringRes,
      Object... valueTextFormatArgs) {
    onMutation();
    this.valueText.setValue(valueTextStringRes, valueTextFormatArgs);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ valueTextQuantityRes(int valueTextPluralRes,
      int quantity, Object... valueTextFormatArgs) {
    onMutation();
    // quantity selects the plural form of the resource and the format arguments fill its
    // placeholders.
    this.valueText.setValue(valueTextPluralRes, quantity, valueTextFormatArgs);
    return this;
  }

  public CharSequence getValue(Context context) {
    return value.toString(context);
  }

  @Override
  public ColorCircleContentViewModel_ value(CharSequence value) {
    onMutation();
    this.value.setValue(value);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ value(int valueStringRes) {
    onMutation();
    this.value.setValue(valueStringRes);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ value(int valueStringRes, Object... valueFormatArgs) {
    onMutation();
    this.value.setValue(valueStringRes, valueFormatArgs);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ valueQuantityRes(int valuePluralRes,
      int quantity, Object... valueFormatArgs) {
    onMutation();
    this.value.setValue(valuePluralRes, quantity, valueFormatArgs);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ id(long id) {
    // The id overloads only forward to EpoxyModel and narrow the return type, so a chain of calls
    // keeps access to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ layout(int layoutRes) {
    // A view built in code has no layout, so any layout call throws instead of being silently
    // ignored.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ColorCircleContentViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ColorCircleContentViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always returns the full span count, so in a grid of 3 spans this row takes all 3 and fills a
    // whole line.
    return totalSpanCount;
  }

  @Override
  public ColorCircleContentViewModel_ reset() {
    // Listeners and attributes go back to their field defaults, with new StringAttributeData
    // objects so no earlier text carries over, before the base class clears its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.color = null;
    this.valueText = new StringAttributeData(null);
    this.value = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ColorCircleContentViewModel_)) return false;
    // The base comparison runs first; after it, listener presence and then each attribute must
    // match.
    if (!super.equals(o)) return false;
    ColorCircleContentViewModel_ that = (ColorCircleContentViewModel_) o;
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
    if (color != null ? !color.equals(that.color) : that.color != null) {
      return false;
    }
    if (valueText != null ? !valueText.equals(that.valueText) : that.valueText != null) {
      return false;
    }
    if (value != null ? !value.equals(that.value) : that.value != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which keeps hashCode consistent with equals, since equals only
    // checks whether each listener is set.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (color != null ? color.hashCode() : 0);
    result = 31 * result + (valueText != null ? valueText.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three attributes, then appends the base model's text.
    return "ColorCircleContentViewModel_{" +
        "color_Integer=" + color +
        ", valueText_StringAttributeData=" + valueText +
        ", value_StringAttributeData=" + value +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
