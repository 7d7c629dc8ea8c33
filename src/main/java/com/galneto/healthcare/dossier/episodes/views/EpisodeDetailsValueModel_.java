/*
 * Describes one list row that shows a single episode detail value. It holds three flags and one
 * text attribute and pushes them onto an EpisodeDetailsValue view that is built in code rather
 * than from a layout resource. Setters store state and call onMutation, and the checks in
 * handlePreBind and handlePostBind fail if the model changes after being added to the controller.
 * The full bind copies every attribute to the view, while the bind overload that takes a previous
 * model pushes only the attributes that differ. equals and hashCode look at listeners only by
 * whether they are set, so replacing one non-null listener with another does not count as a
 * change.
 */
package com.galneto.healthcare.dossier.episodes.views;

import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

/**
 * Model for episode details value view
 */
public class EpisodeDetailsValueModel_ extends EpoxyModel<EpisodeDetailsValue>
    implements GeneratedModel<EpisodeDetailsValue>, EpisodeDetailsValueModelBuilder {
  /**
   * Listener fields start as null, are set through onBind, onUnbind and the two onVisibility
   * setters, and are cleared again by reset.
   */
  private OnModelBoundListener<EpisodeDetailsValueModel_, EpisodeDetailsValue> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EpisodeDetailsValueModel_, EpisodeDetailsValue> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EpisodeDetailsValueModel_, EpisodeDetailsValue> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EpisodeDetailsValueModel_, EpisodeDetailsValue> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private boolean showArchivedIcon_Boolean;

  private boolean showBullet_Boolean;
  private boolean archived_Boolean;
  /**
   * Holds either a literal CharSequence or a string or plural resource id with format args, and is
   * turned into text only when a Context is available, at bind time or in getValue.
   */
  private StringAttributeData value_StringAttributeData;

  /**
   * These defaults (all flags false, value with a null default) match what reset restores, so a
   * reset model equals a new one apart from base class state.
   */
  public EpisodeDetailsValueModel_() {
    showArchivedIcon_Boolean = false;
    showBullet_Boolean = false;
    archived_Boolean = false;
    value_StringAttributeData = new StringAttributeData(null);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model so that the later validateStateHasNotChangedSinceAdded calls can compare
    // it with its state at the time it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public EpisodeDetailsValue buildView(ViewGroup parent) {
    EpisodeDetailsValue v = new EpisodeDetailsValue(parent.getContext());
    // Full width and wrapped height make each value fill the row horizontally; MarginLayoutParams
    // lets the parent apply margins.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpisodeDetailsValue object, final int position) {
    // Fails if a setter ran after addTo but before binding, since such a change would not have
    // gone through diffing.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EpisodeDetailsValue object) {
    super.bind(object);
    object.archived(archived_Boolean);
    object.showArchivedIcon(showArchivedIcon_Boolean);
    // The value is resolved with the view's own Context, so resource ids and format args turn into
    // text here and not when the setter is called.
    object.setValue(value_StringAttributeData.toString(object.getContext()));
    object.showBullet(showBullet_Boolean);
  }

  @Override
  public void bind(EpisodeDetailsValue object, EpoxyModel previousModel) {
    // A null or differently typed previous model fails instanceof, so the view gets a full bind
    // instead.
    if (!(previousModel instanceof EpisodeDetailsValueModel_)) {
      bind(object);
      return;
    }
    EpisodeDetailsValueModel_ that = (EpisodeDetailsValueModel_) previousModel;
    super.bind(object);
    // Only changed attributes are pushed: if only showBullet went from false to true, the sole
    // view call is showBullet(true) and the text is left as it is.
    if (archived_Boolean != that.archived_Boolean) {
      object.archived(archived_Boolean);
    }
    if (showArchivedIcon_Boolean != that.showArchivedIcon_Boolean) {
      object.showArchivedIcon(showArchivedIcon_Boolean);
    }
    // Compares StringAttributeData objects rather than resolved text, so the same resource id with
    // the same args counts as unchanged.
    if ((value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null)) {
      object.setValue(value_StringAttributeData.toString(object.getContext()));
    }
    if (showBullet_Boolean != that.showBullet_Boolean) {
      object.showBullet(showBullet_Boolean);
    }
  }

  @Override
  public void handlePostBind(EpisodeDetailsValue object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes this model causes this check to
    // fail.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public EpisodeDetailsValueModel_ onBind(
      OnModelBoundListener<EpisodeDetailsValueModel_, EpisodeDetailsValue> listener) {
    // Every setter calls onMutation before storing, so changes made after the model is added to a
    // controller are caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpisodeDetailsValue object) {
    // The base unbind runs first and the listener after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public EpisodeDetailsValueModel_ onUnbind(
      OnModelUnboundListener<EpisodeDetailsValueModel_, EpisodeDetailsValue> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpisodeDetailsValue object) {
    // The listener is told about the change before the base class handles it, and the same order
    // is used in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public EpisodeDetailsValueModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpisodeDetailsValueModel_, EpisodeDetailsValue> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpisodeDetailsValue object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public EpisodeDetailsValueModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpisodeDetailsValueModel_, EpisodeDetailsValue> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EpisodeDetailsValueModel_ showArchivedIcon(boolean showArchivedIcon) {
    onMutation();
    this.showArchivedIcon_Boolean = showArchivedIcon;
    return this;
  }

  public boolean showArchivedIcon() {
    return showArchivedIcon_Boolean;
  }

  public EpisodeDetailsValueModel_ showBullet(boolean showBullet) {
    onMutation();
    this.showBullet_Boolean = showBullet;
    return this;
  }

  public boolean showBullet() {
    return showBullet_Boolean;
  }

  public EpisodeDetailsValueModel_ archived(boolean archived) {
    onMutation();
    this.archived_Boolean = archived;
    return this;
  }

  public boolean archived() {
    return archived_Boolean;
  }

  /**
   * Needs a Context because the stored value may be a resource that can only be resolved against
   * resources.
   */
  public CharSequence getValue(Context context) {
    return value_StringAttributeData.toString(context);
  }

  public EpisodeDetailsValueModel_ value(CharSequence value) {
    onMutation();
    // Updates the existing StringAttributeData in place, replacing any earlier literal or resource
    // value.
    this.value_StringAttributeData.setValue(value);
    return this;
  }

  public EpisodeDetailsValueModel_ value(int value) {
    onMutation();
    this.value_StringAttributeData.setValue(value);
    return this;
  }

  public EpisodeDetailsValueModel_ value(int value, Object... formatArgs) {
    onMutation();
    // Casting to Object[] passes the varargs through as an array instead of as one wrapped
    // element.
    this.value_StringAttributeData.setValue(value, (Object[]) formatArgs);
    return this;
  }

  public EpisodeDetailsValueModel_ valueQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // The quantity chooses the plural form, so quantity 1 and quantity 3 can produce different
    // strings from the same pluralRes.
    this.value_StringAttributeData.setValue(pluralRes, quantity, (Object[]) formatArgs);
    return this;
  }

  @Override
  public EpisodeDetailsValueModel_ id(long id) {
    // The id overloads only delegate to the base class and narrow the return type so calls can be
    // chained.
    super.id(id);
    return this;
  }

  @Override
  public EpisodeDetailsValueModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpisodeDetailsValueModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpisodeDetailsValueModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpisodeDetailsValueModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public EpisodeDetailsValueModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpisodeDetailsValueModel_ layout(int layoutRes) {
    // Always throws, because the view comes from buildView; getDefaultLayout rejects layout
    // resources in the same way.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpisodeDetailsValueModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EpisodeDetailsValueModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpisodeDetailsValueModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpisodeDetailsValueModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int spanCount, int position, int totalSpanCount) {
    // Returning spanCount makes the row take its whole span, so with a span count of 3 it takes
    // all 3 columns.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public EpisodeDetailsValueModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    showArchivedIcon_Boolean = false;
    showBullet_Boolean = false;
    archived_Boolean = false;
    // A new StringAttributeData is needed because the value setters change the existing object in
    // place; super.reset() runs last.
    value_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EpisodeDetailsValueModel_)) return false;
    if (!super.equals(o)) return false;
    EpisodeDetailsValueModel_ that = (EpisodeDetailsValueModel_) o;
    // Listeners count only by being set or not, in line with hashCode, which adds 1 or 0 for each
    // one.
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
    if (showArchivedIcon_Boolean != that.showArchivedIcon_Boolean) {
      return false;
    }
    if (showBullet_Boolean != that.showBullet_Boolean) {
      return false;
    }
    if (archived_Boolean != that.archived_Boolean) {
      return false;
    }
    if ((value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines fields with the usual 31 multiplier, in the same field order and null rules as
    // equals, so models that are equal get equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (showArchivedIcon_Boolean ? 1 : 0);
    result = 31 * result + (showBullet_Boolean ? 1 : 0);
    result = 31 * result + (archived_Boolean ? 1 : 0);
    result = 31 * result + (value_StringAttributeData != null ? value_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the flags and the value but leaves out the listeners.
    return "EpisodeDetailsValueModel_{" +
        "showArchivedIcon_Boolean=" + showArchivedIcon_Boolean +
        ", showBullet_Boolean=" + showBullet_Boolean +
        ", archived_Boolean=" + archived_Boolean +
        ", value_StringAttributeData=" + value_StringAttributeData +
        "}" + super.toString();
  }
}
