/*
 * Describes one list row for Epoxy: it builds a MeasurementCommentView in code, holds its comment
 * text and an expanded flag, and copies both onto the view when it is bound. The comment is kept
 * as StringAttributeData, so it can be plain text, a string resource or a plural resource, and it
 * is turned into text with the view's Context on each bind. Every fluent setter calls onMutation
 * before it writes. handlePreBind and handlePostBind then check that nothing changed after the
 * model was added. equals and hashCode cover both values and whether each listener is present, so
 * Epoxy's diffing can tell when a row must be bound again.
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
public class MeasurementCommentViewModel_ extends EpoxyModel<MeasurementCommentView> implements GeneratedModel<MeasurementCommentView>, MeasurementCommentViewModelBuilder {
  /**
   * Optional callbacks set through the fluent methods below. equals and hashCode look only at
   * whether each one is null, not at which listener it is.
   */
  private OnModelBoundListener<MeasurementCommentViewModel_, MeasurementCommentView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MeasurementCommentViewModel_, MeasurementCommentView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MeasurementCommentViewModel_, MeasurementCommentView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MeasurementCommentViewModel_, MeasurementCommentView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Applied with setContentExpanded on every full bind. It starts false and returns to false on
   * reset.
   */
  private boolean contentExpanded_Boolean;
  /**
   * Holds the comment in unresolved form. The comment setters change this object in place, and
   * reset replaces it with a new one.
   */
  private StringAttributeData comment_StringAttributeData;

  public MeasurementCommentViewModel_() {
    this.contentExpanded_Boolean = false;
    this.comment_StringAttributeData = new StringAttributeData(null);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model so that the later validateStateHasNotChangedSinceAdded calls can detect
    // changes made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public MeasurementCommentView buildView(ViewGroup parent) {
    // The view is created in code here, which is why layout and getDefaultLayout throw.
    MeasurementCommentView view = new MeasurementCommentView(parent.getContext());
    // Fills the parent's width and wraps its content's height. Margin params are used, so a parent
    // can still apply margins.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MeasurementCommentView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(MeasurementCommentView object) {
    super.bind(object);
    // The text is resolved on every bind with the view's own Context, so resource-based comments
    // follow that context's configuration.
    object.setComment(comment_StringAttributeData.toString(object.getContext()));
    object.setContentExpanded(contentExpanded_Boolean);
  }

  @Override
  public void bind(MeasurementCommentView object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every attribute is
    // applied.
    if (!(previousModel instanceof MeasurementCommentViewModel_)) {
      bind(object);
      return;
    }
    MeasurementCommentViewModel_ that = (MeasurementCommentViewModel_) previousModel;
    super.bind(object);
    // Null-safe comparison, so only changed attributes reach the view. For example, if the old
    // model had comment "A" and expanded false, and the new one has "A" and true, only
    // setContentExpanded is called.
    if ((comment_StringAttributeData != null ? !comment_StringAttributeData.equals(that.comment_StringAttributeData) : that.comment_StringAttributeData != null)) {
      object.setComment(comment_StringAttributeData.toString(object.getContext()));
    }
    if (contentExpanded_Boolean != that.contentExpanded_Boolean) {
      object.setContentExpanded(contentExpanded_Boolean);
    }
  }

  @Override
  public void handlePostBind(MeasurementCommentView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes this model during binding is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MeasurementCommentViewModel_ onBind(OnModelBoundListener<MeasurementCommentViewModel_, MeasurementCommentView> listener) {
    // Called before the write so the base class can reject a change made after the model was added
    // to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MeasurementCommentView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      // Called after the base unbind has run.
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MeasurementCommentViewModel_ onUnbind(OnModelUnboundListener<MeasurementCommentViewModel_, MeasurementCommentView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MeasurementCommentView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base class handles the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MeasurementCommentViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MeasurementCommentViewModel_, MeasurementCommentView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MeasurementCommentView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the same percentages and pixel sizes that are then passed to the
      // base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MeasurementCommentViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MeasurementCommentViewModel_, MeasurementCommentView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MeasurementCommentViewModel_ contentExpanded(boolean contentExpanded) {
    onMutation();
    this.contentExpanded_Boolean = contentExpanded;
    return this;
  }

  public boolean contentExpanded() {
    return contentExpanded_Boolean;
  }

  /**
   * Resolves the stored comment with the caller's Context, the same way bind does with the view's
   * context.
   */
  public CharSequence getComment(Context context) {
    return comment_StringAttributeData.toString(context);
  }

  @Override
  public MeasurementCommentViewModel_ comment(CharSequence comment) {
    onMutation();
    // The string-resource overloads below go through the same onMutation check. Each setValue call
    // replaces whatever form the comment had before.
    this.comment_StringAttributeData.setValue(comment);
    return this;
  }

  @Override
  public MeasurementCommentViewModel_ comment(int stringRes) {
    onMutation();
    comment_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public MeasurementCommentViewModel_ comment(int stringRes, Object... formatArgs) {
    onMutation();
    comment_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public MeasurementCommentViewModel_ commentQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // Resolves at bind time to the plural form for quantity, with formatArgs filled in.
    comment_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public MeasurementCommentViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MeasurementCommentViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MeasurementCommentViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MeasurementCommentViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MeasurementCommentViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MeasurementCommentViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MeasurementCommentViewModel_ layout(int layoutRes) {
    // Always throws, because the view comes from buildView and not from a layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public MeasurementCommentViewModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MeasurementCommentViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MeasurementCommentViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MeasurementCommentViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public MeasurementCommentViewModel_ reset() {
    // Clears every listener and restores the constructor defaults before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.contentExpanded_Boolean = false;
    this.comment_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MeasurementCommentViewModel_)) return false;
    // The base class check runs first, so models that differ in the state the base class compares
    // are unequal before any field here is read.
    if (!super.equals(o)) return false;
    MeasurementCommentViewModel_ that = (MeasurementCommentViewModel_) o;
    // Compares only whether a listener is present. Two models with different non-null bound
    // listeners still count as equal, so swapping one listener for another does not by itself
    // cause a rebind.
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
    if (contentExpanded_Boolean != that.contentExpanded_Boolean) {
      return false;
    }
    if ((comment_StringAttributeData != null ? !comment_StringAttributeData.equals(that.comment_StringAttributeData) : that.comment_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 depending on presence, so models that are equal
    // hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (contentExpanded_Boolean ? 1 : 0);
    result = 31 * result + (comment_StringAttributeData != null ? comment_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out. The base class's own description is appended after the closing
    // brace.
    return "MeasurementCommentViewModel_{" +
        "contentExpanded_Boolean=" + contentExpanded_Boolean +
        ", comment_StringAttributeData=" + comment_StringAttributeData +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int totalSpanCount) {
    // Returns the full span count, so the row takes a whole line in a grid. For example, with
    // spanCount 3 it returns 3.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
