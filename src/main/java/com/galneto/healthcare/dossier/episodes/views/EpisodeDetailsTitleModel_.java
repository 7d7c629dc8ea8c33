/*
 * Epoxy model that shows one EpisodeDetailsTitle built in code and fills in its text. The text
 * lives in a StringAttributeData so literals, string resources, formatted resources and plurals
 * share one field. It becomes a CharSequence only when a Context is available, at bind or in
 * getText. Setters call onMutation, and the state captured when addTo runs is checked again around
 * each bind, so a model must be fully configured before it reaches the controller. Equality,
 * hashing and diff binding depend on the text and on which of the four listeners are set.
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

public class EpisodeDetailsTitleModel_ extends EpoxyModel<EpisodeDetailsTitle>
    implements GeneratedModel<EpisodeDetailsTitle>, EpisodeDetailsTitleModelBuilder {
  private OnModelBoundListener<EpisodeDetailsTitleModel_, EpisodeDetailsTitle> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EpisodeDetailsTitleModel_, EpisodeDetailsTitle> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EpisodeDetailsTitleModel_, EpisodeDetailsTitle> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EpisodeDetailsTitleModel_, EpisodeDetailsTitle> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds the title until bind resolves it. It is initialised with a null value so an unset model
   * still has a non-null holder for equals and hashCode.
   */
  private StringAttributeData text_StringAttributeData = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Captures the state that handlePreBind and handlePostBind later validate against.
    addWithDebugValidation(controller);
  }

  @Override
  public EpisodeDetailsTitle buildView(ViewGroup parent) {
    EpisodeDetailsTitle v = new EpisodeDetailsTitle(parent.getContext());
    // MarginLayoutParams lets the parent apply margins; width matches the parent and height wraps
    // the text.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpisodeDetailsTitle object, final int position) {
    // Fails if a setter ran between adding the model and binding it, instead of showing a view out
    // of step with the model.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EpisodeDetailsTitle object) {
    super.bind(object);
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(EpisodeDetailsTitle object, EpoxyModel previousModel) {
    // Diffing needs the previous text, which only a model of this class has; otherwise a full bind
    // runs.
    if (!(previousModel instanceof EpisodeDetailsTitleModel_)) {
      bind(object);
      return;
    }
    EpisodeDetailsTitleModel_ that = (EpisodeDetailsTitleModel_) previousModel;
    super.bind(object);
    // setText runs only if this attribute data differs from the previous model's, so an unchanged
    // title is not reapplied.
    if (!text_StringAttributeData.equals(that.text_StringAttributeData)) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(EpisodeDetailsTitle object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener runs, so listener code must not modify the model.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public EpisodeDetailsTitleModel_ onBind(OnModelBoundListener<EpisodeDetailsTitleModel_, EpisodeDetailsTitle> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpisodeDetailsTitle object) {
    super.unbind(object);
    // Base unbind runs first, then the optional listener is told the view is being released.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public EpisodeDetailsTitleModel_ onUnbind(OnModelUnboundListener<EpisodeDetailsTitleModel_, EpisodeDetailsTitle> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpisodeDetailsTitle object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public EpisodeDetailsTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpisodeDetailsTitleModel_, EpisodeDetailsTitle> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpisodeDetailsTitle object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public EpisodeDetailsTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpisodeDetailsTitleModel_, EpisodeDetailsTitle> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getText(Context context) {
    // Resolves against the given Context, so reading resource-backed text needs a Context too.
    return text_StringAttributeData.toString(context);
  }

  public EpisodeDetailsTitleModel_ text(CharSequence text) {
    onMutation();
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  public EpisodeDetailsTitleModel_ text(int stringRes) {
    onMutation();
    this.text_StringAttributeData.setValue(stringRes);
    return this;
  }

  public EpisodeDetailsTitleModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    // The cast passes the array through as the varargs parameter rather than nesting it.
    this.text_StringAttributeData.setValue(stringRes, (Object[]) formatArgs);
    return this;
  }

  public EpisodeDetailsTitleModel_ textQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.text_StringAttributeData.setValue(pluralRes, quantity, (Object[]) formatArgs);
    return this;
  }

  @Override
  public EpisodeDetailsTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpisodeDetailsTitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpisodeDetailsTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpisodeDetailsTitleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpisodeDetailsTitleModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public EpisodeDetailsTitleModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpisodeDetailsTitleModel_ layout(int layoutRes) {
    // Any layout call throws because buildView supplies the view directly.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpisodeDetailsTitleModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EpisodeDetailsTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpisodeDetailsTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpisodeDetailsTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int spanCount, int position, int totalSpanCount) {
    // Takes every available column; in a 2-column grid the title fills both.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public EpisodeDetailsTitleModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // A fresh holder ensures that no earlier text, resource or format arguments survive the reset.
    text_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EpisodeDetailsTitleModel_)) return false;
    if (!super.equals(o)) return false;
    EpisodeDetailsTitleModel_ that = (EpisodeDetailsTitleModel_) o;
    // Only null versus set matters, so a new listener instance on a rebuilt model does not make it
    // unequal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    return text_StringAttributeData.equals(that.text_StringAttributeData);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener contributes 1 if set and 0 if not, then the text's hash is
    // mixed in.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + text_StringAttributeData.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Prints only the text attribute, followed by the base model's own string.
    return "EpisodeDetailsTitleModel_{" +
        "text_StringAttributeData=" + text_StringAttributeData +
        "}" + super.toString();
  }
}
