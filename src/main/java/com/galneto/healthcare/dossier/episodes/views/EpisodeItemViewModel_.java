/*
 * Describes one full-width episode row in a list driven by an Epoxy controller. Callers chain
 * setters to fill four text attributes (title, goal, date and date title) and a click listener,
 * then add the model to a controller, and Epoxy builds an EpisodeItemView in code and binds those
 * values onto it. Each setter calls onMutation first, and the pre-bind and post-bind hooks check
 * that the state has not changed since the model was added. When a previous model is supplied,
 * bind pushes only the attributes that differ, and equals and hashCode compare text by value but
 * listeners only by whether they are set.
 */
package com.galneto.healthcare.dossier.episodes.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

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

public class EpisodeItemViewModel_ extends EpoxyModel<EpisodeItemView>
    implements GeneratedModel<EpisodeItemView>, EpisodeItemViewModelBuilder {
  /**
   * Lifecycle callbacks that stay null until their registration method sets them; reset clears all
   * four, and equals and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<EpisodeItemViewModel_, EpisodeItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EpisodeItemViewModel_, EpisodeItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EpisodeItemViewModel_, EpisodeItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EpisodeItemViewModel_, EpisodeItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each text attribute starts with no value and is resolved against a Context only when it is
   * bound or read back, so a resource id stored here is looked up through the view's own
   * resources.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData goal_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData date_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData dateTitle_StringAttributeData = new StringAttributeData(null);
  /**
   * Holds either the caller's plain View.OnClickListener or a wrapper around a model-aware
   * listener; bind hands it to the view as it is.
   */
  private View.OnClickListener onClickListener_OnClickListener = null;

  public EpisodeItemViewModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already registered when its state is recorded as the
    // baseline for the later checks against change.
    addWithDebugValidation(controller);
  }

  @Override
  public EpisodeItemView buildView(ViewGroup parent) {
    // The view is created in code rather than inflated, which is why layout and getDefaultLayout
    // throw; it takes the parent's full width and wraps its content height.
    EpisodeItemView v = new EpisodeItemView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpisodeItemView object,
      final int position) {
    // Fails if a setter changed the model after it was added, because the bound view would then
    // not match the state the controller compared.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EpisodeItemView object) {
    super.bind(object);
    // Full bind: every attribute is pushed, with text resources resolved through the view's
    // Context; an attribute never set resolves to the null default it was created with.
    object.setDateTitle(dateTitle_StringAttributeData.toString(object.getContext()));
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setDate(date_StringAttributeData.toString(object.getContext()));
    object.onClickListener(onClickListener_OnClickListener);
    object.setGoal(goal_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(EpisodeItemView object, EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to compare against, so the full
    // bind runs.
    if (!(previousModel instanceof EpisodeItemViewModel_)) {
      bind(object);
      return;
    }
    EpisodeItemViewModel_ that = (EpisodeItemViewModel_) previousModel;
    super.bind(object);
    // Each text attribute is reapplied only when it differs from the previous model's; for
    // example, if only the date text changed, setDate is the only text setter called, and the
    // title, goal and date title already on the view stay as they are.
    if ((dateTitle_StringAttributeData != null ? !dateTitle_StringAttributeData.equals(that.dateTitle_StringAttributeData) : that.dateTitle_StringAttributeData != null)) {
      object.setDateTitle(dateTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if ((date_StringAttributeData != null ? !date_StringAttributeData.equals(that.date_StringAttributeData) : that.date_StringAttributeData != null)) {
      object.setDate(date_StringAttributeData.toString(object.getContext()));
    }
    // The listener is compared only by whether one is set, matching equals, so it is reapplied
    // when a listener is added or removed.
    if ((onClickListener_OnClickListener == null) != (that.onClickListener_OnClickListener == null)) {
      object.onClickListener(onClickListener_OnClickListener);
    }
    if ((goal_StringAttributeData != null ? !goal_StringAttributeData.equals(that.goal_StringAttributeData) : that.goal_StringAttributeData != null)) {
      object.setGoal(goal_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final EpisodeItemView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The caller's bound listener runs after the view is bound, and the check that follows fails
      // if the bind or this listener mutated the model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   *
   * @see EpoxyModel#bind(Object, EpoxyModel)
   */
  @Override
  public EpisodeItemViewModel_ onBind(
      OnModelBoundListener<EpisodeItemViewModel_, EpisodeItemView> listener) {
    // Registration goes through onMutation first so that a change made after the model was added
    // to a controller is caught, like any other setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpisodeItemView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the view's click listener on unbind keeps a recycled view from calling this model's
    // handler once it shows another row.
    object.onClickListener(null);
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   *
   * @see EpoxyModel#unbind(Object)
   */
  @Override
  public EpisodeItemViewModel_ onUnbind(
      OnModelUnboundListener<EpisodeItemViewModel_, EpisodeItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpisodeItemView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The caller's listener sees the new state before the base class handles it;
      // onVisibilityChanged below follows the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   */
  @Override
  public EpisodeItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpisodeItemViewModel_, EpisodeItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpisodeItemView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   */
  @Override
  public EpisodeItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpisodeItemViewModel_, EpisodeItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getTitle(Context context) {
    // Resolves the stored value with the given Context, so reading back a resource-based title
    // needs a Context too.
    return title_StringAttributeData.toString(context);
  }

  @Override
  public EpisodeItemViewModel_ title(CharSequence title) {
    onMutation();
    // All four title setters write the same holder, so whichever one is called last decides the
    // title; goal, date and date title follow the same pattern.
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ title(@StringRes int stringRes) {
    onMutation();
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ title(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ titleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // Stores a plural resource with its quantity and arguments; when the value is resolved, the
    // quantity picks the plural form and formatArgs fill it in, so a quantity of 3 selects the
    // form for 3 and then formats it.
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getGoal(Context context) {
    return goal_StringAttributeData.toString(context);
  }

  @Override
  public EpisodeItemViewModel_ goal(CharSequence goal) {
    onMutation();
    this.goal_StringAttributeData.setValue(goal);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ goal(@StringRes int stringRes) {
    onMutation();
    this.goal_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ goal(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    this.goal_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ goalQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.goal_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getDate(Context context) {
    return date_StringAttributeData.toString(context);
  }

  @Override
  public EpisodeItemViewModel_ date(CharSequence date) {
    onMutation();
    this.date_StringAttributeData.setValue(date);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ date(@StringRes int stringRes) {
    onMutation();
    this.date_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ date(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    this.date_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ dateQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.date_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getDateTitle(Context context) {
    return dateTitle_StringAttributeData.toString(context);
  }

  @Override
  public EpisodeItemViewModel_ dateTitle(CharSequence dateTitle) {
    onMutation();
    this.dateTitle_StringAttributeData.setValue(dateTitle);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ dateTitle(@StringRes int stringRes) {
    onMutation();
    this.dateTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ dateTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    this.dateTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ dateTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.dateTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ onClickListener(
      OnModelClickListener<EpisodeItemViewModel_, EpisodeItemView> onClickListener) {
    onMutation();
    // A null listener clears the click handler; otherwise the listener is wrapped so the callback
    // receives this model and its bound view along with the clicked view.
    if (onClickListener == null) {
        this.onClickListener_OnClickListener = null;
    } else {
        this.onClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  @Override
  public EpisodeItemViewModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    // Stored without wrapping, so the view receives exactly this listener.
    this.onClickListener_OnClickListener = onClickListener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper when the model-aware overload was used.
   */
  public View.OnClickListener onClickListener() {
    return onClickListener_OnClickListener;
  }

  @Override
  public EpisodeItemViewModel_ id(long id) {
    // The id overloads only narrow the return type so chained calls stay on this class; EpoxyModel
    // computes and stores the id itself.
    super.id(id);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ layout(@LayoutRes int layoutRes) {
    // Always throws, because the view is built in buildView and there is no layout resource to
    // set.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpisodeItemViewModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeCallback)
   {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpisodeItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpisodeItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public EpisodeItemViewModel_ reset() {
    // Returns every listener and attribute to the state of a new instance; the text holders are
    // replaced rather than cleared, and then the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title_StringAttributeData = new StringAttributeData(null);
    this.goal_StringAttributeData = new StringAttributeData(null);
    this.date_StringAttributeData = new StringAttributeData(null);
    this.dateTitle_StringAttributeData = new StringAttributeData(null);
    this.onClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Text attributes are compared by value and listeners only by presence, so two models that
    // differ only in which non-null listener they hold are equal.
    if (this == o) {
      return true;
    }
    if (!(o instanceof EpisodeItemViewModel_)) {
      return false;
    }
    // The base comparison runs first, so a different id or shown state already makes the models
    // unequal.
    if (!super.equals(o)) {
      return false;
    }
    EpisodeItemViewModel_ that = (EpisodeItemViewModel_) o;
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
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (goal_StringAttributeData != null ? !goal_StringAttributeData.equals(that.goal_StringAttributeData) : that.goal_StringAttributeData != null) {
      return false;
    }
    if (date_StringAttributeData != null ? !date_StringAttributeData.equals(that.date_StringAttributeData) : that.date_StringAttributeData != null) {
      return false;
    }
    if (dateTitle_StringAttributeData != null ? !dateTitle_StringAttributeData.equals(that.dateTitle_StringAttributeData) : that.dateTitle_StringAttributeData != null) {
      return false;
    }
    if ((onClickListener_OnClickListener == null) != (that.onClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each step multiplies by 31, listeners add 1 or 0 by presence and text
    // attributes add their own hash; from a base hash h, a set bound listener gives 31h + 1 and an
    // unset one gives 31h before the remaining fields fold in.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (goal_StringAttributeData != null ? goal_StringAttributeData.hashCode() : 0);
    result = 31 * result + (date_StringAttributeData != null ? date_StringAttributeData.hashCode() : 0);
    result = 31 * result + (dateTitle_StringAttributeData != null ? dateTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the text attributes and the click listener but leaves out the four lifecycle
    // listeners.
    return "EpisodeItemViewModel_{" +
        "title_StringAttributeData=" + title_StringAttributeData +
        ", goal_StringAttributeData=" + goal_StringAttributeData +
        ", date_StringAttributeData=" + date_StringAttributeData +
        ", dateTitle_StringAttributeData=" + dateTitle_StringAttributeData +
        ", onClickListener_OnClickListener=" + onClickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full count makes the row span every column of a grid, whatever the position or
    // item count.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
