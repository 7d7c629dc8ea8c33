/*
 * Backs one full-width list row that shows weight, length and BMI texts, building a
 * BmiExpandedView in code instead of inflating a layout resource. Callers set the three texts and
 * any listeners through chained setters, each of which calls onMutation first so Epoxy can reject
 * changes made after the model was added to a controller. When bound, each text is resolved
 * against the view's Context and pushed to the view; given a previous model of this class, only
 * the texts that differ are pushed. equals and hashCode cover the texts and whether each listener
 * is set, so a changed text makes Epoxy see this row as changed when it diffs models.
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

public class BmiExpandedViewModel_ extends EpoxyModel<BmiExpandedView>
    implements GeneratedModel<BmiExpandedView>, BmiExpandedViewModelBuilder {
  private OnModelBoundListener<BmiExpandedViewModel_, BmiExpandedView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BmiExpandedViewModel_, BmiExpandedView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BmiExpandedViewModel_, BmiExpandedView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BmiExpandedViewModel_, BmiExpandedView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each text is a StringAttributeData, so it can be a literal, a string resource, a formatted
   * resource or a plural resource, and it is only turned into a CharSequence once a Context is at
   * hand; null is passed as its default value.
   */
  private StringAttributeData weight_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData length_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData bmi_StringAttributeData = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    // Registering with the controller comes first, then addWithDebugValidation records the model's
    // state so the checks in handlePreBind and handlePostBind have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public BmiExpandedView buildView(ViewGroup parent) {
    // The view is made in code with no layout resource: MATCH_PARENT width and WRAP_CONTENT height
    // make the row span the list and be as tall as its content, and MarginLayoutParams lets
    // margins be set on it.
    BmiExpandedView v = new BmiExpandedView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, BmiExpandedView object, int position) {
    // Fails if a setter ran between adding the model and binding it, because the controller's diff
    // would then no longer describe what is shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(BmiExpandedView view) {
    super.bind(view);
    // A full bind sets all three texts every time, each resolved with the view's own Context so
    // that resource-based texts are looked up at bind time.
    view.setLength(length_StringAttributeData.toString(view.getContext()));
    view.setWeight(weight_StringAttributeData.toString(view.getContext()));
    view.setBmi(bmi_StringAttributeData.toString(view.getContext()));
  }

  @Override
  public void bind(BmiExpandedView view, EpoxyModel previousModel) {
    // A previous model of another class, or null, for which instanceof is also false, gives no
    // basis for comparing, so the full bind runs instead.
    if (!(previousModel instanceof BmiExpandedViewModel_)) {
      bind(view);
      return;
    }
    BmiExpandedViewModel_ that = (BmiExpandedViewModel_) previousModel;
    super.bind(view);
    // Each text is compared as StringAttributeData by equals, not as resolved strings; only a text
    // that differs from the previous model's is pushed, so unchanged texts leave the view
    // untouched.
    if ((length_StringAttributeData != null ? !length_StringAttributeData.equals(that.length_StringAttributeData) : that.length_StringAttributeData != null)) {
      view.setLength(length_StringAttributeData.toString(view.getContext()));
    }
    if ((weight_StringAttributeData != null ? !weight_StringAttributeData.equals(that.weight_StringAttributeData) : that.weight_StringAttributeData != null)) {
      view.setWeight(weight_StringAttributeData.toString(view.getContext()));
    }
    if ((bmi_StringAttributeData != null ? !bmi_StringAttributeData.equals(that.bmi_StringAttributeData) : that.bmi_StringAttributeData != null)) {
      view.setBmi(bmi_StringAttributeData.toString(view.getContext()));
    }
  }

  @Override
  public void handlePostBind(BmiExpandedView object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during the bind makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BmiExpandedViewModel_ onBind(
      OnModelBoundListener<BmiExpandedViewModel_, BmiExpandedView> listener) {
    // onMutation must run before the field changes so that a model already added to a controller
    // is rejected before it is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BmiExpandedView view) {
    super.unbind(view);
    // The unbound listener is called after super.unbind has run, and only when one is set.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
  }

  @Override
  public BmiExpandedViewModel_ onUnbind(
      OnModelUnboundListener<BmiExpandedViewModel_, BmiExpandedView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BmiExpandedView view) {
    // The listener is told of the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public BmiExpandedViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BmiExpandedViewModel_, BmiExpandedView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, BmiExpandedView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public BmiExpandedViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BmiExpandedViewModel_, BmiExpandedView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The text is resolved with the Context passed in, so a resource-based weight depends on that
   * Context's resources.
   */
  public CharSequence getWeight(Context context) {
    return weight_StringAttributeData.toString(context);
  }

  @Override
  public BmiExpandedViewModel_ weight(CharSequence weight) {
    onMutation();
    this.weight_StringAttributeData.setValue(weight);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ weight(int stringRes) {
    onMutation();
    this.weight_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ weight(int stringRes, Object... formatArgs) {
    onMutation();
    this.weight_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * quantity selects the plural form of pluralRes, and formatArgs fill that form's placeholders.
   */
  @Override
  public BmiExpandedViewModel_ weightQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.weight_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getLength(Context context) {
    return length_StringAttributeData.toString(context);
  }

  @Override
  public BmiExpandedViewModel_ length(CharSequence length) {
    onMutation();
    this.length_StringAttributeData.setValue(length);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ length(int stringRes) {
    onMutation();
    this.length_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ length(int stringRes, Object... formatArgs) {
    onMutation();
    this.length_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ lengthQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.length_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getBmi(Context context) {
    return bmi_StringAttributeData.toString(context);
  }

  @Override
  public BmiExpandedViewModel_ bmi(CharSequence bmi) {
    onMutation();
    this.bmi_StringAttributeData.setValue(bmi);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ bmi(int stringRes) {
    onMutation();
    this.bmi_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ bmi(int stringRes, Object... formatArgs) {
    onMutation();
    this.bmi_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ bmiQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.bmi_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ id(long id) {
    // The id overloads defer to the base class and return this as BmiExpandedViewModel_, so
    // chained calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ layout(int arg0) {
    // A layout resource cannot be used here because buildView makes the view in code, so this
    // setter throws on every call.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public BmiExpandedViewModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BmiExpandedViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BmiExpandedViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // As with layout(int), there is no layout resource to return for a view built in code.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public BmiExpandedViewModel_ reset() {
    // Listeners are cleared and each text gets a fresh holder with a null default, so values set
    // before the reset are not carried over, and then the base state is reset too.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.weight_StringAttributeData = new StringAttributeData(null);
    this.length_StringAttributeData = new StringAttributeData(null);
    this.bmi_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listeners count only by whether they are set, so two models whose listeners differ only by
    // instance are equal and swapping one listener for another does not mark the row as changed.
    if (o == this) return true;
    if (!(o instanceof BmiExpandedViewModel_)) return false;
    if (!super.equals(o)) return false;
    BmiExpandedViewModel_ that = (BmiExpandedViewModel_) o;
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
    if ((weight_StringAttributeData != null ? !weight_StringAttributeData.equals(that.weight_StringAttributeData) : that.weight_StringAttributeData != null)) {
      return false;
    }
    if ((length_StringAttributeData != null ? !length_StringAttributeData.equals(that.length_StringAttributeData) : that.length_StringAttributeData != null)) {
      return false;
    }
    if ((bmi_StringAttributeData != null ? !bmi_StringAttributeData.equals(that.bmi_StringAttributeData) : that.bmi_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, each text adds its own hash, and
    // every term is folded in with the factor 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (weight_StringAttributeData != null ? weight_StringAttributeData.hashCode() : 0);
    result = 31 * result + (length_StringAttributeData != null ? length_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bmi_StringAttributeData != null ? bmi_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three texts are listed; the listeners are left out and the base class's string
    // follows.
    return "BmiExpandedViewModel_{" +
        "weight_StringAttributeData=" + weight_StringAttributeData +
        ", length_StringAttributeData=" + length_StringAttributeData +
        ", bmi_StringAttributeData=" + bmi_StringAttributeData +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always takes the whole width of a grid, e.g. with 3 columns it takes all 3 spans.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
