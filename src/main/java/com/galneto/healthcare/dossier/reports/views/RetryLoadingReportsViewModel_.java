/*
 * Describes one retry row for an Epoxy list. It builds a RetryLoadingReportsView in code, passes
 * the stored retry click listener to the view on bind and clears it on unbind. Every setter calls
 * onMutation before storing its value, so Epoxy can catch edits made after the model was added to
 * a controller; handlePreBind and handlePostBind check the same thing around binding. equals and
 * hashCode look only at whether each listener is set, and the diff-aware bind follows the same
 * rule when deciding whether to touch the view. The row always spans the full width of a grid.
 */
package com.galneto.healthcare.dossier.reports.views;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class RetryLoadingReportsViewModel_ extends EpoxyModel<RetryLoadingReportsView>
    implements GeneratedModel<RetryLoadingReportsView>, RetryLoadingReportsViewModelBuilder {
  /**
   * Optional listener slots: null means no callback, and reset clears each of them.
   */
  private OnModelBoundListener<RetryLoadingReportsViewModel_, RetryLoadingReportsView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RetryLoadingReportsViewModel_, RetryLoadingReportsView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RetryLoadingReportsViewModel_, RetryLoadingReportsView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RetryLoadingReportsViewModel_, RetryLoadingReportsView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either the caller's listener or a wrapper around an OnModelClickListener; it is the only
   * value pushed into the view.
   */
  private View.OnClickListener retryCallback_OnClickListener = null;

  public RetryLoadingReportsViewModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The state present at this point is what the later validateStateHasNotChangedSinceAdded calls
    // compare against during binding.
    addWithDebugValidation(controller);
  }

  @Override
  public RetryLoadingReportsView buildView(ViewGroup parent) {
    // The view is created in code rather than inflated; it fills the parent's width and wraps its
    // content's height, and MarginLayoutParams leave room for margins.
    RetryLoadingReportsView retryLoadingReportsView = new RetryLoadingReportsView(parent.getContext());
    retryLoadingReportsView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return retryLoadingReportsView;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RetryLoadingReportsView retryLoadingReportsView, final int position) {
    // Fails fast if any setter ran between add and bind, because the model's state would no longer
    // match what it was when added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(RetryLoadingReportsView object) {
    super.bind(object);
    // Passes null too when no callback is set, so the view is told there is no handler.
    object.setRetryCallback(retryCallback_OnClickListener);
  }

  @Override
  public void bind(RetryLoadingReportsView object, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so the full bind
    // runs.
    if (!(previousModel instanceof RetryLoadingReportsViewModel_)) {
      bind(object);
      return;
    }
    RetryLoadingReportsViewModel_ that = (RetryLoadingReportsViewModel_) previousModel;
    super.bind(object);
    // The view is updated only when the listener's presence changes: a previous null and a new
    // listener calls setRetryCallback, while two different non-null listeners leave the view's
    // current listener in place.
    if (((retryCallback_OnClickListener == null) != (that.retryCallback_OnClickListener == null))) {
      object.setRetryCallback(retryCallback_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final RetryLoadingReportsView retryLoadingReportsView,
      final int position) {
    // The bound listener receives the adapter position; the validation after it catches a listener
    // that changes this model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, retryLoadingReportsView, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RetryLoadingReportsViewModel_ onBind(
      OnModelBoundListener<RetryLoadingReportsViewModel_, RetryLoadingReportsView> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(RetryLoadingReportsView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Runs after the unbind listener, so the recycled view holds no click handler from this model.
    object.setRetryCallback(null);
  }

  @Override
  public RetryLoadingReportsViewModel_ onUnbind(
      OnModelUnboundListener<RetryLoadingReportsViewModel_, RetryLoadingReportsView> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RetryLoadingReportsView object) {
    // The caller's listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RetryLoadingReportsViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RetryLoadingReportsViewModel_, RetryLoadingReportsView> onModelVisibilityStateChangedListener_epoxyGeneratedModel
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, RetryLoadingReportsView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RetryLoadingReportsViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RetryLoadingReportsViewModel_, RetryLoadingReportsView> onModelVisibilityChangedListener_epoxyGeneratedModel
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public RetryLoadingReportsViewModel_ retryCallback(
      OnModelClickListener<RetryLoadingReportsViewModel_, RetryLoadingReportsView> retryCallback) {
    onMutation();
    if (retryCallback == null) {
      this.retryCallback_OnClickListener = null;
    } else {
      // Wraps the model-aware listener in a plain View.OnClickListener so bind treats both setter
      // forms alike; a null argument clears the callback instead.
      this.retryCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(retryCallback);
    }
    return this;
  }

  @Override
  public RetryLoadingReportsViewModel_ retryCallback(View.OnClickListener retryCallback
      ) {
    onMutation();
    this.retryCallback_OnClickListener = retryCallback ;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper when the model-aware setter was used.
   */
  public View.OnClickListener retryCallback() {
    return retryCallback_OnClickListener;
  }

  /**
   * Each id overload delegates to the base class and returns this model's own type, so chained
   * calls keep access to its specific setters.
   */
  @Override
  public RetryLoadingReportsViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RetryLoadingReportsViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RetryLoadingReportsViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RetryLoadingReportsViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RetryLoadingReportsViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RetryLoadingReportsViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RetryLoadingReportsViewModel_ layout(int layoutRes) {
    // Views for this model come only from buildView, so a layout resource cannot be set.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public RetryLoadingReportsViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always the whole row: in a grid of 3 spans this returns 3, regardless of position or item
    // count.
    return totalSpanCount;
  }

  @Override
  public RetryLoadingReportsViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RetryLoadingReportsViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RetryLoadingReportsViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public RetryLoadingReportsViewModel_ reset() {
    // Drops every listener before the base reset, so a reused model starts with none set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    retryCallback_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RetryLoadingReportsViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RetryLoadingReportsViewModel_ that = (RetryLoadingReportsViewModel_) o;
    // Only whether each listener is set takes part in equality, so two models with different
    // non-null retry listeners compare equal.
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
    if ((retryCallback_OnClickListener == null) != (that.retryCallback_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds a weighted 1: with base hash h and only the retry callback set, the
    // result is 31^5*h + 1, while only the bound listener gives 31^5*h + 923521, which is 31^4.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (retryCallback_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the retry listener, followed by the base model's description.
    return "RetryLoadingReportsViewModel_{"
        + "retryCallback_OnClickListener=" + retryCallback_OnClickListener
        + "}" + super.toString();
  }
}
