/*
 * Describes an EpisodeSectionHeader as an Epoxy model that holds two text attributes, text and
 * count, plus optional bound, unbound and visibility listeners. Builder calls record values, and
 * each call first runs onMutation so the base class can catch edits made after the model joined a
 * controller. When a row is shown, buildView makes the view in code, and bind resolves each
 * attribute against the view's Context and pushes it in. On a rebind, only the attributes that
 * differ from the previous model are pushed. equals and hashCode cover exactly these values, so
 * they drive both diffing and the check that the model was not changed after it was added.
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

public class EpisodeSectionHeaderModel_ extends EpoxyModel<EpisodeSectionHeader> implements GeneratedModel<EpisodeSectionHeader>, EpisodeSectionHeaderModelBuilder {
  /**
   * The four listeners are optional; each stays null until its setter is called and is cleared
   * again by reset.
   */
  private OnModelBoundListener<EpisodeSectionHeaderModel_, EpisodeSectionHeader> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EpisodeSectionHeaderModel_, EpisodeSectionHeader> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EpisodeSectionHeaderModel_, EpisodeSectionHeader> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EpisodeSectionHeaderModel_, EpisodeSectionHeader> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a plain CharSequence or a string or plural resource with its format arguments; it
   * is only turned into text at bind or getText, using the view's Context.
   */
  private StringAttributeData text = new StringAttributeData(null);
  private StringAttributeData count = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registering with debug validation keeps the hash from this moment, which handlePreBind and
    // handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public EpisodeSectionHeader buildView(ViewGroup parent) {
    EpisodeSectionHeader v = new EpisodeSectionHeader(parent.getContext());
    // The view fills its parent's width and is as tall as its content needs, since no layout
    // resource supplies these parameters.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, EpisodeSectionHeader object, int position) {
    // Runs before bind, so a setter called between addTo and binding is reported here rather than
    // showing stale text.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EpisodeSectionHeader object) {
    super.bind(object);
    object.setCount(this.count.toString(object.getContext()));
    object.setText(this.text.toString(object.getContext()));
  }

  @Override
  public void bind(final EpisodeSectionHeader object, EpoxyModel previousModel) {
    // A different model class gives nothing to compare, so every attribute is applied in full.
    if (!(previousModel instanceof EpisodeSectionHeaderModel_)) {
      bind(object);
      return;
    }
    EpisodeSectionHeaderModel_ that = (EpisodeSectionHeaderModel_) previousModel;
    super.bind(object);
    // StringAttributeData equality covers the stored form, so count(R.string.x) and count("same
    // words") count as different even if they resolve to equal text.
    if ((count == null) ? that.count != null : !count.equals(that.count)) {
      object.setCount(this.count.toString(object.getContext()));
    }
    if ((text == null) ? that.text != null : !text.equals(that.text)) {
      object.setText(this.text.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(EpisodeSectionHeader object, int position) {
    // The bound listener fires before validation, so if it mutates this model the check below
    // reports it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EpisodeSectionHeaderModel_ onBind(
      OnModelBoundListener<EpisodeSectionHeaderModel_, EpisodeSectionHeader> listener) {
    // Every setter calls onMutation before it writes, so a change made after the model was added
    // is caught before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpisodeSectionHeader object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EpisodeSectionHeaderModel_ onUnbind(
      OnModelUnboundListener<EpisodeSectionHeaderModel_, EpisodeSectionHeader> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpisodeSectionHeader object) {
    // The listener sees each state change before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EpisodeSectionHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpisodeSectionHeaderModel_, EpisodeSectionHeader> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpisodeSectionHeader object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EpisodeSectionHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpisodeSectionHeaderModel_, EpisodeSectionHeader> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves the stored value against the given Context on each call, so a resource-backed value
   * follows that Context's configuration.
   */
  public CharSequence getText(Context context) {
    return text.toString(context);
  }

  @Override
  public EpisodeSectionHeaderModel_ text(CharSequence text) {
    onMutation();
    this.text.setValue(text);
    return this;
  }

  @Override
  public EpisodeSectionHeaderModel_ text(int stringRes) {
    onMutation();
    this.text.setValue(stringRes);
    return this;
  }

  @Override
  public EpisodeSectionHeaderModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    this.text.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plural resource with its quantity; for example, with a quantity of 3, the plural form
   * for 3 is chosen only when the text is resolved.
   */
  @Override
  public EpisodeSectionHeaderModel_ textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.text.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Like getText, this resolves the stored count value against the given Context on each call.
   */
  public CharSequence getCount(Context context) {
    return count.toString(context);
  }

  @Override
  public EpisodeSectionHeaderModel_ count(CharSequence count) {
    onMutation();
    this.count.setValue(count);
    return this;
  }

  @Override
  public EpisodeSectionHeaderModel_ count(int stringRes) {
    onMutation();
    this.count.setValue(stringRes);
    return this;
  }

  @Override
  public EpisodeSectionHeaderModel_ count(int stringRes, Object... formatArgs) {
    onMutation();
    this.count.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Works like textQuantityRes but stores the plural resource, quantity and arguments in count.
   */
  @Override
  public EpisodeSectionHeaderModel_ countQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.count.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The id overloads only pass to the base class and return this, so calls can be chained with the
   * typed builder.
   */
  @Override
  public EpisodeSectionHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpisodeSectionHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpisodeSectionHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpisodeSectionHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpisodeSectionHeaderModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public EpisodeSectionHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpisodeSectionHeaderModel_ layout(int id) {
    // The view is built in code by buildView, so a layout resource has nowhere to go and is
    // rejected outright.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpisodeSectionHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EpisodeSectionHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpisodeSectionHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpisodeSectionHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row; in a grid of 3 columns the header spans all 3.
    return totalSpanCount;
  }

  @Override
  public EpisodeSectionHeaderModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Fresh attribute objects replace the old ones, so values set before reset cannot leak into
    // later use of this model.
    this.text = new StringAttributeData(null);
    this.count = new StringAttributeData(null);
    // The base reset runs last, after every field of this class has been cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EpisodeSectionHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpisodeSectionHeaderModel_ that = (EpisodeSectionHeaderModel_) o;
    // Listeners are compared only for presence, so replacing one listener with another keeps the
    // models equal and triggers no rebind.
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
    if ((text == null) ? that.text != null : !text.equals(that.text)) {
      return false;
    }
    if ((count == null) ? that.count != null : !count.equals(that.count)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds just 1 or 0, which keeps this in line with equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    _result = 31 * _result + (count != null ? count.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the two attributes and then appends the base class's own text.
    return "EpisodeSectionHeaderModel_{" +
        "text_StringAttributeData=" + text +
        ", count_StringAttributeData=" + count +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    // Returns 0 rather than a layout id because no layout resource backs this view.
    return 0;
  }
}
