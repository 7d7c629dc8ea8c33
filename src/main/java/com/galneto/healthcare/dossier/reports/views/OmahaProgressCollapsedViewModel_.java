/*
 * Wraps an OmahaProgressCollapsedView as an Epoxy model that carries three float values
 * (knowledge, status, behavior) and up to four optional lifecycle listeners. A controller adds the
 * model through addTo, and buildView creates the view in code. bind then pushes the floats into
 * the view; when the previous model is of this same class, only the floats that differ are pushed.
 * Every setter calls onMutation before it writes. The pre-bind and post-bind checks report changes
 * made after the model was added. equals and hashCode cover the floats and which listeners are
 * set, and Epoxy uses them to decide whether a row must be bound again.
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

public class OmahaProgressCollapsedViewModel_ extends EpoxyModel<OmahaProgressCollapsedView>
    implements GeneratedModel<OmahaProgressCollapsedView>, OmahaProgressCollapsedViewModelBuilder {
  /**
   * Listeners are kept only so the matching lifecycle hooks can call them. equals and hashCode
   * look only at whether each one is null, not at which listener it is, so swapping one listener
   * for another does not make two models unequal.
   */
  private OnModelBoundListener<OmahaProgressCollapsedViewModel_, OmahaProgressCollapsedView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OmahaProgressCollapsedViewModel_, OmahaProgressCollapsedView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OmahaProgressCollapsedViewModel_, OmahaProgressCollapsedView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OmahaProgressCollapsedViewModel_, OmahaProgressCollapsedView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The three values start at 0.0F, the same value reset restores, so a fresh model and a reset
   * model compare equal on these fields.
   */
  private float knowledge_Float = 0.0F;
  private float status_Float = 0.0F;
  private float behavior_Float = 0.0F;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first, and addWithDebugValidation runs after
    // it. handlePreBind and handlePostBind later test for changes made since this add.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public OmahaProgressCollapsedView buildView(ViewGroup parent) {
    // The view is built from the parent's context rather than inflated, which is why layout and
    // getDefaultLayout throw. Width fills the parent and height wraps the content;
    // MarginLayoutParams is used so margin fields are available on the view.
    OmahaProgressCollapsedView v = new OmahaProgressCollapsedView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OmahaProgressCollapsedView object, final int position) {
    // Runs before binding and reports, with this message and the row position, a setter call made
    // after the model was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "StringEquality"
  })
  public void bind(OmahaProgressCollapsedView object) {
    // The base bind runs first. All three values are then pushed in the order behavior, knowledge,
    // status, whatever the view showed before.
    super.bind(object);
    object.setBehavior(behavior_Float);
    object.setKnowledge(knowledge_Float);
    object.setStatus(status_Float);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "StringEquality"
  })
  public void bind(OmahaProgressCollapsedView object, EpoxyModel previousModel) {
    // A partial rebind only works against a model of this same class. Anything else, including a
    // null previousModel (instanceof is false for null), falls back to the full bind above.
    if (!(previousModel instanceof OmahaProgressCollapsedViewModel_)) {
      bind(object);
      return;
    }
    OmahaProgressCollapsedViewModel_ that = (OmahaProgressCollapsedViewModel_) previousModel;
    super.bind(object);
    // Float.compare, not !=, decides whether a value changed. With a previous behavior of 0.0f and
    // a new one of -0.0f, the values differ and the setter runs, while NaN against NaN counts as
    // equal and is skipped. Each setter runs only for its own changed value, in the same order as
    // the full bind.
    if (Float.compare(that.behavior_Float, behavior_Float) != 0) {
      object.setBehavior(behavior_Float);
    }
    if (Float.compare(that.knowledge_Float, knowledge_Float) != 0) {
      object.setKnowledge(knowledge_Float);
    }
    if (Float.compare(that.status_Float, status_Float) != 0) {
      object.setStatus(status_Float);
    }
  }

  @Override
  public void handlePostBind(final OmahaProgressCollapsedView object, int position) {
    // The bound listener fires after the view has its values. The check that follows then covers
    // everything done during binding, the listener call included.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OmahaProgressCollapsedViewModel_ onBind(
      OnModelBoundListener<OmahaProgressCollapsedViewModel_, OmahaProgressCollapsedView> listener) {
    // Each listener and value setter calls onMutation before writing and returns this, so setters
    // can be chained.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(OmahaProgressCollapsedView object) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OmahaProgressCollapsedViewModel_ onUnbind(
      OnModelUnboundListener<OmahaProgressCollapsedViewModel_, OmahaProgressCollapsedView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OmahaProgressCollapsedView object) {
    // The listener is notified before the base class handles the visibility state, the reverse of
    // unbind's order. The percentage-based hook below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OmahaProgressCollapsedViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OmahaProgressCollapsedViewModel_, OmahaProgressCollapsedView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OmahaProgressCollapsedView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OmahaProgressCollapsedViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OmahaProgressCollapsedViewModel_, OmahaProgressCollapsedView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OmahaProgressCollapsedViewModel_ knowledge(float knowledge) {
    onMutation();
    this.knowledge_Float = knowledge;
    return this;
  }

  /**
   * A plain getter that does not call onMutation, so reading a value never counts as a change.
   */
  public float knowledge() {
    return knowledge_Float;
  }

  @Override
  public OmahaProgressCollapsedViewModel_ status(float status) {
    onMutation();
    this.status_Float = status;
    return this;
  }

  public float status() {
    return status_Float;
  }

  @Override
  public OmahaProgressCollapsedViewModel_ behavior(float behavior) {
    onMutation();
    this.behavior_Float = behavior;
    return this;
  }

  public float behavior() {
    return behavior_Float;
  }

  @Override
  public OmahaProgressCollapsedViewModel_ id(long id) {
    // Each id overload delegates to the base class and returns this as the concrete model type,
    // which keeps chained calls on OmahaProgressCollapsedViewModel_.
    super.id(id);
    return this;
  }

  @Override
  public OmahaProgressCollapsedViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OmahaProgressCollapsedViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OmahaProgressCollapsedViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OmahaProgressCollapsedViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OmahaProgressCollapsedViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OmahaProgressCollapsedViewModel_ layout(int layoutRes) {
    // A layout resource cannot apply here because buildView creates the view in code, so this
    // always throws UnsupportedOperationException.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public OmahaProgressCollapsedViewModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OmahaProgressCollapsedViewModel_ show() {
    // The show and hide overloads only delegate to the base class and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public OmahaProgressCollapsedViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OmahaProgressCollapsedViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public OmahaProgressCollapsedViewModel_ reset() {
    // Clears every listener and returns the floats to 0.0F before the base reset runs. This leaves
    // the fields declared here as they are on a new instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    knowledge_Float = 0.0F;
    status_Float = 0.0F;
    behavior_Float = 0.0F;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OmahaProgressCollapsedViewModel_)) {
      return false;
    }
    // The base class comparison must pass before this class's own fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    OmahaProgressCollapsedViewModel_ that = (OmahaProgressCollapsedViewModel_) o;
    // Listeners count only by presence: two models that each have a non-null bound listener are
    // equal here even if the listeners differ.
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
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
    if (Float.compare(that.knowledge_Float, knowledge_Float) != 0) {
      return false;
    }
    if (Float.compare(that.status_Float, status_Float) != 0) {
      return false;
    }
    if (Float.compare(that.behavior_Float, behavior_Float) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to the hash, which matches equals checking only whether it is
    // present.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A value of +0.0f or -0.0f adds 0, because -0.0f != +0.0f is false. Any other value adds its
    // bits; for example, knowledge 0.5f adds Float.floatToIntBits(0.5f) = 0x3F000000 after the
    // running result is multiplied by 31.
    result = 31 * result + (knowledge_Float != +0.0f ? Float.floatToIntBits(knowledge_Float) : 0);
    result = 31 * result + (status_Float != +0.0f ? Float.floatToIntBits(status_Float) : 0);
    result = 31 * result + (behavior_Float != +0.0f ? Float.floatToIntBits(behavior_Float) : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the three floats, followed by the base string; listeners are left out.
    return "OmahaProgressCollapsedViewModel_{"
        + "knowledge_Float=" + knowledge_Float
        + ", status_Float=" + status_Float
        + ", behavior_Float=" + behavior_Float
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning totalSpanCount makes the row take the full width of a grid. With 3 spans per row
    // it uses all 3, whatever the position or item count.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
