/*
 * Epoxy model that creates an ExpandIndicatorView in code and pushes one boolean, expanded, into
 * it. A controller adds the model through addTo, and Epoxy then drives buildView, handlePreBind,
 * bind, handlePostBind and later unbind and the visibility callbacks, each forwarding to an
 * optional listener stored by the matching fluent setter. Setters call onMutation before storing a
 * value. Equality and hashing cover the flag plus whether each listener is set, which is what lets
 * Epoxy's diffing notice a changed flag.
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

/**
 * Generated file. Do not modify!
 */
public class ExpandIndicatorViewModel_ extends EpoxyModel<ExpandIndicatorView>
    implements GeneratedModel<ExpandIndicatorView>, ExpandIndicatorViewModelBuilder {
  private OnModelBoundListener<ExpandIndicatorViewModel_, ExpandIndicatorView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ExpandIndicatorViewModel_, ExpandIndicatorView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ExpandIndicatorViewModel_, ExpandIndicatorView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ExpandIndicatorViewModel_, ExpandIndicatorView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Starts false, and reset() restores that default; bind, the diff bind, equals and hashCode all
   * read it.
   */
  private boolean expanded_Boolean = false;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ExpandIndicatorView buildView(ViewGroup parent) {
    ExpandIndicatorView view = new ExpandIndicatorView(parent.getContext());
    // Fills the parent's width and wraps its content height; sizing has to be set here because
    // this model has no layout resource, and margin params let margins be applied later.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ExpandIndicatorView object,
      final int position) {
    // Stops with an error if any field changed after the model was added, before the view is
    // bound; position is passed along for the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ExpandIndicatorView view) {
    super.bind(view);
    // A full bind always pushes the flag, whether or not the view already shows it.
    view.expanded(expanded_Boolean);
  }

  @Override
  public void bind(ExpandIndicatorView view, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare, so the full bind runs instead.
    if (!(previousModel instanceof ExpandIndicatorViewModel_)) {
      bind(view);
      return;
    }
    ExpandIndicatorViewModel_ that = (ExpandIndicatorViewModel_) previousModel;
    super.bind(view);
    // Only touches the view when the flag differs: previous false and current true calls
    // view.expanded(true), while false and false leaves the view as the earlier bind set it.
    if (expanded_Boolean != that.expanded_Boolean) {
      view.expanded(expanded_Boolean);
    }
  }

  @Override
  public void handlePostBind(final ExpandIndicatorView object, int position) {
    // The listener runs before the second state check, so a listener that changes this model trips
    // that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ExpandIndicatorViewModel_ onBind(
      OnModelBoundListener<ExpandIndicatorViewModel_, ExpandIndicatorView> onModelBoundListener) {
    // onMutation runs before the field is written, as in every setter here, so Epoxy can reject
    // changes to a model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(ExpandIndicatorView view) {
    super.unbind(view);
    // Base unbind runs first and the listener after it, the reverse of the visibility callbacks
    // below, where the listener runs before super.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
  }

  @Override
  public ExpandIndicatorViewModel_ onUnbind(
      OnModelUnboundListener<ExpandIndicatorViewModel_, ExpandIndicatorView> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ExpandIndicatorView view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public ExpandIndicatorViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExpandIndicatorViewModel_, ExpandIndicatorView> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ExpandIndicatorView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public ExpandIndicatorViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ExpandIndicatorViewModel_, ExpandIndicatorView> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ExpandIndicatorViewModel_ expanded(boolean expanded) {
    // Chainable setter; the no-argument expanded() below is the getter of the same name.
    onMutation();
    this.expanded_Boolean = expanded;
    return this;
  }

  public boolean expanded() {
    return expanded_Boolean;
  }

  @Override
  public ExpandIndicatorViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExpandIndicatorViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ExpandIndicatorViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ExpandIndicatorViewModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ExpandIndicatorViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ExpandIndicatorViewModel_ id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public ExpandIndicatorViewModel_ layout(int arg0) {
    // Views always come from buildView, so a layout resource is refused outright rather than
    // silently ignored.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ExpandIndicatorViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ExpandIndicatorViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ExpandIndicatorViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ExpandIndicatorViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ExpandIndicatorViewModel_ reset() {
    // Clears all four listeners and the flag before the base reset, so a reused instance carries
    // none of its earlier configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    expanded_Boolean = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ExpandIndicatorViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExpandIndicatorViewModel_ that = (ExpandIndicatorViewModel_) o;
    // Listeners are compared only as set or unset, so two models holding different listeners of
    // the same kinds count as equal; hashCode follows the same rule.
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
    if (expanded_Boolean != that.expanded_Boolean) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term adds 0 or 1: with base hash s, no listeners and expanded true, the result is
    // s*31^5 + 1, and with expanded false it is s*31^5.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (expanded_Boolean ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the flag is printed; the listener fields are left out.
    return "ExpandIndicatorViewModel_{"
        + "expanded_Boolean=" + expanded_Boolean
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row: in a grid of 3 spans this returns 3 for every position.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // A fixed view type for every instance, used instead of one derived from a layout resource,
    // which this model does not have.
    return 0;
  }
}
