/*
 * Extends ReportModelGroup with Epoxy model plumbing. It adds chained setters for ids, layout,
 * visibility, span size and clicks, plus optional bind, unbind and visibility listeners called
 * around the base handling. Each setter that stores a listener calls onMutation first, so Epoxy
 * can catch changes to a model already added to a controller. equals and hashCode look only at
 * whether each listener is set, not which one, so replacing one listener with another is not seen
 * as a model change.
 */
package com.galneto.healthcare.dossier.reports.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.ModelGroupHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Generated file. Do not modify! */
public class ReportModelGroup_ extends ReportModelGroup implements GeneratedModel<ModelGroupHolder>, ReportModelGroupBuilder {
  /**
   * Called from handlePostBind after the group is bound; null means no callback.
   */
  private OnModelBoundListener<ReportModelGroup_, ModelGroupHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ReportModelGroup_, ModelGroupHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ReportModelGroup_, ModelGroupHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ReportModelGroup_, ModelGroupHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds the model, then registers it for the debug check that later detects changes made after
   * adding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ModelGroupHolder object,
      final int position) {
    // Fails if the model changed after addTo, since the list Epoxy compared would then be out of
    // date.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ModelGroupHolder object, int position) {
    // The listener runs before the second check, so a listener that changes the model is caught by
    // it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ReportModelGroup_ onBind(
      OnModelBoundListener<ReportModelGroup_, ModelGroupHolder> listener) {
    // onMutation lets Epoxy reject this change when the model has already been added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ModelGroupHolder object) {
    // Base unbinding runs first, and the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ReportModelGroup_ onUnbind(
      OnModelUnboundListener<ReportModelGroup_, ModelGroupHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ModelGroupHolder object) {
    // Here the listener is told before the base handling, the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReportModelGroup_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportModelGroup_, ModelGroupHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ModelGroupHolder object) {
    // Same order as the state change: listener first, then the base handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ReportModelGroup_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportModelGroup_, ModelGroupHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public ReportModelGroup_ clickListener(
      final OnModelClickListener<ReportModelGroup_, ModelGroupHolder> clickListener) {
    // A model-aware listener is wrapped so a view click is traced back to this model and its
    // adapter position; null clears any listener.
    onMutation();
    if (clickListener == null) {
      super.setClickListener(null);
    }
    else {
      super.setClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
    }
    return this;
  }

  @Override
  public ReportModelGroup_ clickListener(View.OnClickListener clickListener) {
    // A plain listener goes through the same base setter, so it replaces a wrapped one and the
    // other way round.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  /**
   * Returns what was stored, which is the wrapper when a model-aware listener was set.
   */
  public View.OnClickListener clickListener() {
    return super.getClickListener();
  }

  /**
   * The id overloads only forward to the base and return this typed as ReportModelGroup_, so
   * chained calls keep the concrete type.
   */
  @Override
  public ReportModelGroup_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReportModelGroup_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReportModelGroup_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReportModelGroup_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReportModelGroup_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ReportModelGroup_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReportModelGroup_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReportModelGroup_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ReportModelGroup_ shouldSaveViewState(boolean shouldSaveViewState) {
    super.shouldSaveViewState(shouldSaveViewState);
    return this;
  }

  /**
   * show, show(boolean) and hide forward the visibility flag and keep the chain typed.
   */
  @Override
  public ReportModelGroup_ show() {
    super.show();
    return this;
  }

  @Override
  public ReportModelGroup_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReportModelGroup_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every listener and the click listener before the base reset, so a reused model keeps
   * none of them.
   */
  @Override
  public ReportModelGroup_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReportModelGroup_)) {
      return false;
    }
    // The base comparison runs first, so its own fields decide equality before the listener checks
    // here.
    if (!super.equals(o)) {
      return false;
    }
    ReportModelGroup_ that = (ReportModelGroup_) o;
    // Compares presence only: a model with bound listener x and one with listener y pass this
    // check alike.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((getClickListener() == null) != (that.getClickListener() == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals with 1 or 0 per listener; with only a click listener set and base hash h, the
    // result is h times 31 to the fifth, plus 1.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows only the click listener before the base text; the other four listeners are left out.
    return "ReportModelGroup_{" +
        "clickListener=" + getClickListener() +
        "}" + super.toString();
  }
}
