/*
 * Describes one full-width list row that builds an EmptyView in code and shows a single text
 * message. The caller configures the model through the builder setters, and addTo then puts it
 * into an EpoxyController. When a row is bound, the text is resolved against the view's Context
 * and pushed into the view, and the bound listener runs afterwards. When the row is rebound from
 * an older EmptyViewModel_, the text is set only if it differs. The equals and hashCode methods
 * cover the text, and for each listener only whether it is set, so the controller's diff and the
 * checks that state has not changed after adding both rest on the same fields.
 */
package com.galneto.healthcare.dossier.common.views;

import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

/**
 * Generated file. Do not modify! Modify EmptyView instead.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class EmptyViewModel_ extends EpoxyModel<com.galneto.healthcare.dossier.common.views.EmptyView> implements com.airbnb.epoxy.GeneratedModel<com.galneto.healthcare.dossier.common.views.EmptyView>, EmptyViewModelBuilder {
  // The four listener fields start as null, and reset clears them again; each callback is invoked
  // only when its field is non-null.
  private com.airbnb.epoxy.OnModelBoundListener<EmptyViewModel_, com.galneto.healthcare.dossier.common.views.EmptyView> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<EmptyViewModel_, com.galneto.healthcare.dossier.common.views.EmptyView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmptyViewModel_, com.galneto.healthcare.dossier.common.views.EmptyView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmptyViewModel_, com.galneto.healthcare.dossier.common.views.EmptyView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  // Holds whichever text form was set last, whether literal, resource, formatted resource or
  // plural, and resolves it to a CharSequence only at bind time once a Context is known.
  private StringAttributeData text_StringAttributeData = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, this runs Epoxy's debug-mode validation of the add.
    addWithDebugValidation(controller);
  }

  @Override
  public com.galneto.healthcare.dossier.common.views.EmptyView buildView(ViewGroup parent) {
    // The view is created in code from the parent's Context rather than inflated, which is why
    // layout and getDefaultLayout refuse layout resources.
    com.galneto.healthcare.dossier.common.views.EmptyView v = new com.galneto.healthcare.dossier.common.views.EmptyView(parent.getContext());
    // The row fills the parent's width and wraps its content height, and the MarginLayoutParams
    // leave room for margins.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, com.galneto.healthcare.dossier.common.views.EmptyView object, final int position) {
    // Fails with this message if the model's state no longer matches what it was when it was
    // added, which catches setters called after adding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(com.galneto.healthcare.dossier.common.views.EmptyView object) {
    super.bind(object);
    // The text is resolved here against the view's Context, so string and plural resources are
    // looked up in that view's resources.
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(com.galneto.healthcare.dossier.common.views.EmptyView object, EpoxyModel previousModel) {
    // With no previous model of this type to compare against, the view is bound in full.
    if (!(previousModel instanceof EmptyViewModel_)) {
      bind(object);
      return;
    }
    EmptyViewModel_ that = (EmptyViewModel_) previousModel;
    super.bind(object);
    // The view's text is updated only when the stored text differs from the previous model's, so
    // an unchanged message is not set a second time.
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(com.galneto.healthcare.dossier.common.views.EmptyView object,
      int position) {
    // The bound listener runs after the view has been bound, so it sees the text already applied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // A second check catches state changed during the bind itself, for example by the bound
    // listener calling a setter.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmptyViewModel_ text(@androidx.annotation.NonNull CharSequence text) {
    // onMutation runs before each change so that the base model can reject changes made after the
    // model has been added to a controller.
    onMutation();
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  // Resolves the stored text with the given Context the same way bind does, so the result matches
  // what the view shows.
  public CharSequence getText(Context context) {
    return text_StringAttributeData.toString(context);
  }

  @Override
  public EmptyViewModel_ text(@androidx.annotation.StringRes int stringRes) {
    onMutation();
    this.text_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public EmptyViewModel_ text(@androidx.annotation.StringRes int stringRes,
      java.lang.Object... formatArgs) {
    onMutation();
    this.text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public EmptyViewModel_ textQuantityRes(@androidx.annotation.PluralsRes int pluralRes,
      int quantity, java.lang.Object... formatArgs) {
    onMutation();
    this.text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public EmptyViewModel_ onBind(
      com.airbnb.epoxy.OnModelBoundListener<EmptyViewModel_, com.galneto.healthcare.dossier.common.views.EmptyView> listener) {
    onMutation();
    // Only whether this listener is set affects equals and hashCode, so swapping one non-null
    // listener for another does not count as a change.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(com.galneto.healthcare.dossier.common.views.EmptyView object) {
    // The base unbind runs first, and then the unbound listener, if set, receives the model and
    // the view.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmptyViewModel_ onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<EmptyViewModel_, com.galneto.healthcare.dossier.common.views.EmptyView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.galneto.healthcare.dossier.common.views.EmptyView object) {
    // The listener is notified before the base model's own visibility handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EmptyViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyViewModel_, com.galneto.healthcare.dossier.common.views.EmptyView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, com.galneto.healthcare.dossier.common.views.EmptyView object) {
    // The listener receives the visible fractions and pixel sizes in the same order the method got
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmptyViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyViewModel_, com.galneto.healthcare.dossier.common.views.EmptyView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmptyViewModel_ id(long id) {
    // The id overloads delegate to the base model and return this typed model so that calls keep
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public EmptyViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EmptyViewModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public EmptyViewModel_ layout(@androidx.annotation.LayoutRes int layoutRes) {
    // Always throws, because the view is built in code and never from a layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EmptyViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EmptyViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Always throws for the same reason, so the base model must not rely on a default layout for
    // this model.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always spans the whole grid; for example, with three spans per row it returns 3 and
    // takes the full width.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Always returns 0 as the view type.
    return 0;
  }

  @Override
  @androidx.annotation.CallSuper
  public EmptyViewModel_ reset() {
    // Reset clears every listener and replaces the text holder with a new, empty one before the
    // base reset runs, so a reused model carries over no previous configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EmptyViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyViewModel_ that = (EmptyViewModel_) o;
    // Each listener is compared only by whether it is set, never by identity, so two models that
    // differ only in the listener instance count as equal.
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
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, which matches equals. With base hash h, no
    // listeners set and text hash t, the result is h×31⁵ + t, that is h×28629151 + t.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the unresolved text holder, because no Context is available here, followed by the
    // base model's string.
    return "EmptyViewModel_{" +
        "text_StringAttributeData=" + text_StringAttributeData +
        "}" + super.toString();
  }
}
