/*
 * Describes one full-width Epoxy list row that shows a ProgressContentView built in code rather
 * than from a layout resource. The row carries a text value, a nullable Float rating and a
 * visibility flag. Callers set these through chained builder setters, and each setter calls
 * onMutation so the base class can catch changes made after the model was added to a controller.
 * At bind time buildView creates the view and bind pushes the stored values onto it, or only the
 * changed ones when a previous model is supplied. equals and hashCode compare the same data so
 * Epoxy's diffing can tell when a row needs rebinding.
 */
package com.galneto.healthcare.dossier.reports.views;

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
 * Generated file. Do not modify! 
 */
public class ProgressContentViewModel_ extends EpoxyModel<ProgressContentView>
    implements GeneratedModel<ProgressContentView>, ProgressContentViewModelBuilder {
  /**
   * Each listener is optional and stays null until its setter is called; equality checks only
   * whether one is set, not which one.
   */
  private OnModelBoundListener<ProgressContentViewModel_, ProgressContentView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProgressContentViewModel_, ProgressContentView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProgressContentViewModel_, ProgressContentView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProgressContentViewModel_, ProgressContentView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Null by default, so setRating receives null unless rating(...) was called.
   */
  private Float rating_Float = null;
  private boolean visibility_Boolean = false;
  /**
   * Holds either a plain CharSequence or a string, format or plural resource id; the text is only
   * resolved against a Context when it is read, so the model itself needs no Context.
   */
  private StringAttributeData value_StringAttributeData = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Captures the model's state on adding so that later changes can be detected by the validation
    // calls in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public ProgressContentView buildView(ViewGroup parent) {
    ProgressContentView v = new ProgressContentView(parent.getContext());
    // Width fills the parent and height wraps the content; MarginLayoutParams is used so margins
    // can be set on the row.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  public void handlePreBind(final EpoxyViewHolder holder, final ProgressContentView object,
      final int position) {
    // Fails the bind if the model's data differs from the state captured when it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ProgressContentView object) {
    super.bind(object);
    // Resolves the text now, with the view's own Context, so a resource id becomes its string
    // here.
    object.setValue(value_StringAttributeData.toString(object.getContext()));
    object.setRating(rating_Float);
    // This is the view's boolean setVisibility overload, not View.setVisibility(int).
    object.setVisibility(visibility_Boolean);
  }

  @Override
  public void bind(ProgressContentView object, EpoxyModel previousModel) {
    // A previous model of another type offers nothing to compare, so every property is bound.
    if (!(previousModel instanceof ProgressContentViewModel_)) {
      bind(object);
      return;
    }
    ProgressContentViewModel_ that = (ProgressContentViewModel_) previousModel;
    super.bind(object);
    // Only properties that differ from the previous model are pushed to the view, which saves
    // redundant setter calls on rebinds.
    if ((value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null)) {
      object.setValue(value_StringAttributeData.toString(object.getContext()));
    }
    // Null-safe comparison: two null ratings count as equal; e.g. 3.5 before and 3.5 now skips
    // setRating, while null before and 3.5 now calls it.
    if ((rating_Float != null ? !rating_Float.equals(that.rating_Float) : that.rating_Float != null)) {
      object.setRating(rating_Float);
    }
    // For example, false before and true now calls setVisibility(true); equal flags skip the call.
    if (visibility_Boolean != that.visibility_Boolean) {
      object.setVisibility(visibility_Boolean);
    }
  }

  public void handlePostBind(ProgressContentView object, int position) {
    // The listener runs before the check below, so a listener that changes the model triggers the
    // "during the bind call" failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProgressContentViewModel_ onBind(
      OnModelBoundListener<ProgressContentViewModel_, ProgressContentView> listener) {
    // onMutation runs before the field is overwritten, so a forbidden change is reported before it
    // takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ProgressContentView object) {
    super.unbind(object);
    // The unbind listener is notified after the base class has finished its own unbind.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }
  @Override
  public ProgressContentViewModel_ onUnbind(
      OnModelUnboundListener<ProgressContentViewModel_, ProgressContentView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProgressContentView object) {
    // The listener is called before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProgressContentViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProgressContentViewModel_, ProgressContentView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProgressContentView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProgressContentViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProgressContentViewModel_, ProgressContentView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProgressContentViewModel_ rating(Float rating) {
    // Null is accepted and clears the rating.
    onMutation();
    this.rating_Float = rating;
    return this;
  }

  public Float rating() {
    return rating_Float;
  }

  @Override
  public ProgressContentViewModel_ visibility(boolean visibility) {
    onMutation();
    this.visibility_Boolean = visibility;
    return this;
  }

  public boolean visibility() {
    return visibility_Boolean;
  }

  public CharSequence getValue(Context context) {
    return value_StringAttributeData.toString(context);
  }

  @Override
  public ProgressContentViewModel_ value(CharSequence value) {
    onMutation();
    // Writes into the existing StringAttributeData instead of replacing it, so all value overloads
    // share one holder.
    this.value_StringAttributeData.setValue(value);
    return this;
  }

  @Override
  public ProgressContentViewModel_ value(int stringRes) {
    onMutation();
    this.value_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ProgressContentViewModel_ value(int stringRes, Object... formatArgs) {
    onMutation();
    this.value_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ProgressContentViewModel_ valueQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // The quantity selects the plural form and formatArgs fill its placeholders; for example,
    // quantity 1 and quantity 5 can select different plural strings.
    this.value_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public ProgressContentViewModel_ id(long id) {
    // The id overloads forward to the base class and only narrow the return type so that chained
    // calls keep this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public ProgressContentViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProgressContentViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProgressContentViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProgressContentViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ProgressContentViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProgressContentViewModel_ layout(int arg0) {
    // The view is created in buildView, so a layout resource cannot be set; this overload throws
    // on every call.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ProgressContentViewModel_ spanSizeOverride(
      SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ProgressContentViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProgressContentViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProgressContentViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns every field to its declared default; the text holder is replaced by a fresh one rather
   * than cleared.
   */
  @Override
  public ProgressContentViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.rating_Float = null;
    this.visibility_Boolean = false;
    this.value_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProgressContentViewModel_)) return false;
    // The base class compares its own fields, such as the id, before the row data is checked.
    if (!super.equals(o)) return false;
    ProgressContentViewModel_ that = (ProgressContentViewModel_) o;
    // Listeners are matched only by presence: two models with different bound listeners still
    // compare equal, so swapping one listener for another does not by itself cause a rebind.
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
    if ((rating_Float != null ? !rating_Float.equals(that.rating_Float) : that.rating_Float != null)) {
      return false;
    }
    if (visibility_Boolean != that.visibility_Boolean) {
      return false;
    }
    if ((value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener contributes 1 if set and 0 if not, which keeps the hashes of
    // equal models equal.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (rating_Float != null ? rating_Float.hashCode() : 0);
    result = 31 * result + (visibility_Boolean ? 1 : 0);
    result = 31 * result + (value_StringAttributeData != null ? value_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the base class's description is appended after the row
    // data.
    return "ProgressContentViewModel_{"
        + "rating_Float=" + rating_Float
        + ", visibility_Boolean=" + visibility_Boolean
        + ", value_StringAttributeData=" + value_StringAttributeData
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the row take the whole width of a grid; for example,
    // with 3 columns it spans all 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
