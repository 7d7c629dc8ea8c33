/*
 * Describes one EmptyReportView row for an Epoxy list. It holds five display values: whether the
 * remove-filter button is visible, a background, the text, a content description and a click
 * listener. It also holds four optional lifecycle listeners. Each setter calls onMutation before
 * it writes, which lets Epoxy catch changes made after the model was added to a controller. bind
 * pushes every value into the view, while bind with a previous model pushes only the values that
 * differ. equals and hashCode compare the same fields so Epoxy can tell whether a row changed;
 * listeners count only as present or absent.
 */
package com.galneto.healthcare.dossier.reports.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class EmptyReportViewModel_ extends EpoxyModel<EmptyReportView> implements GeneratedModel<EmptyReportView>, EmptyReportViewModelBuilder {
  private OnModelBoundListener<EmptyReportViewModel_, EmptyReportView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EmptyReportViewModel_, EmptyReportView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmptyReportViewModel_, EmptyReportView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmptyReportViewModel_, EmptyReportView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Defaults: the button is hidden, there is no background, and both strings start as
   * StringAttributeData holding null until a setter fills them.
   */
  private boolean removeFilterButtonVisible_Boolean = false;
  private Integer emptyReportBackground_Integer = null;
  /**
   * One instance is updated in place by each emptyReportText setter; reset swaps in a fresh one.
   */
  private StringAttributeData emptyReportText_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData emptyReportContentDescription_StringAttributeData = new StringAttributeData(null);
  /**
   * Holds either a plain listener or a model-aware listener wrapped by
   * removeFilterClickListener(OnModelClickListener).
   */
  private View.OnClickListener removeFilterClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller first; addWithDebugValidation then runs Epoxy's checks against
    // the model as it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public EmptyReportView buildView(ViewGroup parent) {
    // The view is built in code rather than inflated, which is why layout and getDefaultLayout
    // throw.
    EmptyReportView v = new EmptyReportView(parent.getContext());
    // Fills the parent in both directions, so the empty state takes the whole visible list area.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EmptyReportView object,
      final int position) {
    // Fails if any setter ran after addTo, since onMutation would have recorded the change.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EmptyReportView object) {
    super.bind(object);
    object.setRemoveFilterButtonVisible(removeFilterButtonVisible_Boolean);
    object.setRemoveFilterClickListener(removeFilterClickListener_OnClickListener);
    // The strings resolve against the view's own Context, so resource ids and format arguments
    // turn into text only at bind time.
    object.setEmptyReportContentDescription(emptyReportContentDescription_StringAttributeData.toString(object.getContext()));
    object.setEmptyReportBackground(emptyReportBackground_Integer);
    object.setEmptyReportText(emptyReportText_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(EmptyReportView object, EpoxyModel previousModel) {
    // Another model type gives nothing to diff against, so the view gets a full bind.
    if (!(previousModel instanceof EmptyReportViewModel_)) {
      bind(object);
      return;
    }
    EmptyReportViewModel_ that = (EmptyReportViewModel_) previousModel;
    super.bind(object);
    // Each value below is set only when it differs from the previous model's, so unchanged
    // properties skip their view setters.
    if (removeFilterButtonVisible_Boolean != that.removeFilterButtonVisible_Boolean) {
      object.setRemoveFilterButtonVisible(removeFilterButtonVisible_Boolean);
    }
    // Only a change between null and non-null is applied here, matching equals, which also
    // compares this listener by nullness only.
    if ((removeFilterClickListener_OnClickListener == null) != (that.removeFilterClickListener_OnClickListener == null)) {
      object.setRemoveFilterClickListener(removeFilterClickListener_OnClickListener);
    }
    // The null checks mirror equals; StringAttributeData.equals compares the stored values, so the
    // same text set twice is not pushed again.
    if (emptyReportContentDescription_StringAttributeData != null ? !emptyReportContentDescription_StringAttributeData.equals(that.emptyReportContentDescription_StringAttributeData) : that.emptyReportContentDescription_StringAttributeData != null) {
      object.setEmptyReportContentDescription(emptyReportContentDescription_StringAttributeData.toString(object.getContext()));
    }
    if (emptyReportBackground_Integer != null ? !emptyReportBackground_Integer.equals(that.emptyReportBackground_Integer) : that.emptyReportBackground_Integer != null) {
      object.setEmptyReportBackground(emptyReportBackground_Integer);
    }
    if (emptyReportText_StringAttributeData != null ? !emptyReportText_StringAttributeData.equals(that.emptyReportText_StringAttributeData) : that.emptyReportText_StringAttributeData != null) {
      object.setEmptyReportText(emptyReportText_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(EmptyReportView object, int position) {
    // The bound listener runs after bind has finished, with the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again here because the bound listener or bind itself could have changed the model.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmptyReportViewModel_ onBind(
      OnModelBoundListener<EmptyReportViewModel_, EmptyReportView> boundListener) {
    // Call onMutation before the assignment so a change made after the model was added is caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = boundListener;
    return this;
  }

  @Override
  public void unbind(EmptyReportView object) {
    // The unbound listener runs after Epoxy's own unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Leaves the view with no click listener once unbound; the next bind sets one again.
    object.setRemoveFilterClickListener(null);
  }

  @Override
  public EmptyReportViewModel_ onUnbind(
      OnModelUnboundListener<EmptyReportViewModel_, EmptyReportView> unboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = unboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EmptyReportView object) {
    // The listener sees the new state before Epoxy's default handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EmptyReportViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyReportViewModel_, EmptyReportView> visibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = visibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EmptyReportView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // All four measures go to the listener unchanged before the superclass is called.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmptyReportViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyReportViewModel_, EmptyReportView> visibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = visibilityChangedListener;
    return this;
  }

  @Override
  public EmptyReportViewModel_ removeFilterButtonVisible(boolean removeFilterButtonVisible) {
    onMutation();
    // A plain field write after the mutation check; the view sees it only at the next bind.
    this.removeFilterButtonVisible_Boolean = removeFilterButtonVisible;
    return this;
  }

  public boolean removeFilterButtonVisible() {
    return removeFilterButtonVisible_Boolean;
  }

  @Override
  public EmptyReportViewModel_ emptyReportBackground(Integer emptyReportBackground) {
    onMutation();
    // Null is allowed and is passed on to the view as is at bind.
    this.emptyReportBackground_Integer = emptyReportBackground;
    return this;
  }

  public Integer emptyReportBackground() {
    return emptyReportBackground_Integer;
  }

  public CharSequence getEmptyReportText(Context context) {
    // Resolves against the given Context, the same way bind does, so callers can read the text
    // that will be shown.
    return emptyReportText_StringAttributeData.toString(context);
  }

  @Override
  public EmptyReportViewModel_ emptyReportText(CharSequence emptyReportText) {
    onMutation();
    // Overwrites whatever was stored before, whether that was a resource id, a plural or plain
    // text.
    this.emptyReportText_StringAttributeData.setValue(emptyReportText);
    return this;
  }

  @Override
  public EmptyReportViewModel_ emptyReportText(int stringRes) {
    onMutation();
    this.emptyReportText_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public EmptyReportViewModel_ emptyReportText(int stringRes, Object... formatArgs) {
    onMutation();
    // Stores the resource id with its arguments; formatting waits until bind supplies a Context.
    this.emptyReportText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public EmptyReportViewModel_ emptyReportTextQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // The plural choice uses quantity; for example pluralRes with quantity 1 picks the singular
    // form when the string is resolved.
    this.emptyReportText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getEmptyReportContentDescription(Context context) {
    return emptyReportContentDescription_StringAttributeData.toString(context);
  }

  @Override
  public EmptyReportViewModel_ emptyReportContentDescription(
      CharSequence emptyReportContentDescription) {
    onMutation();
    this.emptyReportContentDescription_StringAttributeData.setValue(emptyReportContentDescription);
    return this;
  }

  @Override
  public EmptyReportViewModel_ emptyReportContentDescription(int stringRes) {
    onMutation();
    this.emptyReportContentDescription_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public EmptyReportViewModel_ emptyReportContentDescription(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.emptyReportContentDescription_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public EmptyReportViewModel_ emptyReportContentDescriptionQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.emptyReportContentDescription_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public EmptyReportViewModel_ removeFilterClickListener(
      OnModelClickListener<EmptyReportViewModel_, EmptyReportView> removeFilterClickListener) {
    onMutation();
    // Null clears the listener instead of wrapping it, so the view gets no click handler.
    if (removeFilterClickListener == null) {
      this.removeFilterClickListener_OnClickListener = null;
    } else {
      // The wrapper turns the model-aware callback into a View.OnClickListener so the view can
      // store it like any other listener.
      this.removeFilterClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(removeFilterClickListener);
    }
    return this;
  }

  @Override
  public EmptyReportViewModel_ removeFilterClickListener(
      View.OnClickListener removeFilterClickListener) {
    onMutation();
    // Stored as is with no wrapper.
    this.removeFilterClickListener_OnClickListener = removeFilterClickListener;
    return this;
  }

  public View.OnClickListener removeFilterClickListener() {
    return removeFilterClickListener_OnClickListener;
  }

  @Override
  public EmptyReportViewModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and returns this typed model, so call chains keep
    // the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public EmptyReportViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyReportViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyReportViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyReportViewModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EmptyReportViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyReportViewModel_ layout(int layoutRes) {
    // Layout resources cannot apply because buildView creates the view directly.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EmptyReportViewModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public EmptyReportViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyReportViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyReportViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public EmptyReportViewModel_ reset() {
    // Returns every field to its starting value, including the four lifecycle listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    removeFilterButtonVisible_Boolean = false;
    emptyReportBackground_Integer = null;
    // New StringAttributeData objects replace the old ones, so text set earlier on the old
    // instances does not carry over.
    emptyReportText_StringAttributeData = new StringAttributeData(null);
    emptyReportContentDescription_StringAttributeData = new StringAttributeData(null);
    removeFilterClickListener_OnClickListener = null;
    // The superclass resets last, once this class's own fields are back to their defaults.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The superclass compares the base model state first; then each field here must match for
    // Epoxy to treat two models as the same row.
    if (o == this) return true;
    if (!(o instanceof EmptyReportViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyReportViewModel_ that = (EmptyReportViewModel_) o;
    // Listeners can't be compared for equality in a meaningful way, so only whether each is
    // present counts.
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
    if (removeFilterButtonVisible_Boolean != that.removeFilterButtonVisible_Boolean) {
      return false;
    }
    if (emptyReportBackground_Integer != null ? !emptyReportBackground_Integer.equals(that.emptyReportBackground_Integer) : that.emptyReportBackground_Integer != null) {
      return false;
    }
    if (emptyReportText_StringAttributeData != null ? !emptyReportText_StringAttributeData.equals(that.emptyReportText_StringAttributeData) : that.emptyReportText_StringAttributeData != null) {
      return false;
    }
    if (emptyReportContentDescription_StringAttributeData != null ? !emptyReportContentDescription_StringAttributeData.equals(that.emptyReportContentDescription_StringAttributeData) : that.emptyReportContentDescription_StringAttributeData != null) {
      return false;
    }
    if ((removeFilterClickListener_OnClickListener == null) != (that.removeFilterClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each term multiplies by 31 and adds a field's part. A listener adds 1 or 0, and the visible
    // flag adds 1 when true, so toggling it changes the result.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (removeFilterButtonVisible_Boolean ? 1 : 0);
    _result = 31 * _result + (emptyReportBackground_Integer != null ? emptyReportBackground_Integer.hashCode() : 0);
    _result = 31 * _result + (emptyReportText_StringAttributeData != null ? emptyReportText_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (emptyReportContentDescription_StringAttributeData != null ? emptyReportContentDescription_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (removeFilterClickListener_OnClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the five display fields and leaves out the lifecycle listeners.
    return "EmptyReportViewModel_{"
        + "removeFilterButtonVisible_Boolean=" + removeFilterButtonVisible_Boolean
        + ", emptyReportBackground_Integer=" + emptyReportBackground_Integer
        + ", emptyReportText_StringAttributeData=" + emptyReportText_StringAttributeData
        + ", emptyReportContentDescription_StringAttributeData=" + emptyReportContentDescription_StringAttributeData
        + ", removeFilterClickListener_OnClickListener=" + removeFilterClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans the full grid; with 3 columns it returns 3, so the row sits alone on its line.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
