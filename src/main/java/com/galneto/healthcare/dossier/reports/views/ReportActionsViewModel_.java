/*
 * Describes one full-width ReportActionsView row for an Epoxy list. The row carries an edit-action
 * visibility flag and two KeyedListener values, one for edit and one for delete. A controller
 * fills the model through chained setters, each of which calls onMutation first, and then adds it
 * with addTo. Epoxy later calls buildView, handlePreBind, bind and handlePostBind, and calls
 * unbind when the view is recycled. The pre-bind and post-bind checks compare the model's state
 * with its state when it was added, so attributes must not change after addTo or during bind.
 * equals and hashCode drive Epoxy's diffing: they decide whether a row is rebound and, through the
 * two-argument bind, which view setters run.
 */
package com.galneto.healthcare.dossier.reports.views;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galneto.healthcare.dossier.common.KeyedListener;

/**
 * Generated file. Do not modify! */
public class ReportActionsViewModel_ extends EpoxyModel<ReportActionsView> implements GeneratedModel<ReportActionsView>, ReportActionsViewModelBuilder {
  /**
   * Lifecycle callbacks; equality and hashing look only at whether each one is set, never at which
   * callback it is.
   */
  private OnModelBoundListener<ReportActionsViewModel_, ReportActionsView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ReportActionsViewModel_, ReportActionsView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ReportActionsViewModel_, ReportActionsView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ReportActionsViewModel_, ReportActionsView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These defaults match the values reset restores: the edit action is hidden and there are no
   * listeners.
   */
  private boolean editActionVisibility_Boolean = false;
  private KeyedListener<?> reportEditClickListener_KeyedListener = null;
  private KeyedListener<?> reportDeleteListener_KeyedListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at this point, so the validate calls in handlePreBind and
    // handlePostBind can detect later changes to this model.
    addWithDebugValidation(controller);
  }

  @Override
  public ReportActionsView buildView(ViewGroup parent) {
    ReportActionsView view = new ReportActionsView(parent.getContext());
    // Rows fill the parent's width and size their height to their content; MarginLayoutParams lets
    // the parent apply margins.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ReportActionsView object,
      final int position) {
    // Fails if a setter ran between addTo and binding, because the state recorded at adding no
    // longer matches.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ReportActionsView object) {
    super.bind(object);
    // A full bind pushes all three attributes, so a recycled view keeps nothing from the row it
    // showed before.
    object.setReportEditClickListener(reportEditClickListener_KeyedListener);
    object.setReportDeleteListener(reportDeleteListener_KeyedListener);
    object.setEditActionVisibility(editActionVisibility_Boolean);
  }

  /**
   * Bind the new model to an object that was previously used to display a different model. Default
   * behavior is to call {@link ReportActionsView#setReportEditClickListener(KeyedListener)} , {@link ReportActionsView#setReportDeleteListener(KeyedListener)} , {@link ReportActionsView#setEditActionVisibility(boolean)} , but you can use diffing to only set attributes that have
   * changed.
   */
  @Override
  public void bind(ReportActionsView object, EpoxyModel previousModel) {
    // A previous model of a different type gives no basis for diffing, so every attribute is set.
    if (!(previousModel instanceof ReportActionsViewModel_)) {
      bind(object);
      return;
    }
    ReportActionsViewModel_ that = (ReportActionsViewModel_) previousModel;
    super.bind(object);
    // Null-safe comparison: each setter runs only when the values differ by equals. Example: the
    // previous model had visibility false and equal listeners, and this one has visibility true,
    // so only setEditActionVisibility is called.
    if (reportEditClickListener_KeyedListener != null ? !reportEditClickListener_KeyedListener.equals(that.reportEditClickListener_KeyedListener) : that.reportEditClickListener_KeyedListener != null) {
      object.setReportEditClickListener(reportEditClickListener_KeyedListener);
    }
    if (reportDeleteListener_KeyedListener != null ? !reportDeleteListener_KeyedListener.equals(that.reportDeleteListener_KeyedListener) : that.reportDeleteListener_KeyedListener != null) {
      object.setReportDeleteListener(reportDeleteListener_KeyedListener);
    }
    if (editActionVisibility_Boolean != that.editActionVisibility_Boolean) {
      object.setEditActionVisibility(editActionVisibility_Boolean);
    }
  }

  @Override
  public void handlePostBind(final ReportActionsView object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The callback runs before the check below, so any change it makes to the model is reported
      // as a mutation during bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ReportActionsViewModel_ onBind(
      OnModelBoundListener<ReportActionsViewModel_, ReportActionsView> listener) {
    // onMutation rejects changes once the model has been added, which keeps the state recorded by
    // addTo valid; every setter here starts the same way.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ReportActionsView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Both listeners are cleared so the detached view holds no callbacks. Edit visibility is left
    // as it is and is overwritten at the next bind.
    object.setReportEditClickListener(null);
    object.setReportDeleteListener(null);
  }

  @Override
  public ReportActionsViewModel_ onUnbind(
      OnModelUnboundListener<ReportActionsViewModel_, ReportActionsView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final ReportActionsView object) {
    // The registered callback sees the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReportActionsViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportActionsViewModel_, ReportActionsView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final ReportActionsView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ReportActionsViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportActionsViewModel_, ReportActionsView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReportActionsViewModel_ editActionVisibility(boolean editActionVisibility) {
    onMutation();
    this.editActionVisibility_Boolean = editActionVisibility;
    return this;
  }

  public boolean editActionVisibility() {
    return this.editActionVisibility_Boolean;
  }

  @Override
  public ReportActionsViewModel_ reportEditClickListener(KeyedListener<?> reportEditClickListener) {
    onMutation();
    this.reportEditClickListener_KeyedListener = reportEditClickListener;
    return this;
  }

  public KeyedListener<?> reportEditClickListener() {
    return this.reportEditClickListener_KeyedListener;
  }

  @Override
  public ReportActionsViewModel_ reportDeleteListener(KeyedListener<?> reportDeleteListener) {
    onMutation();
    this.reportDeleteListener_KeyedListener = reportDeleteListener;
    return this;
  }

  public KeyedListener<?> reportDeleteListener() {
    return this.reportDeleteListener_KeyedListener;
  }

  @Override
  public ReportActionsViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReportActionsViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReportActionsViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReportActionsViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReportActionsViewModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ReportActionsViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReportActionsViewModel_ layout(int layoutRes) {
    // The view is constructed in code by buildView, so a layout resource has no role here.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ReportActionsViewModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ReportActionsViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReportActionsViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReportActionsViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ReportActionsViewModel_ reset() {
    // Every field returns to its declared default before the superclass resets its own state, so a
    // reused model starts out like a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    editActionVisibility_Boolean = false;
    reportEditClickListener_KeyedListener = null;
    reportDeleteListener_KeyedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof ReportActionsViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReportActionsViewModel_ that = (ReportActionsViewModel_) o;
    // Two models with different callbacks still compare equal, as long as each callback is set or
    // unset in both. So swapping one callback for another does not by itself cause a rebind.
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
    if(editActionVisibility_Boolean != that.editActionVisibility_Boolean) {
      return false;
    }
    // The listeners' own equals decides here, so listeners that are equal keep a row unchanged in
    // a diff.
    if(reportEditClickListener_KeyedListener != null ? !reportEditClickListener_KeyedListener.equals(that.reportEditClickListener_KeyedListener) : that.reportEditClickListener_KeyedListener != null) {
      return false;
    }
    if(reportDeleteListener_KeyedListener != null ? !reportDeleteListener_KeyedListener.equals(that.reportDeleteListener_KeyedListener) : that.reportDeleteListener_KeyedListener != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each callback adds 1 or 0, the flag adds 1 or 0, and each listener adds its
    // own hash. Every term is folded in with the factor 31, so equal models get equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (editActionVisibility_Boolean ? 1 : 0);
    result = 31 * result + (reportEditClickListener_KeyedListener != null ? reportEditClickListener_KeyedListener.hashCode() : 0);
    result = 31 * result + (reportDeleteListener_KeyedListener != null ? reportDeleteListener_KeyedListener.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three view attributes are printed, followed by the superclass text; callbacks are
    // left out.
    return "ReportActionsViewModel_{"
        + "editActionVisibility_Boolean=" + editActionVisibility_Boolean
        + ", reportEditClickListener_KeyedListener=" + reportEditClickListener_KeyedListener
        + ", reportDeleteListener_KeyedListener=" + reportDeleteListener_KeyedListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the row take a whole line; in a grid of 3 spans, the row
    // gets all 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // A view built in code has no layout id to use as a view type, so 0 is returned instead.
    return 0;
  }
}
