/*
 * Holds the values for one client search result row and applies them to a ClientSearchItemView
 * inside an Epoxy-driven list. Callers chain the setters, each of which calls onMutation before
 * storing a value, and then add the model to a controller; addTo rejects the model if title or
 * subtitle was never set. The view is built in code at full width. A first bind copies gender,
 * title, subtitle and click handler onto it, while a bind against a previous model copies only the
 * attributes that differ. equals and hashCode cover the same attributes and compare listeners only
 * by whether they are set, so diffing and partial rebinding agree on what counts as a change.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui.views;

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
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchModel;

import java.util.BitSet;

/**
 * Generated file. Do not modify!
 */
public class ClientSearchItemViewModel_ extends EpoxyModel<ClientSearchItemView>
    implements GeneratedModel<ClientSearchItemView>, ClientSearchItemViewModelBuilder {
  private OnModelBoundListener<ClientSearchItemViewModel_, ClientSearchItemView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ClientSearchItemViewModel_, ClientSearchItemView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ClientSearchItemViewModel_, ClientSearchItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ClientSearchItemViewModel_, ClientSearchItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which required attributes have been set: bit 1 is title and bit 2 is subtitle. addTo
   * checks both bits and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);

  private ClientSearchModel.Gender gender_Gender = null;

  /**
   * Holds the title either as literal text or as a resource id with an optional quantity and
   * format arguments, and turns it into text only when a Context is supplied.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  private StringAttributeData subtitle_StringAttributeData = new StringAttributeData();

  private View.OnClickListener onClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The required-attribute checks run after the model is handed to the controller, so a missing
    // title or subtitle surfaces as an IllegalStateException naming the setter that was skipped.
    addWithDebugValidation(controller);

    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setSubtitle");
    }
  }

  @Override
  public ClientSearchItemView buildView(ViewGroup parent) {
    ClientSearchItemView view = new ClientSearchItemView(parent.getContext());
    // Width fills the parent and height wraps the content, so each row spans the list horizontally
    // whatever the length of its text.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ClientSearchItemView object,
      final int position) {
    // Runs before any view setter, so a model altered after being added is reported before its
    // values reach the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ClientSearchItemView object) {
    super.bind(object);
    object.setGender(gender_Gender);
    // The view's own Context resolves the stored title, turning a resource id, format arguments or
    // plural quantity into final text.
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setSubtitle(subtitle_StringAttributeData.toString(object.getContext()));
    // A null handler is passed through as well, so the view receives null when no click listener
    // was set on this model.
    object.onClickListener(onClickListener_OnClickListener);
  }

  @Override
  public void bind(ClientSearchItemView object, EpoxyModel previousModel) {
    // With no previous model of the same type there is nothing to compare, so every attribute is
    // set as in the full bind.
    if (!(previousModel instanceof ClientSearchItemViewModel_)) {
      bind(object);
      return;
    }
    ClientSearchItemViewModel_ that = (ClientSearchItemViewModel_) previousModel;
    super.bind(object);
    // Each attribute is pushed only when it differs from the previous model. For example, if only
    // the subtitle changed, setGender and setTitle are skipped and only setSubtitle runs.
    if ((gender_Gender != null ? !gender_Gender.equals(that.gender_Gender) : that.gender_Gender != null)) {
      object.setGender(gender_Gender);
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if ((subtitle_StringAttributeData != null ? !subtitle_StringAttributeData.equals(that.subtitle_StringAttributeData) : that.subtitle_StringAttributeData != null)) {
      object.setSubtitle(subtitle_StringAttributeData.toString(object.getContext()));
    }
    // The click listener is compared only by presence, consistent with equals and hashCode.
    if ((onClickListener_OnClickListener == null) != (that.onClickListener_OnClickListener == null)) {
      object.onClickListener(onClickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final ClientSearchItemView object, int position) {
    // The bound listener runs after the view already holds its values, and the state check that
    // follows catches changes made inside that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ClientSearchItemViewModel_ onBind(
      OnModelBoundListener<ClientSearchItemViewModel_, ClientSearchItemView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ClientSearchItemView object) {
    super.unbind(object);
    // The unbound listener sees the view before its click handler is cleared.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the handler keeps a recycled view from acting on this row's click once it shows
    // another item.
    object.onClickListener(null);
  }

  @Override
  public ClientSearchItemViewModel_ onUnbind(
      OnModelUnboundListener<ClientSearchItemViewModel_, ClientSearchItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ClientSearchItemView view) {
    // The caller's listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public ClientSearchItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ClientSearchItemViewModel_, ClientSearchItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ClientSearchItemView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public ClientSearchItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ClientSearchItemViewModel_, ClientSearchItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ gender(ClientSearchModel.Gender gender) {
    // Each setter calls onMutation before changing state, so the base class can check whether the
    // model is still open to changes.
    onMutation();
    this.gender_Gender = gender;
    return this;
  }

  public ClientSearchModel.Gender gender() {
    return gender_Gender;
  }

  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public ClientSearchItemViewModel_ title(CharSequence title) {
    onMutation();
    // Setting bit 1 is what satisfies the title check in addTo, and a null title is rejected here
    // with IllegalArgumentException.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ title(int titleRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // The resource forms store only the id and its arguments, and nothing is looked up until
    // getTitle or bind supplies a Context.
    title_StringAttributeData.setValue(titleRes);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ title(int titleRes, Object... titleFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    title_StringAttributeData.setValue(titleRes, titleFormatArgs);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ titleQuantityRes(int titleQuantityRes, int quantity,
      Object... titleQuantityFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // The quantity chooses the plural variant of the resource, and the format arguments fill that
    // variant's placeholders.
    title_StringAttributeData.setValue(titleQuantityRes, quantity, titleQuantityFormatArgs);
    return this;
  }

  public CharSequence getSubtitle(Context context) {
    return subtitle_StringAttributeData.toString(context);
  }

  @Override
  public ClientSearchItemViewModel_ subtitle(CharSequence subtitle) {
    onMutation();
    // Bit 2 plays the same role for the subtitle that bit 1 plays for the title, and addTo checks
    // it the same way.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (subtitle == null) {
      throw new IllegalArgumentException("subtitle cannot be null");
    }
    this.subtitle_StringAttributeData.setValue(subtitle);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ subtitle(int subtitleRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    subtitle_StringAttributeData.setValue(subtitleRes);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ subtitle(int subtitleRes,
      Object... subtitleFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    subtitle_StringAttributeData.setValue(subtitleRes, subtitleFormatArgs);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ subtitleQuantityRes(int subtitleQuantityRes,
      int quantity, Object... subtitleQuantityFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    subtitle_StringAttributeData.setValue(subtitleQuantityRes, quantity, subtitleQuantityFormatArgs);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ onClickListener(
          OnModelClickListener<ClientSearchItemViewModel_, ClientSearchItemView> onClickListener_) {
    onMutation();
    // A typed listener is wrapped so it can be stored as a plain View.OnClickListener. A null
    // listener stays null, so bind and equals see no listener.
    if (onClickListener_ == null) {
      this.onClickListener_OnClickListener = null;
    } else {
      this.onClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(onClickListener_);
    }
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    // This overload and the typed one share one field, so whichever is called last wins.
    this.onClickListener_OnClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener_OnClickListener;
  }

  @Override
  public ClientSearchItemViewModel_ id(long id) {
    // The id overloads defer to the base class and only narrow the return type, so chained calls
    // keep the concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ id(CharSequence key1, CharSequence... keyN) {
    super.id(key1, keyN);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ layout(int layoutRes) {
    // Rows are built in code by buildView, so layout resources are refused here and in
    // getDefaultLayout.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ClientSearchItemViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ClientSearchItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the total span count makes each row take a full line, for example 3 of 3 spans in
    // a three-column grid.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ClientSearchItemViewModel_ reset() {
    // Returns every attribute to its initial state. The required bits are cleared, so title and
    // subtitle must be set again before the next addTo.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.assignedAttributes_epoxyGeneratedModel.clear();
    gender_Gender = null;
    // Fresh StringAttributeData objects replace the old ones instead of being cleared in place.
    title_StringAttributeData = new StringAttributeData();
    subtitle_StringAttributeData = new StringAttributeData();
    onClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ClientSearchItemViewModel_)) return false;
    // Base-class equality is checked first, before any of this model's own attributes.
    if (!super.equals(o)) return false;
    ClientSearchItemViewModel_ that = (ClientSearchItemViewModel_) o;
    // Listeners count only by presence, so two models that differ only in listener instances
    // compare equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
            != (that.onModelBoundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
            != (that.onModelUnboundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
            != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
            != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) { return false; }
    if ((gender_Gender != null ? !gender_Gender.equals(that.gender_Gender) : that.gender_Gender != null)) { return false; }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) { return false; }
    if ((subtitle_StringAttributeData != null ? !subtitle_StringAttributeData.equals(that.subtitle_StringAttributeData) : that.subtitle_StringAttributeData != null)) { return false; }
    if ((onClickListener_OnClickListener == null) != (that.onClickListener_OnClickListener == null)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next field's contribution, and listeners add 1 or 0.
    // For example, a base hash of 7 with a bound listener gives 31*7+1 = 218 after this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (gender_Gender != null ? gender_Gender.hashCode() : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (subtitle_StringAttributeData != null ? subtitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onClickListener_OnClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The bound, unbound and visibility listeners are left out of the text, and only the click
    // handler is printed.
    return "ClientSearchItemViewModel_{"
        + "gender_Gender=" + gender_Gender
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", subtitle_StringAttributeData=" + subtitle_StringAttributeData
        + ", onClickListener_OnClickListener=" + onClickListener_OnClickListener
        + "}"
        + super.toString();
  }
}
