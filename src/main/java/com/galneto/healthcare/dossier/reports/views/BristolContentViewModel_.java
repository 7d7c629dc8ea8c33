/*
 * Describes one full-width Bristol content row to the Epoxy list: it stores an icon value and a
 * message, creates a BristolContentView in code, and copies both values onto that view when
 * binding. Every setter calls onMutation before it writes, and the hooks around bind compare the
 * model with the state it had when it was added, so changing a model after it is handed to a
 * controller is detected. The four optional listener fields are called at bind, unbind and
 * visibility events. equals and hashCode count each listener only by whether it is set, and that
 * is what the diffing uses to decide whether a row must be re-bound.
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

public class BristolContentViewModel_ extends EpoxyModel<BristolContentView>
    implements GeneratedModel<BristolContentView>, BristolContentViewModelBuilder {
  /**
   * Null until onBind supplies a listener; handlePostBind calls it only when present, after the
   * values are on the view.
   */
  private OnModelBoundListener<BristolContentViewModel_, BristolContentView>
      onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BristolContentViewModel_, BristolContentView>
      onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BristolContentViewModel_, BristolContentView>
      onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BristolContentViewModel_, BristolContentView>
      onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Defaults to 0, and reset brings it back to 0; the value goes to the view unchanged through
   * setBristolIcon.
   */
  private int bristolIcon_Int = 0;

  /**
   * Holds either literal text or a string, format or plural resource, and turns it into text only
   * when given a Context at bind time.
   */
  private StringAttributeData message_StringAttributeData = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has added the model, so the later state checks have a baseline to
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public BristolContentView buildView(ViewGroup parent) {
    BristolContentView view = new BristolContentView(parent.getContext());
    // Width fills the parent and height wraps the content, so each row spans the list and grows
    // with its message.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BristolContentView view,
      final int position) {
    // Runs before bind and fails if any setter changed the model after it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(BristolContentView object) {
    super.bind(object);
    object.setBristolIcon(bristolIcon_Int);
    // Uses the view's own context, so a resource id or plural chosen through the message setters
    // becomes text here.
    object.setMessage(message_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(BristolContentView object, EpoxyModel previousModel) {
    // A model of another type has no comparable fields, so every value is applied in full.
    if (!(previousModel instanceof BristolContentViewModel_)) {
      bind(object);
      return;
    }
    BristolContentViewModel_ that = (BristolContentViewModel_) previousModel;
    super.bind(object);
    // Only changed values are pushed: if the old model had icon 5 and this one has 5,
    // setBristolIcon is skipped, while 5 to 7 calls it.
    if (bristolIcon_Int != that.bristolIcon_Int) {
      object.setBristolIcon(bristolIcon_Int);
    }
    if (message_StringAttributeData != null ? !message_StringAttributeData.equals(that.message_StringAttributeData) : that.message_StringAttributeData != null) {
      object.setMessage(message_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(BristolContentView object, int position) {
    // The listener runs before the second check, so a listener that changes this model makes that
    // check fail.
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BristolContentViewModel_ onBind(
      OnModelBoundListener<BristolContentViewModel_, BristolContentView> listener) {
    // onMutation must come before the assignment so a change to a model already added is caught
    // before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BristolContentView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BristolContentViewModel_ onUnbind(
      OnModelUnboundListener<BristolContentViewModel_, BristolContentView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BristolContentView object) {
    // The user listener is called before the base class handles the same event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BristolContentViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BristolContentViewModel_, BristolContentView> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BristolContentView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BristolContentViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BristolContentViewModel_, BristolContentView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BristolContentViewModel_ bristolIcon(int bristolIcon) {
    // Any int is accepted; no range is checked here.
    onMutation();
    this.bristolIcon_Int = bristolIcon;
    return this;
  }

  public int bristolIcon() {
    return bristolIcon_Int;
  }

  public CharSequence getMessage(Context context) {
    return message_StringAttributeData.toString(context);
  }

  @Override
  public BristolContentViewModel_ message(CharSequence message) {
    onMutation();
    // Replaces whatever resource form was set before; only the most recent message setter counts.
    this.message_StringAttributeData.setValue(message);
    return this;
  }

  @Override
  public BristolContentViewModel_ message(int stringRes) {
    onMutation();
    this.message_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public BristolContentViewModel_ message(int stringRes, Object... formatArgs) {
    onMutation();
    // The format arguments are kept and applied only when the text is resolved with a Context.
    this.message_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BristolContentViewModel_ messageQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // quantity selects the plural form, and formatArgs fill that form once it is resolved.
    this.message_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public BristolContentViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BristolContentViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BristolContentViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BristolContentViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BristolContentViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BristolContentViewModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public BristolContentViewModel_ layout(int layoutRes) {
    // Always throws, because buildView constructs the view in code instead of inflating a layout.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public BristolContentViewModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public BristolContentViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BristolContentViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BristolContentViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public BristolContentViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.bristolIcon_Int = 0;
    // A fresh holder gives the same empty message state a newly constructed model starts with.
    this.message_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {return true;}
    if (!(o instanceof BristolContentViewModel_)) {return false;}
    if (!super.equals(o)) {return false;}
    BristolContentViewModel_ that = (BristolContentViewModel_) o;
    // Listeners are compared only by whether they are set, so swapping one lambda for another is
    // not a change, but adding or removing one is.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {return false;}
    if (bristolIcon_Int != that.bristolIcon_Int) {return false;}
    if (message_StringAttributeData != null ? !message_StringAttributeData.equals(that.message_StringAttributeData) : that.message_StringAttributeData != null) {return false;}
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, so models that equals treats as equal get the
    // same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + bristolIcon_Int;
    result = 31 * result + (message_StringAttributeData != null ? message_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BristolContentViewModel_{"
        + "bristolIcon_Int=" + bristolIcon_Int
        + ", message_StringAttributeData=" + message_StringAttributeData
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always the full row: with totalSpanCount 3, position and itemCount are ignored and 3 is
    // returned.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
