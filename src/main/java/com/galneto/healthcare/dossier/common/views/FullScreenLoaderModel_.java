/*
 * Wraps a full-screen loading view as an Epoxy list model that a controller adds and binds like
 * any other row. The view is built in code, fills its parent in both directions and always takes
 * the full grid width, so layout resources are refused. Four optional listeners (bound, unbound,
 * visibility state, visibility change) sit in fields. Each setter calls onMutation first, and the
 * pre-bind and post-bind hooks check that the model was not changed after it was added. Equality
 * and hashing look only at whether each listener is set.
 */
package com.galneto.healthcare.dossier.common.views;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FullScreenLoaderModel_ extends EpoxyModel<FullScreenLoader>
    implements GeneratedModel<FullScreenLoader>, FullScreenLoaderModelBuilder {
  /**
   * Each listener field stays null until its setter runs, and reset clears it again; equals and
   * hashCode compare only whether it is null, never which listener it holds.
   */
  private OnModelBoundListener<FullScreenLoaderModel_, FullScreenLoader> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FullScreenLoaderModel_, FullScreenLoader> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FullScreenLoaderModel_, FullScreenLoader> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FullScreenLoaderModel_, FullScreenLoader> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The library adds the model first, then registers it for the consistency checks that
    // handlePreBind and handlePostBind run later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public FullScreenLoader buildView(ViewGroup parent) {
    // Built from the parent's context with MATCH_PARENT width and height, so the loader covers the
    // whole parent rather than wrapping its content.
    FullScreenLoader view = new FullScreenLoader(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.MATCH_PARENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FullScreenLoader view,
      final int position) {
    // Fails with this message if a setter changed the model after addTo and before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(FullScreenLoader object) {
    super.bind(object);
  }

  @Override
  public void bind(FullScreenLoader object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare, so this falls back to a plain
    // bind. With no view properties of its own, the same-type path does the same base bind.
    if (!(previousModel instanceof FullScreenLoaderModel_)) {
      bind(object);
      return;
    }
    FullScreenLoaderModel_ that = (FullScreenLoaderModel_) previousModel;
    super.bind(object);
  }

  @Override
  public void handlePostBind(final FullScreenLoader object, int position) {
    // The listener runs before the second check, so a listener that changes this model during bind
    // is caught straight away.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FullScreenLoaderModel_ onBind(
      OnModelBoundListener<FullScreenLoaderModel_, FullScreenLoader> listener) {
    // onMutation comes before the assignment so the library can reject a change to a model that is
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FullScreenLoader view) {
    super.unbind(view);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
  }

  @Override
  public FullScreenLoaderModel_ onUnbind(
      OnModelUnboundListener<FullScreenLoaderModel_, FullScreenLoader> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FullScreenLoader view) {
    // The stored listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public FullScreenLoaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FullScreenLoaderModel_, FullScreenLoader> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FullScreenLoader view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public FullScreenLoaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FullScreenLoaderModel_, FullScreenLoader> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FullScreenLoaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FullScreenLoaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FullScreenLoaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FullScreenLoaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FullScreenLoaderModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public FullScreenLoaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FullScreenLoaderModel_ layout(int arg0) {
    // Always throws: buildView creates the view in code, so a layout resource can never be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FullScreenLoaderModel_ spanSizeOverride(SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Ignores position and item count: in a 3-column grid this returns 3, so the loader always
    // fills a whole row.
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public FullScreenLoaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FullScreenLoaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FullScreenLoaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FullScreenLoaderModel_ reset() {
    // Listeners are dropped before the base reset, so the model goes back to a state with nothing
    // attached.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FullScreenLoaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FullScreenLoaderModel_ that = (FullScreenLoaderModel_) o;
    // Two models holding different non-null listeners still compare equal here, so swapping one
    // listener for another does not count as a model change.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to the hash, matching what equals compares; equal models therefore
    // always hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // With no own properties, the braces stay empty and the base class string follows.
    return "FullScreenLoaderModel_{}" + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
