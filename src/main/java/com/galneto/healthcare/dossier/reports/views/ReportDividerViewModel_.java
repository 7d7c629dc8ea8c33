/*
 * Describes one full-width row for an Epoxy RecyclerView controller: it builds a ReportDividerView
 * in code and pushes one optional icon value onto it. Chained setters record the icon and up to
 * four optional callbacks (bound, unbound, visibility state, visibility), and each setter calls
 * onMutation before writing. During binding, handlePreBind checks that the model's state has not
 * changed since addTo, bind copies the icon onto the view, and handlePostBind fires the bound
 * callback and then checks the state again. equals and hashCode cover the icon and whether each
 * callback is set, not which callback it is.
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

public class ReportDividerViewModel_ extends EpoxyModel<ReportDividerView> implements GeneratedModel<ReportDividerView>, ReportDividerViewModelBuilder {
  /**
   * Null means no callback of this kind; every dispatch site below checks for null before calling.
   */
  private OnModelBoundListener<ReportDividerViewModel_, ReportDividerView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ReportDividerViewModel_, ReportDividerView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ReportDividerViewModel_, ReportDividerView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ReportDividerViewModel_, ReportDividerView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Starts as null and is handed to setIcon unchanged, so a model whose icon was never set binds
   * the view with null.
   */
  private Integer icon_Integer = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so Epoxy's debug check can later detect a setter that runs through
    // onMutation after the model was added.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray", "MismatchedQueryAndUpdateOfCollection"})
  public ReportDividerView buildView(ViewGroup parent) {
    ReportDividerView v = new ReportDividerView(parent.getContext());
    // Width fills the parent and height wraps the content because no layout resource supplies
    // params; MarginLayoutParams lets the parent apply margins.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ReportDividerView view,
      final int position) {
    // Throws if any setter changed this model between addTo and this bind, using the message as
    // the explanation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray", "MismatchedQueryAndUpdateOfCollection"})
  public void bind(ReportDividerView object) {
    super.bind(object);
    object.setIcon(icon_Integer);
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray", "MismatchedQueryAndUpdateOfCollection"})
  public void bind(ReportDividerView object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so this path falls back
    // to a full bind.
    if (!(previousModel instanceof ReportDividerViewModel_)) {
      bind(object);
      return;
    }
    ReportDividerViewModel_ that = (ReportDividerViewModel_) previousModel;
    super.bind(object);
    // Null-safe inequality check: previous 5 and new 5 skips setIcon, previous null and new 5 sets
    // 5, and previous 5 and new null sets null.
    if ((icon_Integer != null ? !icon_Integer.equals(that.icon_Integer) : that.icon_Integer != null)) {
      object.setIcon(icon_Integer);
    }
  }

  @Override
  public void handlePostBind(final ReportDividerView object, final int position) {
    // The callback runs before the second validation, so a callback that mutates this model is
    // caught here.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ReportDividerViewModel_ onBind(
      OnModelBoundListener<ReportDividerViewModel_, ReportDividerView> listener) {
    // onMutation runs before the field is written, so a change to an already-added model is
    // flagged before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ReportDividerView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ReportDividerViewModel_ onUnbind(
      OnModelUnboundListener<ReportDividerViewModel_, ReportDividerView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ReportDividerView object) {
    // The registered callback sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReportDividerViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportDividerViewModel_, ReportDividerView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ReportDividerView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ReportDividerViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportDividerViewModel_, ReportDividerView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Records the icon value for the next bind; a null value clears it.
   */
  @Override
  public ReportDividerViewModel_ icon(Integer icon) {
    onMutation();
    this.icon_Integer = icon;
    return this;
  }

  /**
   * Read-only accessor; it does not call onMutation, so it is allowed at any time.
   */
  public Integer icon() {
    return icon_Integer;
  }

  @Override
  public ReportDividerViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReportDividerViewModel_ id(Number... itemIds) {
    super.id(itemIds);
    return this;
  }

  @Override
  public ReportDividerViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReportDividerViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReportDividerViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ReportDividerViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReportDividerViewModel_ layout(int layoutRes) {
    // Always throws, because this row's view is built in buildView and never inflated from a
    // resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ReportDividerViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Claims every span of the grid, so the divider fills a whole row, for example 3 of 3 spans.
    return totalSpanCount;
  }

  @Override
  public ReportDividerViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReportDividerViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReportDividerViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout: there is no resource to inflate.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public ReportDividerViewModel_ reset() {
    // Restores every field to its initial null before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    icon_Integer = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReportDividerViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReportDividerViewModel_ that = (ReportDividerViewModel_) o;
    // Callbacks are compared only by whether they are present, so two models that differ only in
    // which callback instance they hold are equal and do not trigger a rebind.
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
    if (icon_Integer != null ? !icon_Integer.equals(that.icon_Integer) : that.icon_Integer != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each callback adds 1 if present and 0 if absent, and the icon adds its own
    // hash or 0 when null.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (icon_Integer != null ? icon_Integer.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the icon, followed by the base class's description.
    return "ReportDividerViewModel_{"
        + "icon_Integer=" + icon_Integer
        + "}"
        + super.toString();
  }
}
