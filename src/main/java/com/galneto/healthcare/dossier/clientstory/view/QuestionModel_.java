/*
 * Adds the Epoxy builder, bind lifecycle and equality on top of QuestionModel, for showing one
 * question with the client_story_question layout. Each setter calls onMutation before it stores
 * its value, so Epoxy can reject changes made after the model was added. Binding is checked twice
 * against the state recorded in addTo: once before binding and once after the bound listener has
 * run. Unbind and visibility events are passed to the optional listeners. equals and hashCode
 * compare the question text and whether each listener is set, and Epoxy's diffing relies on both
 * to decide when to rebind.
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

public class QuestionModel_ extends QuestionModel
    implements GeneratedModel<com.galneto.healthcare.dossier.clientstory.view.QuestionHolder>,
    QuestionModelBuilder {
  /**
   * The four listener fields are optional and may be null. equals and hashCode check only whether
   * each one is set, so replacing one listener with a different one does not make the model count
   * as changed.
   */
  private OnModelBoundListener<QuestionModel_, QuestionHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<QuestionModel_, QuestionHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<QuestionModel_, QuestionHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<QuestionModel_, QuestionHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model's state is recorded once it is in the controller; the
    // two validateStateHasNotChangedSinceAdded checks compare against that recorded state.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final QuestionHolder dataBinding,
      final int position) {
    // Fails if anything that feeds hashCode, such as the question text, changed after addTo and
    // before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final QuestionHolder object, int position) {
    // The listener runs before the second check, so a listener that changes the model during bind
    // is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public QuestionModel_ onBind(
      OnModelBoundListener<QuestionModel_, QuestionHolder> listener) {
    // onMutation comes before the assignment so a model that may no longer change is rejected
    // before its state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(QuestionHolder object) {
    // The superclass unbinds first, so the listener sees the holder after it has been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public QuestionModel_ onUnbind(
      OnModelUnboundListener<QuestionModel_, QuestionHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, QuestionHolder object) {
    // Listener first, then the superclass, for both visibility callbacks.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public QuestionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<QuestionModel_, QuestionHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, QuestionHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public QuestionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<QuestionModel_, QuestionHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The question text is part of equals and hashCode, so new text makes Epoxy treat the model as
   * changed and bind it again.
   */
  @Override
  public QuestionModel_ question(String question) {
    onMutation();
    this.question = question;
    return this;
  }

  public String question() {
    return this.question;
  }

  /**
   * Each id overload only delegates to EpoxyModel and narrows the return type, so chained builder
   * calls keep the QuestionModel_ type.
   */
  @Override
  public QuestionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public QuestionModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public QuestionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public QuestionModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public QuestionModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public QuestionModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public QuestionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public QuestionModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public QuestionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public QuestionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public QuestionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected QuestionHolder createNewHolder(ViewParent parent) {
    // The parent is not used; every holder starts empty and gets its views when Epoxy binds it.
    return new QuestionHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.client_story_question;
  }

  @Override
  public QuestionModel_ reset() {
    // Listeners and the question are cleared before super.reset so that every field this class
    // adds returns to its initial null state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.question = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof QuestionModel_)) return false;
    // The superclass comparison comes first and covers id, layout and shown state before this
    // class compares its own fields.
    if (!super.equals(o)) return false;
    QuestionModel_ that = (QuestionModel_) o;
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
    // Null-safe comparison: two null questions are equal, and null against "" is not.
    if (question != null ? !question.equals(that.question) : that.question != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when null, which keeps the hash in step with the
    // presence-only check in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (question != null ? question.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "QuestionModel_{" +
        "question=" + question +
        "}" + super.toString();
  }
}
