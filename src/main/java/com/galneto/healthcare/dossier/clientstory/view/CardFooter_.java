/*
 * Adds four optional lifecycle listeners to CardFooter and routes Epoxy's callbacks to them. addTo
 * registers the footer with the controller and records its state. The pre-bind and post-bind hooks
 * verify that this state has not changed since then. unbind and the visibility callbacks call a
 * listener only if one is stored. The model has no content field, so equals and hashCode depend on
 * the base model and on which listeners are present. reset clears the listeners.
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
 * Generated model for CardFooter: setters return this for chaining and call onMutation() first.
 */
public class CardFooter_ extends CardFooter
    implements GeneratedModel<com.galneto.healthcare.dossier.clientstory.view.EmptyHolder>,
    CardFooterBuilder {
  /**
   * All four listeners start null and are set only through the chainable setters below.
   */
  private OnModelBoundListener<CardFooter_, EmptyHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CardFooter_, EmptyHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CardFooter_, EmptyHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CardFooter_, EmptyHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the footer's state when it is added, which is what the validation calls in the bind
    // hooks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EmptyHolder dataBinding,
      final int position) {
    // Fails validation if the footer's hash changed between being added and being bound, such as
    // when a listener is set or cleared after adding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EmptyHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after binding and receives the position.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Validated again after the listener, so changes a listener makes during binding are caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CardFooter_ onBind(
      OnModelBoundListener<CardFooter_, EmptyHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can object to altering a footer that a
    // controller already holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EmptyHolder object) {
    // The superclass unbind runs before the unbound listener is called.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CardFooter_ onUnbind(
      OnModelUnboundListener<CardFooter_, EmptyHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EmptyHolder object) {
    // The listener sees the new visibility state before the superclass does, the same order
    // onVisibilityChanged uses below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CardFooter_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CardFooter_, EmptyHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EmptyHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CardFooter_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CardFooter_, EmptyHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CardFooter_ id(long id) {
    // The id, layout and span overloads delegate to the superclass and only narrow the return type
    // to CardFooter_.
    super.id(id);
    return this;
  }

  @Override
  public CardFooter_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CardFooter_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CardFooter_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CardFooter_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CardFooter_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CardFooter_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CardFooter_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide are outside CardFooterBuilder, but they still return CardFooter_ for chaining.
   */
  @Override
  public CardFooter_ show() {
    super.show();
    return this;
  }

  @Override
  public CardFooter_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CardFooter_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected EmptyHolder createNewHolder(ViewParent parent) {
    // Each new footer view gets a fresh EmptyHolder.
    return new EmptyHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used unless layout() sets another.
    return R.layout.item_card_footer;
  }

  @Override
  public CardFooter_ reset() {
    // Drops the listeners before the base model's reset, leaving the footer as a new instance
    // would be.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CardFooter_)) return false;
    // The base model's fields must match before the listeners are compared.
    if (!super.equals(o)) return false;
    CardFooter_ that = (CardFooter_) o;
    // Listeners count only by presence, so rebuilding the footer with new listener objects still
    // compares equal and Epoxy does not rebind it.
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
    // Mirrors equals: each listener contributes 1 or 0. For example, a footer with only a bound
    // listener hashes to ((((base*31+1)*31+0)*31+0)*31+0).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no fields of its own to print, so only the base model's text follows the empty
    // braces.
    return "CardFooter_{" +
        "}" + super.toString();
  }
}
