/*
 * Configures and tracks one card header row in an Epoxy list. Callers set a title and optional
 * listeners through chained setters, the controller adds the model, and the framework then creates
 * a HeaderHolder, binds it from the item_card_header layout and reports visibility and unbind
 * events. Every setter calls onMutation() before changing state, and addTo records the model's
 * state so that handlePreBind and handlePostBind can detect a change made after adding or during
 * binding. equals and hashCode cover the title and only whether each listener is set, which is
 * what that detection and list diffing compare.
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
 * Generated model for CardHeader: setters return this for chaining and call onMutation() first.
 */
public class CardHeader_ extends CardHeader
    implements GeneratedModel<com.galneto.healthcare.dossier.clientstory.view.HeaderHolder>,
    CardHeaderBuilder {
  /**
   * Optional; when set it runs after each bind, before the post-bind state check.
   */
  private OnModelBoundListener<CardHeader_, HeaderHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CardHeader_, HeaderHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CardHeader_, HeaderHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CardHeader_, HeaderHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller, then records the model's state so the later validation calls
    // have a baseline to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HeaderHolder dataBinding,
      final int position) {
    // Throws if the model's state no longer matches what was recorded at addTo, that is, if a
    // setter ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final HeaderHolder object, int position) {
    // The listener runs before the check, so a listener that mutates the model during bind is
    // caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CardHeader_ onBind(
      OnModelBoundListener<CardHeader_, HeaderHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(HeaderHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CardHeader_ onUnbind(
      OnModelUnboundListener<CardHeader_, HeaderHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HeaderHolder object) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CardHeader_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CardHeader_, HeaderHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HeaderHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CardHeader_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CardHeader_, HeaderHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CardHeader_ title(String title) {
    // onMutation() comes before the write, so a change after the model was added is rejected
    // rather than silently applied; the value goes into the inherited title field.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return this.title;
  }

  /**
   * The id, layout, span and show/hide overrides only delegate and narrow the return type to
   * CardHeader_, so a chain keeps access to title(String).
   */
  @Override
  public CardHeader_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CardHeader_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CardHeader_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CardHeader_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CardHeader_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CardHeader_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CardHeader_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CardHeader_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CardHeader_ show() {
    super.show();
    return this;
  }

  @Override
  public CardHeader_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CardHeader_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected HeaderHolder createNewHolder(ViewParent parent) {
    // Each created view gets its own new HeaderHolder; holders are not shared between rows.
    return new HeaderHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was not called.
    return R.layout.item_card_header;
  }

  @Override
  public CardHeader_ reset() {
    // Clears every listener and the title before the base reset, so no value from an earlier
    // configuration survives.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CardHeader_)) return false;
    if (!super.equals(o)) return false;
    CardHeader_ that = (CardHeader_) o;
    // Listeners are compared only by presence: two models are equal if both have one or both lack
    // one, so creating a new listener instance on each rebuild does not count as a change.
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
    // Null-safe title comparison: two null titles match, one null and one set do not.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: with super.hashCode() 0, only the bound listener set and a null title, result goes
    // 1, 31, 961, 29791, then 923521; larger values wrap in int arithmetic.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the title, then the base description.
    return "CardHeader_{" +
        "title=" + title +
        "}" + super.toString();
  }
}
