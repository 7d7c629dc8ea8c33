/*
 * Describes one full-screen message row for an Epoxy list: it creates a FullScreenMessageView in
 * code, holds a required title and up to four optional listeners, and pushes the title onto the
 * view when bound. The chained setters call onMutation and record in assignedAttributes that a
 * title was set. addTo checks that record, so a model with no title fails when it is added to a
 * controller. When the view is rebound from a previous model of this type, only a changed title is
 * written. equals and hashCode compare the title but only the presence of each listener, which is
 * what the list diffing sees.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui.views;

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

public class FullScreenMessageViewModel_ extends EpoxyModel<FullScreenMessageView>
    implements GeneratedModel<FullScreenMessageView>,
        FullScreenMessageViewModelBuilder {
  private OnModelBoundListener<FullScreenMessageViewModel_, FullScreenMessageView> onModelBoundListener;
  private OnModelUnboundListener<FullScreenMessageViewModel_, FullScreenMessageView> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<FullScreenMessageViewModel_, FullScreenMessageView> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<FullScreenMessageViewModel_, FullScreenMessageView> onModelVisibilityChangedListener;
  /**
   * Bit 0 is set by every title setter, read by addTo and cleared by reset; no other bits are
   * used.
   */
  private final BitSet assignedAttributes = new BitSet(1);

  /**
   * Holds a plain CharSequence, a string resource, or a plural resource with its arguments, so the
   * final text is resolved against a Context only when it is bound or read.
   */
  private StringAttributeData titleAttributeData = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The title check comes after the model has been handed to the controller, so a missing title
    // still throws, but only after that hand-off.
    addWithDebugValidation(controller);
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public FullScreenMessageView buildView(ViewGroup parent) {
    // Both dimensions match the parent, so the view fills the list's area; getSpanSize makes it
    // span the whole row as well.
    FullScreenMessageView view = new FullScreenMessageView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FullScreenMessageView viewToBind, final int position) {
    // Compares the model with the state recorded when it was added, so changing a setter after
    // addTo throws here with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(FullScreenMessageView view) {
    super.bind(view);
    // Resolved with the view's own Context on every full bind, so resource titles follow that
    // context's configuration.
    view.setTitle(titleAttributeData.toString(view.getContext()));
  }

  @Override
  public void bind(final FullScreenMessageView view, EpoxyModel previousModel) {
    // A null or differently typed previous model fails instanceof, so the view gets a full bind.
    if (!(previousModel instanceof FullScreenMessageViewModel_)) {
      bind(view);
      return;
    }
    FullScreenMessageViewModel_ that = (FullScreenMessageViewModel_) previousModel;
    super.bind(view);
    // Update View fields that have changed.
    if (titleAttributeData != null ? !titleAttributeData.equals(that.titleAttributeData) : that.titleAttributeData != null) {
      view.setTitle(titleAttributeData.toString(view.getContext()));
    }
  }

  @Override
  public void handlePostBind(final FullScreenMessageView object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // causes the exception below.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FullScreenMessageViewModel_ onBind(
      OnModelBoundListener<FullScreenMessageViewModel_, FullScreenMessageView> listener) {
    // onMutation runs before the listener is stored, so the base class can catch a change made
    // after the model was added.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(FullScreenMessageView object) {
    // The base unbind runs first; the listener then gets the model and the view being released.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public FullScreenMessageViewModel_ onUnbind(
      OnModelUnboundListener<FullScreenMessageViewModel_, FullScreenMessageView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FullScreenMessageView object) {
    // The listener is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FullScreenMessageViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FullScreenMessageViewModel_, FullScreenMessageView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FullScreenMessageView object) {
    // The four measures reach the listener in the same order they arrive here.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FullScreenMessageViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FullScreenMessageViewModel_, FullScreenMessageView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Needs a Context because a resource-based title has no text until it is resolved.
   */
  public CharSequence getTitle(Context context) {
    return titleAttributeData.toString(context);
  }

  @Override
  public FullScreenMessageViewModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes.set(0);
    // A null title throws IllegalArgumentException after the title bit is already set; the stored
    // value is left unchanged.
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    titleAttributeData.setValue(title);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ title(int stringRes) {
    onMutation();
    assignedAttributes.set(0);
    // Only the resource id is stored here; it becomes text in bind or getTitle.
    titleAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(0);
    // The format arguments are kept with the id and applied when the string is resolved.
    titleAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(0);
    // Which plural form is used is decided by quantity when the text is resolved, not now.
    titleAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ id(long id) {
    // Each id overload passes its arguments to the base class and returns this typed model so
    // calls can be chained.
    super.id(id);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ layout(int layoutRes) {
    // The view comes from buildView, so setting a layout resource always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * The callback is stored by the base class; getSpanSize below is overridden here to return
   * spanCount.
   */
  @Override
  public FullScreenMessageViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Matches layout: this model has no layout resource to offer.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public FullScreenMessageViewModel_ reset() {
    // Drops all listeners, clears the title bit and starts a fresh title container, so a reused
    // model must be given a title again before addTo.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    titleAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Always the full span count, so in a grid the message takes the whole row.
    return spanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FullScreenMessageViewModel_)) return false;
    if (!super.equals(o)) return false;
    FullScreenMessageViewModel_ that = (FullScreenMessageViewModel_) o;
    // Only presence is compared, so replacing one non-null listener with another leaves two models
    // equal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Delegates to StringAttributeData, which compares the stored value and arguments rather than
    // resolved text.
    if (titleAttributeData != null ? !titleAttributeData.equals(that.titleAttributeData) : that.titleAttributeData != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0, matching equals, which looks only at whether it is set.
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + (titleAttributeData != null ? titleAttributeData.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows the title container as stored, not as resolved text, followed by the base class's
    // description.
    return "FullScreenMessageViewModel_{"
        + "title_StringAttributeData=" + titleAttributeData
        + "}"
        + super.toString();
  }
}
