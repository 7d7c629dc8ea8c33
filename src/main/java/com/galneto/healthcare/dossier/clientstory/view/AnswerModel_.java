/*
 * Adds to AnswerModel the answer setter and four optional lifecycle listeners, and routes Epoxy's
 * callbacks to them. addTo registers the model with the controller and arms debug validation.
 * handlePreBind and handlePostBind then check that the model's state still matches what it was
 * when it was added. unbind and the two visibility callbacks forward to whichever listeners are
 * set. equals and hashCode look only at whether each listener is set, not at which one, so a
 * rebuild with fresh callback objects still counts as unchanged. reset clears everything for
 * reuse.
 */
package com.galneto.healthcare.dossier.clientstory.view;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galneto.healthcare.dossier.R;

/**
 * Generated model for AnswerModel: setters return this for chaining and call onMutation() first.
 */
public class AnswerModel_ extends AnswerModel
    implements GeneratedModel<com.galneto.healthcare.dossier.clientstory.view.AnswerHolder>,
    AnswerModelBuilder {
  /**
   * The listeners start null; each callback below calls its listener only when one has been set.
   */
  private OnModelBoundListener<AnswerModel_, AnswerHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AnswerModel_, AnswerHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AnswerModel_, AnswerHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AnswerModel_, AnswerHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, which is the baseline for the
    // validateStateHasNotChangedSinceAdded checks below.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AnswerHolder dataBinding,
      final int position) {
    // If the model's hash differs from the one recorded at add time, validation fails. For
    // example, calling answer("No") on a model after it was added would be caught here, before the
    // view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AnswerHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the holder has been bound and receives the adapter position.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again after the listener, so a listener that mutates the model during binding is
    // caught as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AnswerModel_ onBind(
      OnModelBoundListener<AnswerModel_, AnswerHolder> listener) {
    // onMutation comes before the write, so Epoxy can object to changing a model already added to
    // a controller at the point of the change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AnswerHolder object) {
    // The model's own unbind runs first, then the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AnswerModel_ onUnbind(
      OnModelUnboundListener<AnswerModel_, AnswerHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AnswerHolder object) {
    // The listener hears the new visibility state before the superclass handles it;
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AnswerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AnswerModel_, AnswerHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AnswerHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AnswerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AnswerModel_, AnswerHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AnswerModel_ answer(String answer) {
    onMutation();
    // Writes the answer field declared in AnswerModel; the value changes equals and hashCode.
    this.answer = answer;
    return this;
  }

  /**
   * Read-only overload of answer, so it skips onMutation.
   */
  public String answer() {
    return this.answer;
  }

  @Override
  public AnswerModel_ id(long id) {
    // The id, layout and span overloads only delegate and narrow the return type to AnswerModel_
    // so the chain keeps its concrete type.
    super.id(id);
    return this;
  }

  @Override
  public AnswerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AnswerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AnswerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AnswerModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AnswerModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AnswerModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AnswerModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide are not in AnswerModelBuilder, but they still return the concrete model for
   * chaining.
   */
  @Override
  public AnswerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AnswerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AnswerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected AnswerHolder createNewHolder(ViewParent parent) {
    // Each new view gets a fresh AnswerHolder.
    return new AnswerHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not set another layout.
    return R.layout.item_answer;
  }

  @Override
  public AnswerModel_ reset() {
    // Clears the listeners and the answer before the base model's reset, returning the model to
    // the state a new instance has.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.answer = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AnswerModel_)) return false;
    // The base model's own fields (such as the id) must match first.
    if (!super.equals(o)) return false;
    AnswerModel_ that = (AnswerModel_) o;
    // Listeners compare by presence only: two models with different non-null listeners are equal,
    // while a model with a listener never equals one without.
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
    // Null-aware comparison: two null answers are equal, but a null answer and an empty one are
    // not.
    if (answer != null ? !answer.equals(that.answer) : that.answer != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so equal models hash alike. Each listener adds 1 if set and 0 if not, so
    // swapping one listener for another leaves the hash unchanged.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (answer != null ? answer.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the answer, followed by the base model's own text.
    return "AnswerModel_{" +
        "answer=" + answer +
        "}" + super.toString();
  }
}
