/*
 * Describes one full-screen message item for an Epoxy list: a required title, an optional subtitle
 * and action label, and an action click callback, all held as string attribute data until a view
 * is bound. Callers chain the setters, each of which first calls onMutation, then add the model
 * with addTo, which fails unless some title overload has run. Epoxy then creates the view in code
 * through buildView and binds the stored values to it. When a previous model of this type is
 * given, only the values that differ are bound, and unbind clears the callback. equals and
 * hashCode define what counts as a change for that diffing: texts are compared by value, listeners
 * only by whether they are set.
 */
package com.galneto.healthcare.dossier.clients.views;

import android.content.Context;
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

import java.util.BitSet;

/**
 * Generated file. Do not modify! 
 */
public class FullScreenMessageViewModel_
    extends EpoxyModel<FullScreenMessageView>
    implements GeneratedModel<FullScreenMessageView>, FullScreenMessageViewModelBuilder {

  /**
   * Optional lifecycle listeners set through onBind, onUnbind and the two onVisibility setters;
   * each is invoked only when non-null, and equals and hashCode look only at whether it is set.
   */
  private OnModelBoundListener<FullScreenMessageViewModel_, FullScreenMessageView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FullScreenMessageViewModel_, FullScreenMessageView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FullScreenMessageViewModel_, FullScreenMessageView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FullScreenMessageViewModel_, FullScreenMessageView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records that a title setter has run; addTo checks it and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);

  /**
   * Holds the title as plain text, a string resource, or a formatted or plural resource; it is
   * resolved to text only when a Context is supplied, at bind time or through getTitle.
   */
  private StringAttributeData title_StringAttributeData;

  private StringAttributeData subtitle_StringAttributeData;

  private StringAttributeData action_StringAttributeData;

  /**
   * Click handler passed to the view's setActionCallback; stays null until an actionCallback
   * setter runs.
   */
  private android.view.View.OnClickListener actionCallback_OnClickListener;

  /**
   * Title starts from the no-argument StringAttributeData, while subtitle and action start with a
   * null default, so an unset subtitle or action binds from that null default.
   */
  public FullScreenMessageViewModel_() {
    super();
    this.title_StringAttributeData = new StringAttributeData();
    this.subtitle_StringAttributeData = new StringAttributeData(null);
    this.action_StringAttributeData = new StringAttributeData(null);
    this.actionCallback_OnClickListener = null;
  }

  /**
   * Adds the model and then enforces the title precondition: if no title overload ran since
   * construction or the last reset, this throws IllegalStateException after the add calls have
   * already run.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  /**
   * Builds the view in code from the parent's context, sized to fill the parent in both
   * directions, which is why the layout-resource methods below throw.
   */
  @Override
  public FullScreenMessageView buildView(ViewGroup parent) {
    FullScreenMessageView fullScreenMessageView = new FullScreenMessageView(parent.getContext());
    fullScreenMessageView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return fullScreenMessageView;
  }

  /**
   * Runs before binding and fails with the given message if the model's state differs from when it
   * was added, catching setters called after addTo.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FullScreenMessageView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind: each text is resolved against the view's context and pushed to the view along with
   * the callback, in the order action, callback, title, subtitle.
   */
  @Override
  public void bind(FullScreenMessageView object) {
    super.bind(object);
    object.setAction(action_StringAttributeData.toString(object.getContext()));
    object.setActionCallback(actionCallback_OnClickListener);
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setSubtitle(subtitle_StringAttributeData.toString(object.getContext()));
  }

  /**
   * Partial bind used when a view is rebound from an earlier model. A previous model of another
   * type falls back to the full bind; otherwise only texts whose attribute data differ are set
   * again, e.g. a change of subtitle alone calls just setSubtitle.
   */
  @Override
  public void bind(FullScreenMessageView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof FullScreenMessageViewModel_)) {
      bind(object);
      return;
    }
    FullScreenMessageViewModel_ that = (FullScreenMessageViewModel_) previousModel;
    super.bind(object);
    if ((action_StringAttributeData != null ? !action_StringAttributeData.equals(that.action_StringAttributeData) : that.action_StringAttributeData != null)) {
      object.setAction(action_StringAttributeData.toString(object.getContext()));
    }
    // The callback is reapplied only when it goes from set to unset or back, so swapping one
    // non-null listener for another does not call setActionCallback here, matching equals, which
    // also compares it only by nullness.
    if ((actionCallback_OnClickListener == null) != (that.actionCallback_OnClickListener == null)) {
      object.setActionCallback(actionCallback_OnClickListener);
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if ((subtitle_StringAttributeData != null ? !subtitle_StringAttributeData.equals(that.subtitle_StringAttributeData) : that.subtitle_StringAttributeData != null)) {
      object.setSubtitle(subtitle_StringAttributeData.toString(object.getContext()));
    }
  }

  /**
   * Calls the bound listener after binding, then checks the model again so that a listener or bind
   * step that mutates it fails with the given message.
   */
  @Override
  public void handlePostBind(FullScreenMessageView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Each listener setter calls onMutation first so Epoxy can reject changes to a model already
   * added, then stores the listener and returns this for chaining.
   */
  public FullScreenMessageViewModel_ onBind(
      OnModelBoundListener<FullScreenMessageViewModel_, FullScreenMessageView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * After the unbound listener runs, the action callback is cleared so a recycled view no longer
   * calls into this model's listener.
   */
  @Override
  public void unbind(FullScreenMessageView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setActionCallback(null);
  }

  public FullScreenMessageViewModel_ onUnbind(
      OnModelUnboundListener<FullScreenMessageViewModel_, FullScreenMessageView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards to the registered listener, if any, before the base class handling.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, FullScreenMessageView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public FullScreenMessageViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FullScreenMessageViewModel_, FullScreenMessageView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible percentages and pixel sizes straight through to the listener, then to the
   * base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FullScreenMessageView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public FullScreenMessageViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FullScreenMessageViewModel_, FullScreenMessageView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves the stored title with the given context, so a resource id or plural resource becomes
   * its text.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  /**
   * Marks the title as assigned, then rejects null with IllegalArgumentException; a non-null value
   * is stored as plain text.
   */
  public FullScreenMessageViewModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  /**
   * Stores a string resource id to be looked up when bound or read through getTitle.
   */
  public FullScreenMessageViewModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Stores a resource id with format arguments, formatted against the context when resolved.
   */
  public FullScreenMessageViewModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(stringRes, ((Object[]) formatArgs));
    return this;
  }

  /**
   * Stores a plural resource, with the form chosen by quantity, together with format arguments.
   */
  public FullScreenMessageViewModel_ titleQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(stringRes, quantity, ((Object[]) formatArgs));
    return this;
  }

  public CharSequence getSubtitle(Context context) {
    return subtitle_StringAttributeData.toString(context);
  }

  /**
   * Unlike title, subtitle setters neither check for null nor touch the assigned bits, so the
   * subtitle is optional for addTo.
   */
  public FullScreenMessageViewModel_ subtitle(CharSequence subtitle) {
    onMutation();
    this.subtitle_StringAttributeData.setValue(subtitle);
    return this;
  }

  public FullScreenMessageViewModel_ subtitle(int stringRes) {
    onMutation();
    this.subtitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  public FullScreenMessageViewModel_ subtitle(int stringRes, Object... formatArgs) {
    onMutation();
    this.subtitle_StringAttributeData.setValue(stringRes, ((Object[]) formatArgs));
    return this;
  }

  public FullScreenMessageViewModel_ subtitleQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.subtitle_StringAttributeData.setValue(stringRes, quantity, ((Object[]) formatArgs));
    return this;
  }

  public CharSequence getAction(Context context) {
    return action_StringAttributeData.toString(context);
  }

  /**
   * Same optional handling as subtitle: no null check and no assigned bit.
   */
  public FullScreenMessageViewModel_ action(CharSequence action) {
    onMutation();
    this.action_StringAttributeData.setValue(action);
    return this;
  }

  public FullScreenMessageViewModel_ action(int stringRes) {
    onMutation();
    this.action_StringAttributeData.setValue(stringRes);
    return this;
  }

  public FullScreenMessageViewModel_ action(int stringRes, Object... formatArgs) {
    onMutation();
    this.action_StringAttributeData.setValue(stringRes, ((Object[]) formatArgs));
    return this;
  }

  public FullScreenMessageViewModel_ actionQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.action_StringAttributeData.setValue(stringRes, quantity, ((Object[]) formatArgs));
    return this;
  }

  /**
   * A model-aware listener is wrapped in WrappedEpoxyModelClickListener so it can be stored and
   * set as a plain View.OnClickListener; null clears the callback.
   */
  public FullScreenMessageViewModel_ actionCallback(
      OnModelClickListener<FullScreenMessageViewModel_, FullScreenMessageView> actionCallback) {
    onMutation();
    if (actionCallback == null) {
      this.actionCallback_OnClickListener = null;
    } else {
      this.actionCallback_OnClickListener = new WrappedEpoxyModelClickListener<FullScreenMessageViewModel_, FullScreenMessageView>(actionCallback);
    }
    return this;
  }

  /**
   * Stores a plain click listener as given, null included.
   */
  public FullScreenMessageViewModel_ actionCallback(android.view.View.OnClickListener actionCallback) {
    onMutation();
    this.actionCallback_OnClickListener = actionCallback;
    return this;
  }

  public android.view.View.OnClickListener actionCallback() {
    return this.actionCallback_OnClickListener;
  }

  /**
   * The id overloads pass through to EpoxyModel and only narrow the return type so chained calls
   * keep this model's setters.
   */
  @Override
  public FullScreenMessageViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ id(long id0, long id1) {
    super.id(id0, id1);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, (java.lang.CharSequence[]) arg1);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  /**
   * Always throws because buildView creates the view in code and no layout resource exists for it.
   */
  @Override
  public FullScreenMessageViewModel_ layout(int arg0) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FullScreenMessageViewModel_ spanSizeOverride(SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FullScreenMessageViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Also throws; getViewType below returns 0 instead of a layout id.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the model to its constructed state: listeners and callback cleared, text holders
   * replaced with fresh ones having the same defaults, and the bit set cleared so a title must be
   * set again before addTo.
   */
  @Override
  public FullScreenMessageViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title_StringAttributeData = new StringAttributeData();
    assignedAttributes_epoxyGeneratedModel.clear();
    this.subtitle_StringAttributeData = new StringAttributeData(null);
    this.action_StringAttributeData = new StringAttributeData(null);
    this.actionCallback_OnClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Epoxy compares models with equals to decide whether a bound view needs updating. Texts are
   * compared by their attribute data, while the four listeners and the callback count only as set
   * or unset, so two models differing only in which callback they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FullScreenMessageViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FullScreenMessageViewModel_ that = (FullScreenMessageViewModel_) o;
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
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      return false;
    }
    if ((subtitle_StringAttributeData != null ? !subtitle_StringAttributeData.equals(that.subtitle_StringAttributeData) : that.subtitle_StringAttributeData != null)) {
      return false;
    }
    if ((action_StringAttributeData != null ? !action_StringAttributeData.equals(that.action_StringAttributeData) : that.action_StringAttributeData != null)) {
      return false;
    }
    if ((actionCallback_OnClickListener == null) != (that.actionCallback_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 when set and 0 otherwise, e.g. with only the bound
   * listener set the first step gives 31 * super.hashCode() + 1, and the next three steps multiply
   * by 31 and add 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (subtitle_StringAttributeData != null ? subtitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (action_StringAttributeData != null ? action_StringAttributeData.hashCode() : 0);
    result = 31 * result + (actionCallback_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the texts and the callback but not the lifecycle listeners, followed by the base class's
   * text.
   */
  @Override
  public String toString() {
    return "FullScreenMessageViewModel_{" +
        "title_StringAttributeData=" + title_StringAttributeData +
        ", subtitle_StringAttributeData=" + subtitle_StringAttributeData +
        ", action_StringAttributeData=" + action_StringAttributeData +
        ", actionCallback_OnClickListener=" + actionCallback_OnClickListener +
        "}" + super.toString();
  }

  /**
   * Returns 0 rather than a layout id, since this model has no layout resource.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Takes every span, so in a grid the item fills its whole row; with 3 spans it returns 3.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }
}
