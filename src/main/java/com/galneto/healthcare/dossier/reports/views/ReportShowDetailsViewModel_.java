/*
 * Epoxy model for a ReportShowDetailsView row that is built in code rather than inflated from a
 * layout. A controller sets the details listener and any callbacks, then adds the model; each
 * setter calls onMutation first, and handlePreBind and handlePostBind check that nothing changed
 * after adding or during binding. Binding copies the listener onto the view, either fully or
 * compared with the model the view showed before, and unbind sets it back to null. equals and
 * hashCode compare the listener by value but the callbacks only by whether they are set.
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
public class ReportShowDetailsViewModel_ extends EpoxyModel<ReportShowDetailsView> implements GeneratedModel<ReportShowDetailsView>, ReportShowDetailsViewModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters; null means
   * none, and equals and hashCode look only at whether each is null.
   */
  private OnModelBoundListener<ReportShowDetailsViewModel_, ReportShowDetailsView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ReportShowDetailsViewModel_, ReportShowDetailsView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ReportShowDetailsViewModel_, ReportShowDetailsView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ReportShowDetailsViewModel_, ReportShowDetailsView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Null until showReportDetailsListener is called, and again after reset.
   */
  private KeyedListener<?> showReportDetailsListener_KeyedListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets EpoxyModel record the model's state when it is added, which the checks in handlePreBind
    // and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public ReportShowDetailsView buildView(ViewGroup parent) {
    ReportShowDetailsView view = new ReportShowDetailsView(parent.getContext());
    // MarginLayoutParams with full width and a height taken from the content.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ReportShowDetailsView object,
      final int position) {
    // Throws if a setter changed the model between being added to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ReportShowDetailsView object) {
    super.bind(object);
    // A full bind always sets the attribute, unlike the diffing overload.
    object.setShowReportDetailsListener(showReportDetailsListener_KeyedListener);
  }

  /**
   * Bind the new model to an object that was previously used to display a different model. Default
   * behavior is to call {@link ReportShowDetailsView#setShowReportDetailsListener(KeyedListener)} , but you can use diffing to only set attributes that have
   * changed.
   */
  @Override
  public void bind(ReportShowDetailsView object, EpoxyModel previousModel) {
    // A previous model of another class has no listener to compare, so the view gets a full bind.
    if (!(previousModel instanceof ReportShowDetailsViewModel_)) {
      bind(object);
      return;
    }
    ReportShowDetailsViewModel_ that = (ReportShowDetailsViewModel_) previousModel;
    super.bind(object);
    // Null-safe comparison: both null skips the call, a listener that replaces null (or the other
    // way round) sets it, and two equal listeners leave the view alone.
    if (showReportDetailsListener_KeyedListener != null ? !showReportDetailsListener_KeyedListener.equals(that.showReportDetailsListener_KeyedListener) : that.showReportDetailsListener_KeyedListener != null) {
      object.setShowReportDetailsListener(showReportDetailsListener_KeyedListener);
    }
  }

  @Override
  public void handlePostBind(final ReportShowDetailsView object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs before the second check, so a change the callback makes to this model is caught
      // there.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ReportShowDetailsViewModel_ onBind(
      OnModelBoundListener<ReportShowDetailsViewModel_, ReportShowDetailsView> listener) {
    // Gives EpoxyModel the chance to reject the change once the model has been added; every setter
    // below does the same before assigning.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ReportShowDetailsView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      // Called after super.unbind and before the listener is cleared, so the callback still sees
      // the view as it was bound.
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The listener is cleared so the recycled view does not hold callbacks of this model.
    object.setShowReportDetailsListener(null);
  }

  @Override
  public ReportShowDetailsViewModel_ onUnbind(
      OnModelUnboundListener<ReportShowDetailsViewModel_, ReportShowDetailsView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final ReportShowDetailsView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The caller's callback runs before EpoxyModel's own handling.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReportShowDetailsViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportShowDetailsViewModel_, ReportShowDetailsView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final ReportShowDetailsView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as for visibility state: caller's callback first, then EpoxyModel's.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ReportShowDetailsViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportShowDetailsViewModel_, ReportShowDetailsView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReportShowDetailsViewModel_ showReportDetailsListener(KeyedListener<?> showReportDetailsListener) {
    onMutation();
    this.showReportDetailsListener_KeyedListener = showReportDetailsListener;
    return this;
  }

  /**
   * Getter without onMutation, so reading never counts as a change.
   */
  public KeyedListener<?> showReportDetailsListener() {
    return this.showReportDetailsListener_KeyedListener;
  }

  @Override
  public ReportShowDetailsViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReportShowDetailsViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReportShowDetailsViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReportShowDetailsViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReportShowDetailsViewModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ReportShowDetailsViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReportShowDetailsViewModel_ layout(int layoutRes) {
    // The view comes from buildView, so a layout resource cannot be set.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ReportShowDetailsViewModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ReportShowDetailsViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReportShowDetailsViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReportShowDetailsViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // No default layout exists for the same reason; getViewType is overridden so it never needs
    // one.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ReportShowDetailsViewModel_ reset() {
    // Clears every field of this class before EpoxyModel resets its own state, leaving the model
    // as newly created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    showReportDetailsListener_KeyedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof ReportShowDetailsViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReportShowDetailsViewModel_ that = (ReportShowDetailsViewModel_) o;
    // Only presence matters: two models with different non-null onBind callbacks compare equal, so
    // swapping a callback alone does not make Epoxy rebind the row.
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
    // The listener is the one field compared by value, matching the check in the diffing bind.
    if(showReportDetailsListener_KeyedListener != null ? !showReportDetailsListener_KeyedListener.equals(that.showReportDetailsListener_KeyedListener) : that.showReportDetailsListener_KeyedListener != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each callback adds 1 if set and 0 if not, so equal models always hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null listener adds 0, like an unset callback.
    result = 31 * result + (showReportDetailsListener_KeyedListener != null ? showReportDetailsListener_KeyedListener.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the listener; callbacks are left out, as equals ignores their identity.
    return "ReportShowDetailsViewModel_{"
        + "showReportDetailsListener_KeyedListener=" + showReportDetailsListener_KeyedListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the whole span count, so the row fills every column of a grid.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // A fixed view type of 0, since there is no layout resource to derive one from.
    return 0;
  }
}
