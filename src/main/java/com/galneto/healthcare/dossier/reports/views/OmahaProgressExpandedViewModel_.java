/*
 * Describes one list row that shows three progress values (knowledge, status, behavior), each with
 * its own title and optional integer target, plus a shared target sub-header, on a view built in
 * code. Callers set attributes through chained setters, each of which calls onMutation before
 * storing, and then add the model to a controller with addTo. On bind the model either pushes all
 * ten attributes to the view, or, given a previous model of this class, pushes only those that
 * differ. equals and hashCode cover the same attributes plus whether each listener is set, and
 * Epoxy uses them when diffing rows and checking that state did not change after adding.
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
 * Generated file. Do not modify! See OmahaProgressExpandedViewModelBuilder in the same package.
 */
public class OmahaProgressExpandedViewModel_ extends EpoxyModel<OmahaProgressExpandedView>
    implements GeneratedModel<OmahaProgressExpandedView>, OmahaProgressExpandedViewModelBuilder {
  /**
   * The four optional listeners. equals and hashCode look only at whether each one is set, so
   * replacing one non-null listener with another does not count as a model change.
   */
  private OnModelBoundListener<OmahaProgressExpandedViewModel_, OmahaProgressExpandedView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OmahaProgressExpandedViewModel_, OmahaProgressExpandedView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OmahaProgressExpandedViewModel_, OmahaProgressExpandedView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OmahaProgressExpandedViewModel_, OmahaProgressExpandedView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Progress values default to 0, and reset restores 0. equals compares them with Float.compare,
   * so 0.0f and -0.0f count as different values.
   */
  private float knowledge_Float = 0;
  private float status_Float = 0;
  private float behavior_Float = 0;
  /**
   * A null target means no target was given. bind passes null straight to the view's setter and
   * does not skip it.
   */
  private Integer knowledgeTarget_Integer = null;
  private Integer behaviorTarget_Integer = null;
  private Integer statusTarget_Integer = null;
  /**
   * Each title holds either literal text or a string or plural resource id with format arguments,
   * and is resolved to text only when a Context is supplied. The default holds null, and reset
   * replaces these objects instead of clearing them.
   */
  private StringAttributeData knowledgeTitle_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData behaviorTitle_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData statusTitle_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData targetSubHeader_StringAttributeData = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model into the controller. The debug-validation step then records the
    // model's state so handlePreBind and handlePostBind can check it later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public OmahaProgressExpandedView buildView(ViewGroup parent) {
    OmahaProgressExpandedView v = new OmahaProgressExpandedView(parent.getContext());
    // Fills the parent's width and wraps the content's height. MarginLayoutParams is used so the
    // parent can apply margins to the row.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final OmahaProgressExpandedView view,
      final int position) {
    // Runs before any setter reaches the view and throws with this message if the attributes
    // changed after the model was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(OmahaProgressExpandedView view) {
    // Full bind, used on first bind and whenever no compatible previous model exists. Each title
    // is resolved with the view's own Context on every call, so resource-based titles follow that
    // Context's configuration.
    super.bind(view);
    view.setBehaviorTitle(behaviorTitle_StringAttributeData.toString(view.getContext()));
    view.setTargetSubHeader(targetSubHeader_StringAttributeData.toString(view.getContext()));
    view.setBehaviorTarget(behaviorTarget_Integer);
    view.setBehavior(behavior_Float);
    view.setStatusTitle(statusTitle_StringAttributeData.toString(view.getContext()));
    view.setStatusTarget(statusTarget_Integer);
    view.setKnowledgeTarget(knowledgeTarget_Integer);
    view.setKnowledgeTitle(knowledgeTitle_StringAttributeData.toString(view.getContext()));
    view.setKnowledge(knowledge_Float);
    view.setStatus(status_Float);
  }

  @Override
  public void bind(OmahaProgressExpandedView view, EpoxyModel previousModel) {
    // A null previous model also fails instanceof, so it takes the full-bind path. A model of
    // another class cannot be diffed field by field.
    if (!(previousModel instanceof OmahaProgressExpandedViewModel_)) {
      bind(view);
      return;
    }
    OmahaProgressExpandedViewModel_ that = (OmahaProgressExpandedViewModel_) previousModel;
    super.bind(view);
    // Null-safe inequality test on the stored title. If this model and the previous one hold equal
    // title data, setBehaviorTitle is skipped and the view keeps the text it already shows.
    if (this.behaviorTitle_StringAttributeData != null ? !this.behaviorTitle_StringAttributeData.equals(that.behaviorTitle_StringAttributeData) : that.behaviorTitle_StringAttributeData != null) {
      view.setBehaviorTitle(behaviorTitle_StringAttributeData.toString(view.getContext()));
    }
    if (this.targetSubHeader_StringAttributeData != null ? !this.targetSubHeader_StringAttributeData.equals(that.targetSubHeader_StringAttributeData) : that.targetSubHeader_StringAttributeData != null) {
      view.setTargetSubHeader(targetSubHeader_StringAttributeData.toString(view.getContext()));
    }
    // Boxed targets are compared with equals, not ==, so two separately boxed Integers of equal
    // value count as unchanged. A change from a value to null still calls the setter with null.
    if (this.behaviorTarget_Integer != null ? !this.behaviorTarget_Integer.equals(that.behaviorTarget_Integer) : that.behaviorTarget_Integer != null) {
      view.setBehaviorTarget(behaviorTarget_Integer);
    }
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. For example,
    // previous 0.5f and current 0.5f skip setBehavior, while previous 0.0f and current -0.0f call
    // it.
    if (Float.compare(that.behavior_Float, this.behavior_Float) != 0) {
      view.setBehavior(behavior_Float);
    }
    if (this.statusTitle_StringAttributeData != null ? !this.statusTitle_StringAttributeData.equals(that.statusTitle_StringAttributeData) : that.statusTitle_StringAttributeData != null) {
      view.setStatusTitle(statusTitle_StringAttributeData.toString(view.getContext()));
    }
    if (this.statusTarget_Integer != null ? !this.statusTarget_Integer.equals(that.statusTarget_Integer) : that.statusTarget_Integer != null) {
      view.setStatusTarget(statusTarget_Integer);
    }
    if (this.knowledgeTarget_Integer != null ? !this.knowledgeTarget_Integer.equals(that.knowledgeTarget_Integer) : that.knowledgeTarget_Integer != null) {
      view.setKnowledgeTarget(knowledgeTarget_Integer);
    }
    if (this.knowledgeTitle_StringAttributeData != null ? !this.knowledgeTitle_StringAttributeData.equals(that.knowledgeTitle_StringAttributeData) : that.knowledgeTitle_StringAttributeData != null) {
      view.setKnowledgeTitle(knowledgeTitle_StringAttributeData.toString(view.getContext()));
    }
    if (Float.compare(that.knowledge_Float, this.knowledge_Float) != 0) {
      view.setKnowledge(knowledge_Float);
    }
    if (Float.compare(that.status_Float, this.status_Float) != 0) {
      view.setStatus(status_Float);
    }
  }

  @Override
  public void handlePostBind(final OmahaProgressExpandedView object, final int position) {
    // The bound listener runs before the second validation, so any change to the model made inside
    // the listener is caught there as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public OmahaProgressExpandedViewModel_ onBind(
      OnModelBoundListener<OmahaProgressExpandedViewModel_, OmahaProgressExpandedView> listener) {
    // Every listener setter calls onMutation before assigning, like the attribute setters. Because
    // equals and hashCode depend on whether a listener is set, setting one is a state change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(OmahaProgressExpandedView view) {
    super.unbind(view);
    // The unbind listener is notified only after super.unbind has finished with the view.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
  }

  public OmahaProgressExpandedViewModel_ onUnbind(
      OnModelUnboundListener<OmahaProgressExpandedViewModel_, OmahaProgressExpandedView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OmahaProgressExpandedView view) {
    // The model's listener hears of the visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  public OmahaProgressExpandedViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OmahaProgressExpandedViewModel_, OmahaProgressExpandedView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OmahaProgressExpandedView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the visible fractions and pixel sizes unchanged, with this model and the view,
      // before the base-class handling.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  public OmahaProgressExpandedViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OmahaProgressExpandedViewModel_, OmahaProgressExpandedView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Any float is accepted without a range check. The value reaches the view only at the next bind,
   * through setKnowledge.
   */
  public OmahaProgressExpandedViewModel_ knowledge(float knowledge) {
    onMutation();
    this.knowledge_Float = knowledge;
    return this;
  }

  public float knowledge() {
    return knowledge_Float;
  }

  public OmahaProgressExpandedViewModel_ status(float status) {
    onMutation();
    this.status_Float = status;
    return this;
  }

  public float status() {
    return status_Float;
  }

  public OmahaProgressExpandedViewModel_ behavior(float behavior) {
    onMutation();
    this.behavior_Float = behavior;
    return this;
  }

  public float behavior() {
    return behavior_Float;
  }

  /**
   * Passing null clears the target. Both full bind and diff bind will then call
   * setKnowledgeTarget(null).
   */
  public OmahaProgressExpandedViewModel_ knowledgeTarget(Integer knowledgetarget) {
    onMutation();
    this.knowledgeTarget_Integer = knowledgetarget;
    return this;
  }

  public Integer knowledgeTarget() {
    return knowledgeTarget_Integer;
  }

  public OmahaProgressExpandedViewModel_ behaviorTarget(Integer behaviortarget) {
    onMutation();
    this.behaviorTarget_Integer = behaviortarget;
    return this;
  }

  public Integer behaviorTarget() {
    return behaviorTarget_Integer;
  }

  public OmahaProgressExpandedViewModel_ statusTarget(Integer statustarget) {
    onMutation();
    this.statusTarget_Integer = statustarget;
    return this;
  }

  public Integer statusTarget() {
    return statusTarget_Integer;
  }

  /**
   * Resolves the stored title with the caller's Context. bind performs the same resolution with
   * the view's Context.
   */
  public CharSequence getKnowledgeTitle(Context context) {
    return knowledgeTitle_StringAttributeData.toString(context);
  }

  public OmahaProgressExpandedViewModel_ knowledgeTitle(CharSequence knowledgeTitle) {
    onMutation();
    // Replaces whatever the title held before, including a resource id set earlier through another
    // overload.
    this.knowledgeTitle_StringAttributeData.setValue(knowledgeTitle);
    return this;
  }

  /**
   * Stores only the resource id. The string is looked up when the title is resolved with a
   * Context.
   */
  public OmahaProgressExpandedViewModel_ knowledgeTitle(int stringRes) {
    onMutation();
    this.knowledgeTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are kept with the id and applied when the title is resolved with a
   * Context.
   */
  public OmahaProgressExpandedViewModel_ knowledgeTitle(int stringRes, Object... formatArgs) {
    onMutation();
    this.knowledgeTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The quantity selects the plural form, and the format arguments fill it, when a Context
   * resolves the title.
   */
  public OmahaProgressExpandedViewModel_ knowledgeTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.knowledgeTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Returns the behavior title resolved with the given Context.
   */
  public CharSequence getBehaviorTitle(Context context) {
    return behaviorTitle_StringAttributeData.toString(context);
  }

  public OmahaProgressExpandedViewModel_ behaviorTitle(CharSequence behaviorTitle) {
    onMutation();
    this.behaviorTitle_StringAttributeData.setValue(behaviorTitle);
    return this;
  }

  public OmahaProgressExpandedViewModel_ behaviorTitle(int stringRes) {
    onMutation();
    this.behaviorTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  public OmahaProgressExpandedViewModel_ behaviorTitle(int stringRes, Object... formatArgs) {
    onMutation();
    this.behaviorTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public OmahaProgressExpandedViewModel_ behaviorTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.behaviorTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Returns the status title resolved with the given Context.
   */
  public CharSequence getStatusTitle(Context context) {
    return statusTitle_StringAttributeData.toString(context);
  }

  public OmahaProgressExpandedViewModel_ statusTitle(CharSequence statusTitle) {
    onMutation();
    this.statusTitle_StringAttributeData.setValue(statusTitle);
    return this;
  }

  public OmahaProgressExpandedViewModel_ statusTitle(int stringRes) {
    onMutation();
    this.statusTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  public OmahaProgressExpandedViewModel_ statusTitle(int stringRes, Object... formatArgs) {
    onMutation();
    this.statusTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public OmahaProgressExpandedViewModel_ statusTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.statusTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The sub-header works like the three titles, but it has no matching value or target; bind
   * passes it to setTargetSubHeader.
   */
  public CharSequence getTargetSubHeader(Context context) {
    return targetSubHeader_StringAttributeData.toString(context);
  }

  public OmahaProgressExpandedViewModel_ targetSubHeader(CharSequence targetSubHeader) {
    onMutation();
    this.targetSubHeader_StringAttributeData.setValue(targetSubHeader);
    return this;
  }

  public OmahaProgressExpandedViewModel_ targetSubHeader(int stringRes) {
    onMutation();
    this.targetSubHeader_StringAttributeData.setValue(stringRes);
    return this;
  }

  public OmahaProgressExpandedViewModel_ targetSubHeader(int stringRes, Object... formatArgs) {
    onMutation();
    this.targetSubHeader_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public OmahaProgressExpandedViewModel_ targetSubHeaderQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.targetSubHeader_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public OmahaProgressExpandedViewModel_ id(long id) {
    // Every id overload delegates to the base class and returns this class's type so chaining can
    // continue with this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public OmahaProgressExpandedViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OmahaProgressExpandedViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OmahaProgressExpandedViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OmahaProgressExpandedViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OmahaProgressExpandedViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OmahaProgressExpandedViewModel_ layout(int layoutRes) {
    // The view is always created in buildView, so a layout resource has no meaning here; calling
    // this always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public OmahaProgressExpandedViewModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    // Returns this type so chaining can continue with this model's setters.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OmahaProgressExpandedViewModel_ show() {
    // show, show(boolean) and hide delegate to the base class and only narrow the return type for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public OmahaProgressExpandedViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OmahaProgressExpandedViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout: this model has no layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public OmahaProgressExpandedViewModel_ reset() {
    // Returns every listener and attribute to its initial default before the base class resets its
    // own state, so a reused model carries nothing over.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    knowledge_Float = 0;
    status_Float = 0;
    behavior_Float = 0;
    knowledgeTarget_Integer = null;
    behaviorTarget_Integer = null;
    statusTarget_Integer = null;
    knowledgeTitle_StringAttributeData = new StringAttributeData(null);
    behaviorTitle_StringAttributeData = new StringAttributeData(null);
    statusTitle_StringAttributeData = new StringAttributeData(null);
    targetSubHeader_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OmahaProgressExpandedViewModel_)) {
      return false;
    }
    // The base-class comparison runs before any field comparison, so a difference there decides
    // the result first.
    if (!super.equals(o)) {
      return false;
    }
    OmahaProgressExpandedViewModel_ that = (OmahaProgressExpandedViewModel_) o;
    // Only whether each listener is present is compared, matching hashCode, which adds 1 or 0 for
    // each listener.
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
    // The float comparison matches the diff in bind: two NaNs compare equal, and 0.0f differs from
    // -0.0f.
    if (Float.compare(that.knowledge_Float, knowledge_Float) != 0) {
      return false;
    }
    if (Float.compare(that.status_Float, status_Float) != 0) {
      return false;
    }
    if (Float.compare(that.behavior_Float, behavior_Float) != 0) {
      return false;
    }
    if (knowledgeTarget_Integer != null ? !knowledgeTarget_Integer.equals(that.knowledgeTarget_Integer) : that.knowledgeTarget_Integer != null) {
      return false;
    }
    if (behaviorTarget_Integer != null ? !behaviorTarget_Integer.equals(that.behaviorTarget_Integer) : that.behaviorTarget_Integer != null) {
      return false;
    }
    if (statusTarget_Integer != null ? !statusTarget_Integer.equals(that.statusTarget_Integer) : that.statusTarget_Integer != null) {
      return false;
    }
    // The title objects are compared with their own equals, so the stored values are compared, not
    // text resolved through a Context.
    if (knowledgeTitle_StringAttributeData != null ? !knowledgeTitle_StringAttributeData.equals(that.knowledgeTitle_StringAttributeData) : that.knowledgeTitle_StringAttributeData != null) {
      return false;
    }
    if (behaviorTitle_StringAttributeData != null ? !behaviorTitle_StringAttributeData.equals(that.behaviorTitle_StringAttributeData) : that.behaviorTitle_StringAttributeData != null) {
      return false;
    }
    if (statusTitle_StringAttributeData != null ? !statusTitle_StringAttributeData.equals(that.statusTitle_StringAttributeData) : that.statusTitle_StringAttributeData != null) {
      return false;
    }
    if (targetSubHeader_StringAttributeData != null ? !targetSubHeader_StringAttributeData.equals(that.targetSubHeader_StringAttributeData) : that.targetSubHeader_StringAttributeData != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the usual multiply-by-31 step, starting from the base-class
    // hash. hashCode must stay consistent with equals, and addTo and the bind checks compare model
    // state.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // -0.0f != +0.0f is false, so both zeros add 0. Models that differ only in the sign of zero
    // are unequal but hash alike, which equal hashes allow. For example, 0.0f and -0.0f both add 0
    // at this step.
    result = 31 * result + (knowledge_Float != +0.0f ? Float.floatToIntBits(knowledge_Float) : 0);
    result = 31 * result + (status_Float != +0.0f ? Float.floatToIntBits(status_Float) : 0);
    result = 31 * result + (behavior_Float != +0.0f ? Float.floatToIntBits(behavior_Float) : 0);
    result = 31 * result + (knowledgeTarget_Integer != null ? knowledgeTarget_Integer.hashCode() : 0);
    result = 31 * result + (behaviorTarget_Integer != null ? behaviorTarget_Integer.hashCode() : 0);
    result = 31 * result + (statusTarget_Integer != null ? statusTarget_Integer.hashCode() : 0);
    result = 31 * result + (knowledgeTitle_StringAttributeData != null ? knowledgeTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (behaviorTitle_StringAttributeData != null ? behaviorTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (statusTitle_StringAttributeData != null ? statusTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (targetSubHeader_StringAttributeData != null ? targetSubHeader_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text. The base class's own text follows after the closing
    // brace.
    return "OmahaProgressExpandedViewModel_{"
        + "knowledge_Float=" + knowledge_Float
        + ", status_Float=" + status_Float
        + ", behavior_Float=" + behavior_Float
        + ", knowledgeTarget_Integer=" + knowledgeTarget_Integer
        + ", behaviorTarget_Integer=" + behaviorTarget_Integer
        + ", statusTarget_Integer=" + statusTarget_Integer
        + ", knowledgeTitle_StringAttributeData=" + knowledgeTitle_StringAttributeData
        + ", behaviorTitle_StringAttributeData=" + behaviorTitle_StringAttributeData
        + ", statusTitle_StringAttributeData=" + statusTitle_StringAttributeData
        + ", targetSubHeader_StringAttributeData=" + targetSubHeader_StringAttributeData
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Every row spans the full width of a grid. With 3 columns this returns 3, whatever the
    // position or item count.
    return totalSpanCount;
  }

  // Views are built in code, so there is no layout resource to derive a view type from.
  @Override
  protected int getViewType() {
    return 0;
  }
}
