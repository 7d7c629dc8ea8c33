/*
 * Epoxy model for one picture row, keyed by imageReference and drawn with the client_story_picture
 * layout and a new PictureHolder. After addTo records the model's state, handlePreBind and
 * handlePostBind check that nothing changed it before or during binding. Four optional listener
 * fields are called around the superclass bind, unbind and visibility calls, and reset clears
 * them. equals and hashCode cover imageReference and only whether each listener is set, and that
 * state is what Epoxy uses to tell whether a row needs binding again.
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
 * Generated model for PictureModel: setters return this for chaining and call onMutation() first.
 */
public class PictureModel_ extends PictureModel
    implements GeneratedModel<com.galneto.healthcare.dossier.clientstory.view.PictureHolder>,
    PictureModelBuilder {
  /**
   * Called from handlePostBind with this model, the holder and the adapter position; null means no
   * callback.
   */
  private OnModelBoundListener<PictureModel_, PictureHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass unbind has run.
   */
  private OnModelUnboundListener<PictureModel_, PictureHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Told the new visibility state before the superclass handler sees it.
   */
  private OnModelVisibilityStateChangedListener<PictureModel_, PictureHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Gets the visible percentages and pixel sizes before the superclass handler.
   */
  private OnModelVisibilityChangedListener<PictureModel_, PictureHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo attaches the model to the controller first, and addWithDebugValidation then
    // records the hashCode that the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PictureHolder dataBinding,
      final int position) {
    // Throws if a setter ran between addTo and this bind, for example a new imageReference,
    // because the hashCode no longer matches the recorded one.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PictureHolder object, int position) {
    // The listener runs before the second check, so a listener that changes the model also fails
    // that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PictureModel_ onBind(
      OnModelBoundListener<PictureModel_, PictureHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PictureHolder object) {
    // The superclass unbind runs first, so the listener sees the holder after the model's own
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PictureModel_ onUnbind(
      OnModelUnboundListener<PictureModel_, PictureHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PictureHolder object) {
    // The listener is notified before the superclass handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PictureModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PictureModel_, PictureHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PictureHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PictureModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PictureModel_, PictureHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PictureModel_ imageReference(String imageReference) {
    onMutation();
    this.imageReference = imageReference;
    return this;
  }

  /**
   * A plain read with no onMutation call, so it may be used after the model has been added.
   */
  public String imageReference() {
    return this.imageReference;
  }

  @Override
  public PictureModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and only narrows the return type to PictureModel_.
    super.id(id);
    return this;
  }

  @Override
  public PictureModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PictureModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PictureModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PictureModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PictureModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PictureModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PictureModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PictureModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PictureModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PictureModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected PictureHolder createNewHolder(ViewParent parent) {
    // Each call builds a new, unbound holder, and Epoxy binds its views afterwards.
    return new PictureHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used only when layout() has not set another resource.
    return R.layout.client_story_picture;
  }

  @Override
  public PictureModel_ reset() {
    // The listeners and imageReference are cleared before super.reset, so the model returns to its
    // initial state and can be configured again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageReference = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PictureModel_)) return false;
    // The base model fields are compared first, and the fields of this class only after those
    // match.
    if (!super.equals(o)) return false;
    PictureModel_ that = (PictureModel_) o;
    // Only whether a listener is null is compared, so swapping one listener for another keeps two
    // models equal, while adding or removing one does not.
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
    // Both null counts as equal, and one null against a value does not.
    if (imageReference != null ? !imageReference.equals(that.imageReference) : that.imageReference != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 before the later multiplications by 31; a set bound listener alone
    // shifts the result by 31^4 = 923521 compared with none.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageReference != null ? imageReference.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only imageReference is listed here, followed by the superclass text.
    return "PictureModel_{" +
        "imageReference=" + imageReference +
        "}" + super.toString();
  }
}
