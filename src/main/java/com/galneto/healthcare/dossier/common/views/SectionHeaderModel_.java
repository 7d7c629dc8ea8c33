/*
 * Builds a full-width SectionHeader view in code and holds one header text plus four optional
 * listeners as model state for an Epoxy list. Each setter first calls onMutation and then returns
 * this for chaining. The controller adds the model, and each bind pushes the resolved text into
 * the view; when the previous model has the same class, the text is rewritten only if it changed.
 * equals and hashCode cover the text and only whether each listener is set, and the pre-bind and
 * post-bind checks use them to catch changes made after the model was added. Layout resources are
 * rejected because the view is built programmatically.
 */
package com.galneto.healthcare.dossier.common.views;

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
 * DON'T EDIT THIS CLASS DIRECTLY!!! THIS IS A GENERATED CLASS!!!
 */
public class SectionHeaderModel_ extends EpoxyModel<SectionHeader> implements GeneratedModel<SectionHeader>, SectionHeaderModelBuilder {
  /**
   * Called after every bind with the model, the view and the adapter position. Equality only notes
   * whether it is set, so replacing it with another listener does not count as a change.
   */
  private OnModelBoundListener<SectionHeaderModel_, SectionHeader> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SectionHeaderModel_, SectionHeader> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SectionHeaderModel_, SectionHeader> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SectionHeaderModel_, SectionHeader> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Holds the header text in whichever form was last set. It starts empty, and reset swaps in a
   * fresh empty instance.
   */
  private StringAttributeData text_StringAttributeData = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model with the debug bookkeeping that the later
    // validateStateHasNotChangedSinceAdded checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public SectionHeader buildView(ViewGroup parent) {
    SectionHeader sectionHeader = new SectionHeader(parent.getContext());
    // Width fills the parent and height wraps the content, so the header takes the whole row
    // width.
    sectionHeader.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return sectionHeader;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SectionHeader dataBindingHolder,
      final int position) {
    // Fails before the view is touched if the model changed after it was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(SectionHeader object) {
    super.bind(object);
    // Resolves the text against the view's own Context, so resource and plural forms read that
    // view's resources.
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(SectionHeader object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so a full bind is done
    // instead.
    if (!(previousModel instanceof SectionHeaderModel_)) {
      bind(object);
      return;
    }
    SectionHeaderModel_ that = (SectionHeaderModel_) previousModel;
    super.bind(object);
    // Skips setText when the text data equals the previous model's, so rebinding an unchanged
    // header leaves the view alone.
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(SectionHeader object, int position) {
    // The listener runs before the check, so a listener that changes this model is caught by the
    // validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SectionHeaderModel_ onBind(
      OnModelBoundListener<SectionHeaderModel_, SectionHeader> onModelBoundListener) {
    // onMutation runs before the field is written, so the base model sees every change to a model
    // that may already be added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(SectionHeader object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SectionHeaderModel_ onUnbind(
      OnModelUnboundListener<SectionHeaderModel_, SectionHeader> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SectionHeader object) {
    // The listener is told of the new state first, and only then does the base class receive it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SectionHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionHeaderModel_, SectionHeader> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SectionHeader object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SectionHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionHeaderModel_, SectionHeader> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Resolves the text the same way bind does, so resource-based text needs a Context here too.
   */
  public CharSequence getText(Context context) {
    return text_StringAttributeData.toString(context);
  }

  @Override
  public SectionHeaderModel_ text(CharSequence text) {
    // Each text setter replaces whatever form was stored before; for example, a plain string set
    // after a resource id wins.
    onMutation();
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public SectionHeaderModel_ text(int stringRes) {
    onMutation();
    this.text_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SectionHeaderModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    this.text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SectionHeaderModel_ textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SectionHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SectionHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SectionHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SectionHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SectionHeaderModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public SectionHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SectionHeaderModel_ layout(int layoutRes) {
    // Views of this model come from buildView, so a layout resource has no use and is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SectionHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SectionHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SectionHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SectionHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SectionHeaderModel_ reset() {
    // All four listeners and the text go back to their empty state before the base class clears
    // its own fields.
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
    if (this == o) return true;
    if (!(o instanceof SectionHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    SectionHeaderModel_ that = (SectionHeaderModel_) o;
    // Listeners are compared by presence only; two models with different non-null bind listeners
    // still count as equal here.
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
    // The text is the only value compared in full, so it decides most differences between two
    // headers.
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener contributes 1 or 0, matching the presence-only check in equals. For example,
    // with only onBind set, the four steps add 1, 0, 0 and 0 before the text hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SectionHeaderModel_{" +
        "text_StringAttributeData=" + text_StringAttributeData +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the header fill a whole grid row; with 3 spans it
    // returns 3 at any position.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
