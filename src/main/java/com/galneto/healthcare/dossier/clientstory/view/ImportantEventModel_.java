/*
 * Configures one important event row in an Epoxy list: a title, date, description and image
 * reference, stored through the parent class's setters, plus four optional listeners. Each setter
 * calls onMutation() before writing, addTo records the resulting state, and the pre-bind and
 * post-bind hooks check that it has not changed since. The framework builds an
 * ImportantEventHolder for each view from the client_story_important_event layout unless
 * layout(int) picks another. equals and hashCode combine the four texts with whether each listener
 * is set.
 */
package com.galneto.healthcare.dossier.clientstory.view;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galneto.healthcare.dossier.R;

/**
 * Generated model for ImportantEventModel: setters return this for chaining and call onMutation() first.
 */
public class ImportantEventModel_ extends ImportantEventModel
    implements GeneratedModel<com.galneto.healthcare.dossier.clientstory.view.ImportantEventHolder>,
    ImportantEventModelBuilder {
  /**
   * Optional listeners; each is called only when non-null.
   */
  private OnModelBoundListener<ImportantEventModel_, ImportantEventHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ImportantEventModel_, ImportantEventHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ImportantEventModel_, ImportantEventHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ImportantEventModel_, ImportantEventHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The state is recorded right after adding, so a later setter call can be detected at bind
    // time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ImportantEventHolder dataBinding,
      final int position) {
    // Rejects binding if any of the four texts or the presence of a listener changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ImportantEventHolder object, int position) {
    // The listener runs before the check, so a listener that edits the model during bind fails the
    // check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImportantEventModel_ onBind(
      OnModelBoundListener<ImportantEventModel_, ImportantEventHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ImportantEventHolder object) {
    // Base unbind first; the listener then sees the holder after the base class released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ImportantEventModel_ onUnbind(
      OnModelUnboundListener<ImportantEventModel_, ImportantEventHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ImportantEventHolder object) {
    // The listener hears the new visibility state before the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ImportantEventModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImportantEventModel_, ImportantEventHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ImportantEventHolder object) {
    // Forwards the visible fractions and pixel sizes to the listener unchanged, then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ImportantEventModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImportantEventModel_, ImportantEventHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImportantEventModel_ title(String title) {
    // Content setters write through the parent's setters rather than fields, after onMutation()
    // guards against changes once the model is added.
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * Read accessors share the setter names and return the parent's getter values, so title()
   * returns what title(String) last stored.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public ImportantEventModel_ date(String date) {
    onMutation();
    super.setDate(date);
    return this;
  }

  public String date() {
    return super.getDate();
  }

  @Override
  public ImportantEventModel_ description(String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  public String description() {
    return super.getDescription();
  }

  @Override
  public ImportantEventModel_ imageReference(String imageReference) {
    onMutation();
    super.setImageReference(imageReference);
    return this;
  }

  public String imageReference() {
    return super.getImageReference();
  }

  /**
   * The id, layout, span and show/hide methods only delegate and narrow the return type, so chains
   * stay on ImportantEventModel_.
   */
  @Override
  public ImportantEventModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ImportantEventModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImportantEventModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImportantEventModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImportantEventModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ImportantEventModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImportantEventModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImportantEventModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ImportantEventModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImportantEventModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImportantEventModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ImportantEventHolder createNewHolder(ViewParent parent) {
    // A fresh holder for each created view.
    return new ImportantEventHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout when layout(int) was not called.
    return R.layout.client_story_important_event;
  }

  @Override
  public ImportantEventModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Content is cleared through the same setters the builder uses, before the base reset runs.
    super.setTitle(null);
    super.setDate(null);
    super.setDescription(null);
    super.setImageReference(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Another model class is never equal, even with the same texts.
    if (!(o instanceof ImportantEventModel_)) return false;
    if (!super.equals(o)) return false;
    ImportantEventModel_ that = (ImportantEventModel_) o;
    // Listeners matter only by presence, so rebuilding a row with a new listener instance still
    // yields an equal model.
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
    // Each text is compared null-safely: both null match, one null does not, otherwise
    // String.equals decides; the first difference returns false.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if (getImageReference() != null ? !getImageReference().equals(that.getImageReference()) : that.getImageReference() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next term, with 0 for a null text; starting from
    // super.hashCode() 0 with only the bound listener set and all texts null, the value reaches
    // 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getImageReference() != null ? getImageReference().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four texts, then the base description.
    return "ImportantEventModel_{" +
        "title=" + getTitle() +
        ", date=" + getDate() +
        ", description=" + getDescription() +
        ", imageReference=" + getImageReference() +
        "}" + super.toString();
  }
}
