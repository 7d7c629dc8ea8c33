/*
 * Epoxy model that shows one SoapExpandedItemView row with two text attributes, title and value.
 * Each is held as StringAttributeData, so it can be a literal, a string resource, a formatted
 * resource or a plural resource, and it is resolved against a Context only when bound. Every
 * setter calls onMutation before changing state, and handlePreBind and handlePostBind then check
 * that nothing changed after the model was added to a controller. A full bind pushes both strings
 * into the view, while the bind overload that takes the previous model pushes only the strings
 * that differ. equals and hashCode compare the text data and whether each listener is set, which
 * is what Epoxy's diffing relies on.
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

/**
 * Generated file. Do not modify! 
 */
public class SoapExpandedItemViewModel_ extends EpoxyModel<SoapExpandedItemView>
    implements GeneratedModel<SoapExpandedItemView>, SoapExpandedItemViewModelBuilder {
  /**
   * Optional callbacks, each stored by its builder method and fired from the matching lifecycle
   * hook; null means no callback is run.
   */
  private OnModelBoundListener<SoapExpandedItemViewModel_, SoapExpandedItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SoapExpandedItemViewModel_, SoapExpandedItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SoapExpandedItemViewModel_, SoapExpandedItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SoapExpandedItemViewModel_, SoapExpandedItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Both text fields start empty and are never set to null here; reset swaps in fresh instances
   * instead of clearing these.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData value_StringAttributeData = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is added to the controller first, then registered for Epoxy's debug validation,
    // which the later state checks rely on.
    addWithDebugValidation(controller);
  }

  @Override
  public SoapExpandedItemView buildView(ViewGroup parent) {
    // The view is built in code, not inflated, so no layout resource is involved anywhere in this
    // model.
    SoapExpandedItemView v = new SoapExpandedItemView(parent.getContext());
    // Full parent width and wrapped height; MarginLayoutParams lets the parent apply margins to
    // the row.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SoapExpandedItemView object,
      final int position) {
    // Throws if any setter ran between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the " + "controller and being bound.", position);
  }

  @Override
  public void bind(SoapExpandedItemView object) {
    super.bind(object);
    // Strings are resolved with the view's own Context, so resource ids and plurals follow that
    // view's configuration.
    object.setValue(value_StringAttributeData.toString(object.getContext()));
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(SoapExpandedItemView object, EpoxyModel previousModel) {
    // A model of another type gives nothing to compare against, so all attributes are pushed.
    if (!(previousModel instanceof SoapExpandedItemViewModel_)) {
      bind(object);
      return;
    }
    SoapExpandedItemViewModel_ that = (SoapExpandedItemViewModel_) previousModel;
    super.bind(object);
    // The fields are never null in this class, so this is in effect an equality test; for example,
    // if only the title changed, only setTitle runs below.
    if ((value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null)) {
      object.setValue(value_StringAttributeData.toString(object.getContext()));
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(SoapExpandedItemView object, int position) {
    // The listener runs before the state check, so a listener that mutates the model is caught by
    // that check.
    OnModelBoundListener<SoapExpandedItemViewModel_, SoapExpandedItemView> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SoapExpandedItemViewModel_ onBind(
      OnModelBoundListener<SoapExpandedItemViewModel_, SoapExpandedItemView> listener) {
    // onMutation comes before the assignment so that setting a listener after the model was added
    // is detected.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SoapExpandedItemView object) {
    super.unbind(object);
    OnModelUnboundListener<SoapExpandedItemViewModel_, SoapExpandedItemView> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      // The unbound listener fires after the base unbind has run.
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public SoapExpandedItemViewModel_ onUnbind(
      OnModelUnboundListener<SoapExpandedItemViewModel_, SoapExpandedItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SoapExpandedItemView object) {
    OnModelVisibilityStateChangedListener<SoapExpandedItemViewModel_, SoapExpandedItemView> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      // The listener is told first, then the base model gets the same state.
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SoapExpandedItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SoapExpandedItemViewModel_, SoapExpandedItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SoapExpandedItemView object) {
    OnModelVisibilityChangedListener<SoapExpandedItemViewModel_, SoapExpandedItemView> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      // Passes the visible percentages and pixel sizes through unchanged before the base model
      // handles them.
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SoapExpandedItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SoapExpandedItemViewModel_, SoapExpandedItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getTitle(Context context) {
    // Resolves the stored title with the given Context, giving the same text that bind would set
    // on the view.
    return title_StringAttributeData.toString(context);
  }

  @Override
  public SoapExpandedItemViewModel_ title(CharSequence title) {
    onMutation();
    // Each title overload replaces whatever form of title was stored before.
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ title(int stringRes) {
    onMutation();
    title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // The plural form is picked from quantity at resolve time; for example, quantity 1 and
    // quantity 5 may select different entries of pluralRes, with formatArgs filled in.
    title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getValue(Context context) {
    return value_StringAttributeData.toString(context);
  }

  @Override
  public SoapExpandedItemViewModel_ value(CharSequence value) {
    onMutation();
    this.value_StringAttributeData.setValue(value);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ value(int stringRes) {
    onMutation();
    value_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ value(int stringRes, Object... formatArgs) {
    onMutation();
    value_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ valueQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // Same as titleQuantityRes, applied to the value text.
    value_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ id(long id) {
    // The id overloads only narrow the return type so that calls chain; the id itself is kept by
    // the base model.
    super.id(id);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ layout(int layoutRes) {
    // Always throws, because buildView creates the view in code and no layout resource can apply.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SoapExpandedItemViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SoapExpandedItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Always throws, for the same reason as layout.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always takes the full width of a grid; in a 3-column grid it spans all 3.
    return totalSpanCount;
  }

  @Override
  public SoapExpandedItemViewModel_ reset() {
    // Drops all four listeners and both text values, then lets the base model reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title_StringAttributeData = new StringAttributeData(null);
    value_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SoapExpandedItemViewModel_)) return false;
    if (!super.equals(o)) return false;
    SoapExpandedItemViewModel_ that = (SoapExpandedItemViewModel_) o;
    // Listeners are compared only by whether they are set, so a new listener instance on its own
    // does not make two models unequal.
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
    // Text is compared by its stored data, which for a resource-based value is not the resolved
    // string.
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 for presence, which keeps the hash consistent with equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (value_StringAttributeData != null ? value_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the text data is printed here; listener state is left out.
    return "SoapExpandedItemViewModel_{" +
        "title_StringAttributeData=" + title_StringAttributeData +
        ", value_StringAttributeData=" + value_StringAttributeData +
        "}" + super.toString();
  }
}
