/*
 * Describes a full-width Epoxy list row that builds an EpisodeDetailChipGroup in code, holds a
 * required chip list and an optional name, and pushes both onto the view when bound. Setters and
 * listener registrations call onMutation and return this, so calls chain until the model is added
 * to a controller. addTo then rejects a model whose chip list was never set. equals and hashCode
 * compare the chip list, the name and only whether each listener is present, and the two-argument
 * bind uses the same comparison to skip setters whose values did not change.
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

import java.util.BitSet;
import java.util.List;

public class EpisodeDetailChipGroupModel_ extends EpoxyModel<EpisodeDetailChipGroup>
    implements GeneratedModel<EpisodeDetailChipGroup>, EpisodeDetailChipGroupModelBuilder {
  /**
   * Bit 0 records that chipList(...) was called; addTo reads it and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  private OnModelBoundListener<EpisodeDetailChipGroupModel_, EpisodeDetailChipGroup> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EpisodeDetailChipGroupModel_, EpisodeDetailChipGroup> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EpisodeDetailChipGroupModel_, EpisodeDetailChipGroup> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EpisodeDetailChipGroupModel_, EpisodeDetailChipGroup> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Stored by reference as passed in. chipList rejects null, so this is null only before the first
   * call or after reset.
   */
  private List<EpisodeDetailChipGroup.ChipData> chipList_List;

  /**
   * Holds either literal text or a string or plural resource with format arguments. It is turned
   * into text with the view's Context only at bind time or in getName, so resources can be stored
   * before any Context exists.
   */
  private StringAttributeData name_StringAttributeData = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // A missing chip list fails when the model is added, not later at bind, and only after the
    // superclass add and debug validation have run.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setChipList");
    }
  }

  @Override
  public EpisodeDetailChipGroup buildView(ViewGroup parent) {
    // The view is created in code at full width and wrapped height, which is why layout(...) and
    // getDefaultLayout throw instead of naming a layout resource.
    EpisodeDetailChipGroup v = new EpisodeDetailChipGroup(parent.getContext());
    v.setLayoutParams(
        new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, EpisodeDetailChipGroup object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EpisodeDetailChipGroup object) {
    super.bind(object);
    // A full bind pushes both attributes, name first, without looking at what the view showed
    // before.
    object.setName(name_StringAttributeData.toString(object.getContext()));
    object.setChipList(chipList_List);
  }

  @Override
  public void bind(EpisodeDetailChipGroup object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so this falls
    // back to the full bind.
    if (!(previousModel instanceof EpisodeDetailChipGroupModel_)) {
      bind(object);
      return;
    }
    EpisodeDetailChipGroupModel_ that = (EpisodeDetailChipGroupModel_) previousModel;
    super.bind(object);
    // Each attribute is reapplied only if it differs from the previous model's. For example, a
    // rebind with an equal chip list but a new name calls setName alone.
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    if ((chipList_List != null ? !chipList_List.equals(that.chipList_List) : that.chipList_List != null)) {
      object.setChipList(chipList_List);
    }
  }

  @Override
  public void handlePostBind(EpisodeDetailChipGroup object, int position) {
    // The bound listener runs before the validation below, so changes the listener makes to this
    // model fall under that check too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EpisodeDetailChipGroupModel_ onBind(
      OnModelBoundListener<EpisodeDetailChipGroupModel_, EpisodeDetailChipGroup> listener) {
    // Every setter and listener registration calls onMutation before touching any state. A
    // listener later counts in equals and hashCode only by being non-null.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpisodeDetailChipGroup object) {
    super.unbind(object);
    // The unbound listener is called after the superclass unbind has finished.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EpisodeDetailChipGroupModel_ onUnbind(
      OnModelUnboundListener<EpisodeDetailChipGroupModel_, EpisodeDetailChipGroup> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpisodeDetailChipGroup object) {
    // The listener is notified before the superclass handling, the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EpisodeDetailChipGroupModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpisodeDetailChipGroupModel_, EpisodeDetailChipGroup> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpisodeDetailChipGroup object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EpisodeDetailChipGroupModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpisodeDetailChipGroupModel_, EpisodeDetailChipGroup> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpisodeDetailChipGroupModel_ chipList(List<EpisodeDetailChipGroup.ChipData> chipList) {
    // Null is rejected before the required bit is set, so the bit always means a real list was
    // supplied. An empty list is accepted and satisfies addTo.
    if (chipList == null) {
      throw new IllegalArgumentException("chipList cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.chipList_List = chipList;
    return this;
  }

  /**
   * Returns the stored reference, which is null until chipList(...) is called.
   */
  public List<EpisodeDetailChipGroup.ChipData> chipList() {
    return chipList_List;
  }

  /**
   * Resolves the name with the given Context, the same way bind does.
   */
  public CharSequence getName(Context context) {
    return name_StringAttributeData.toString(context);
  }

  @Override
  public EpisodeDetailChipGroupModel_ name(CharSequence name) {
    onMutation();
    this.name_StringAttributeData.setValue(name);
    return this;
  }

  @Override
  public EpisodeDetailChipGroupModel_ name(int stringRes) {
    onMutation();
    this.name_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public EpisodeDetailChipGroupModel_ name(int stringRes, Object... formatArgs) {
    onMutation();
    this.name_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public EpisodeDetailChipGroupModel_ nameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public EpisodeDetailChipGroupModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpisodeDetailChipGroupModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpisodeDetailChipGroupModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpisodeDetailChipGroupModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpisodeDetailChipGroupModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EpisodeDetailChipGroupModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpisodeDetailChipGroupModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpisodeDetailChipGroupModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EpisodeDetailChipGroupModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpisodeDetailChipGroupModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpisodeDetailChipGroupModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public EpisodeDetailChipGroupModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    chipList_List = null;
    name_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EpisodeDetailChipGroupModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpisodeDetailChipGroupModel_ that = (EpisodeDetailChipGroupModel_) o;
    // Listeners are compared only by whether each is set, so two models with different listener
    // instances can still be equal. The chip list and name are compared by value.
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
    if ((chipList_List != null ? !chipList_List.equals(that.chipList_List) : that.chipList_List != null)) {
      return false;
    }
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set or 0 if not, so swapping one set listener for
    // another leaves the hash unchanged.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (chipList_List != null ? chipList_List.hashCode() : 0);
    result = 31 * result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two attributes are printed, followed by the superclass's own text.
    return "EpisodeDetailChipGroupModel_{" +
        "chipList_List=" + chipList_List +
        ", name_StringAttributeData=" + name_StringAttributeData +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row whatever the grid's span count; for example, a grid of 3 columns
    // gets 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
