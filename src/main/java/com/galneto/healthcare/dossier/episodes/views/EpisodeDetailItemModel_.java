/*
 * Epoxy model that shows one name/value row as an EpisodeDetailItem view built in code, filling it
 * from two StringAttributeData holders that can carry plain text, a string resource, a formatted
 * resource or a plural with a quantity. Each setter calls onMutation before changing state so that
 * edits to a model already added to a controller can be caught. bind pushes both texts to the
 * view, while the overload given the previous model pushes only the texts that differ. equals and
 * hashCode cover both text holders but only the presence of each listener, and that decides
 * whether the model counts as changed.
 */
package com.galneto.healthcare.dossier.episodes.views;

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

public class EpisodeDetailItemModel_ extends EpoxyModel<EpisodeDetailItem> implements GeneratedModel<EpisodeDetailItem>, EpisodeDetailItemModelBuilder {
  /**
   * Optional callbacks; each stays null until its setter is called and is set back to null by
   * reset.
   */
  private OnModelBoundListener<EpisodeDetailItemModel_, EpisodeDetailItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EpisodeDetailItemModel_, EpisodeDetailItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EpisodeDetailItemModel_, EpisodeDetailItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EpisodeDetailItemModel_, EpisodeDetailItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Starts empty with a null default; reset assigns a fresh holder rather than clearing this one,
   * so neither holder field is ever null.
   */
  private StringAttributeData name_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData value_StringAttributeData = new StringAttributeData(null);

  public EpisodeDetailItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Creates the row in code from the parent's context, with full width and wrap-content height so
   * each item spans the list and grows with its text.
   */
  @Override
  public EpisodeDetailItem buildView(ViewGroup parent) {
    EpisodeDetailItem v = new EpisodeDetailItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eph, final EpisodeDetailItem object,
      final int position) {
    // Checks that the model still matches the state recorded when it was added to the controller,
    // so a change made in between is reported before any view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EpisodeDetailItem object) {
    super.bind(object);
    // Both texts are resolved against the view's own context, so resource-backed values use that
    // context's resources and locale.
    object.setName(name_StringAttributeData.toString(object.getContext()));
    object.setValue(value_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(EpisodeDetailItem object, EpoxyModel previousModel) {
    // The previous model bound to this view is only comparable if it has this type; otherwise a
    // full bind runs.
    if (!(previousModel instanceof EpisodeDetailItemModel_)) {
      bind(object);
      return;
    }
    EpisodeDetailItemModel_ that = (EpisodeDetailItemModel_) previousModel;
    super.bind(object);
    // Only a text whose holder differs from the previous model's is set again; for example,
    // changing just the value leaves setName uncalled on the reused view.
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    if ((value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null)) {
      object.setValue(value_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final EpisodeDetailItem object, int position) {
    // The bound listener runs after the view is filled, and the state check that follows reports
    // any edit made to the model during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EpisodeDetailItemModel_ onBind(OnModelBoundListener<EpisodeDetailItemModel_, EpisodeDetailItem> listener) {
    // onMutation comes before the assignment in every setter, so a change to an added model is
    // caught before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpisodeDetailItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EpisodeDetailItemModel_ onUnbind(OnModelUnboundListener<EpisodeDetailItemModel_, EpisodeDetailItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpisodeDetailItem object) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EpisodeDetailItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EpisodeDetailItemModel_, EpisodeDetailItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpisodeDetailItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EpisodeDetailItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<EpisodeDetailItemModel_, EpisodeDetailItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * A resource-backed name needs a context to become text, so this resolves the stored value on
   * each call.
   */
  public CharSequence getName(Context context) {
    return name_StringAttributeData.toString(context);
  }

  @Override
  public EpisodeDetailItemModel_ name(CharSequence name) {
    onMutation();
    name_StringAttributeData.setValue(name);
    return this;
  }

  @Override
  public EpisodeDetailItemModel_ name(int stringRes) {
    onMutation();
    name_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public EpisodeDetailItemModel_ name(int stringRes, Object... formatArgs) {
    onMutation();
    name_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plural resource with its quantity; the plural form is picked only when the holder is
   * resolved with a context during bind or a getter.
   */
  @Override
  public EpisodeDetailItemModel_ nameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getValue(Context context) {
    return value_StringAttributeData.toString(context);
  }

  @Override
  public EpisodeDetailItemModel_ value(CharSequence value) {
    onMutation();
    value_StringAttributeData.setValue(value);
    return this;
  }

  @Override
  public EpisodeDetailItemModel_ value(int stringRes) {
    onMutation();
    value_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public EpisodeDetailItemModel_ value(int stringRes, Object... formatArgs) {
    onMutation();
    value_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public EpisodeDetailItemModel_ valueQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    value_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Each id overload forwards to the base class and returns this model, so chained calls keep the
   * concrete type.
   */
  @Override
  public EpisodeDetailItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpisodeDetailItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpisodeDetailItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpisodeDetailItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpisodeDetailItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpisodeDetailItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * The view is built in code, so a layout resource has no meaning here and any call throws
   * instead of being ignored.
   */
  @Override
  public EpisodeDetailItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpisodeDetailItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide forward to the base visibility flag and return this for chaining.
   */
  @Override
  public EpisodeDetailItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpisodeDetailItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpisodeDetailItemModel_ hide() {
    super.hide();
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  protected int getDefaultLayout() {
    // No layout resource backs this view, so asking for a default layout throws too.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public EpisodeDetailItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    name_StringAttributeData = new StringAttributeData(null);
    value_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row, for example all 3 columns of a 3-column grid.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns 0 instead of a layout id because this model has no layout resource to derive one
    // from.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EpisodeDetailItemModel_)) return false;
    if (!super.equals(o)) return false;
    EpisodeDetailItemModel_ that = (EpisodeDetailItemModel_) o;
    // Listeners are compared by presence, not identity, so a new lambda on each rebuild does not
    // make an otherwise equal model look changed; hashCode follows the same rule.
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
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      return false;
    }
    if ((value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match equals; with only onBind set, the four steps add 1, 0, 0,
    // 0 before the text holders' hashes are mixed in.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    result = 31 * result + (value_StringAttributeData != null ? value_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the two text holders; listener state is left out.
    return "EpisodeDetailItemModel_{" +
        "name_StringAttributeData=" + name_StringAttributeData +
        ", value_StringAttributeData=" + value_StringAttributeData +
        "}" + super.toString();
  }
}
