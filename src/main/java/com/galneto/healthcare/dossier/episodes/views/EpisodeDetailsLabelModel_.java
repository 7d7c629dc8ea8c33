/*
 * Epoxy model that renders one EpisodeDetailsLabel, a view created in code rather than from a
 * layout resource, showing a single label. The label is stored as StringAttributeData so it can be
 * a literal, a string resource, a formatted resource or a plural. It is resolved to text only at
 * bind time against the view's Context. Every setter calls onMutation first, and the state
 * recorded by addTo is checked again before and after binding, so the model must not change once
 * added to a controller. Diff binding, equals and hashCode compare the label and whether each of
 * the four optional listeners is set.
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

public class EpisodeDetailsLabelModel_ extends EpoxyModel<EpisodeDetailsLabel>
    implements GeneratedModel<EpisodeDetailsLabel>, EpisodeDetailsLabelModelBuilder {
  private OnModelBoundListener<EpisodeDetailsLabelModel_, EpisodeDetailsLabel> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EpisodeDetailsLabelModel_, EpisodeDetailsLabel> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EpisodeDetailsLabelModel_, EpisodeDetailsLabel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EpisodeDetailsLabelModel_, EpisodeDetailsLabel> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Starts with a null value until one of the label setters runs; reset replaces it with a fresh
   * instance rather than clearing it.
   */
  private StringAttributeData label_StringAttributeData = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the state that the later validateStateHasNotChangedSinceAdded checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public EpisodeDetailsLabel buildView(ViewGroup parent) {
    // Built from the parent's Context and given full width with content height, so the view
    // stretches across its list row.
    EpisodeDetailsLabel v = new EpisodeDetailsLabel(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpisodeDetailsLabel object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EpisodeDetailsLabel object) {
    super.bind(object);
    // The label attribute is resolved here, so resource-based labels use the Context of the bound
    // view.
    object.setLabel(label_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(EpisodeDetailsLabel object, EpoxyModel previousModel) {
    // A previous model of another class carries no comparable label, so this falls back to a full
    // bind.
    if (!(previousModel instanceof EpisodeDetailsLabelModel_)) {
      bind(object);
      return;
    }
    EpisodeDetailsLabelModel_ that = (EpisodeDetailsLabelModel_) previousModel;
    super.bind(object);
    // Only pushes the label when it differs from the previously bound model, skipping a redundant
    // setLabel on unchanged rows.
    if (!label_StringAttributeData.equals(that.label_StringAttributeData)) {
      object.setLabel(label_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(EpisodeDetailsLabel object, int position) {
    // The listener runs before the check, so a listener that mutates this model makes the
    // validation fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public EpisodeDetailsLabelModel_ onBind(OnModelBoundListener<EpisodeDetailsLabelModel_, EpisodeDetailsLabel> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpisodeDetailsLabel object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public EpisodeDetailsLabelModel_ onUnbind(OnModelUnboundListener<EpisodeDetailsLabelModel_, EpisodeDetailsLabel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpisodeDetailsLabel object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public EpisodeDetailsLabelModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpisodeDetailsLabelModel_, EpisodeDetailsLabel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpisodeDetailsLabel object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public EpisodeDetailsLabelModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpisodeDetailsLabelModel_, EpisodeDetailsLabel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getLabel(Context context) {
    return label_StringAttributeData.toString(context);
  }

  public EpisodeDetailsLabelModel_ label(CharSequence label) {
    onMutation();
    this.label_StringAttributeData.setValue(label);
    return this;
  }

  public EpisodeDetailsLabelModel_ label(int stringRes) {
    onMutation();
    this.label_StringAttributeData.setValue(stringRes);
    return this;
  }

  public EpisodeDetailsLabelModel_ label(int stringRes, Object... formatArgs) {
    onMutation();
    // The cast keeps formatArgs as the varargs array itself instead of wrapping it as a single
    // element.
    this.label_StringAttributeData.setValue(stringRes, (Object[]) formatArgs);
    return this;
  }

  /**
   * quantity selects which plural form of pluralRes is used, and formatArgs fill that form. For
   * example, quantity 3 with argument 3 picks the form for 3 and inserts 3.
   */
  public EpisodeDetailsLabelModel_ labelQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.label_StringAttributeData.setValue(pluralRes, quantity, (Object[]) formatArgs);
    return this;
  }

  @Override
  public EpisodeDetailsLabelModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpisodeDetailsLabelModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpisodeDetailsLabelModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpisodeDetailsLabelModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpisodeDetailsLabelModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public EpisodeDetailsLabelModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpisodeDetailsLabelModel_ layout(int layoutRes) {
    // Views come from buildView, so a layout resource can never apply; setting one fails
    // immediately.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpisodeDetailsLabelModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EpisodeDetailsLabelModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpisodeDetailsLabelModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpisodeDetailsLabelModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int spanCount, int position, int totalSpanCount) {
    // Returning the full span count makes the item occupy a whole row in a grid; with 3 columns it
    // spans all 3.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public EpisodeDetailsLabelModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Uses a new instance rather than setValue, so the model ends with the same empty label a
    // freshly constructed one has.
    label_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EpisodeDetailsLabelModel_)) return false;
    if (!super.equals(o)) return false;
    EpisodeDetailsLabelModel_ that = (EpisodeDetailsLabelModel_) o;
    // Listeners count only by presence, not identity. Replacing one non-null listener with another
    // leaves equals true, so the diff does not rebind for that alone.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    return label_StringAttributeData.equals(that.label_StringAttributeData);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 so hashCode agrees with the presence check in equals. For example,
    // only the bound listener set contributes 1, 0, 0, 0 in that order before the label's hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + label_StringAttributeData.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "EpisodeDetailsLabelModel_{" +
        "label_StringAttributeData=" + label_StringAttributeData +
        "}" + super.toString();
  }
}
