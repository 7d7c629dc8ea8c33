/*
 * Holds the display state for one ReportAttachmentView row and applies it to that view when the
 * list binds it. The state is a visibility flag, a click listener, three texts stored as
 * StringAttributeData, and four optional lifecycle callbacks. Each setter calls onMutation and
 * returns this, so callers build the model in one chain before adding it to a controller. After
 * the model is added, handlePreBind and handlePostBind check that its state has not changed.
 * equals and hashCode cover all state, so these checks and list diffing see every field, but the
 * callbacks count only by whether they are set.
 */
package com.galneto.healthcare.dossier.reports.views;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.galneto.healthcare.dossier.common.KeyedListener;

public class ReportAttachmentViewModel_ extends EpoxyModel<ReportAttachmentView> implements GeneratedModel<ReportAttachmentView>, ReportAttachmentViewModelBuilder {
  /**
   * The four callback fields are null until set through onBind, onUnbind, onVisibilityStateChanged
   * or onVisibilityChanged, and a null field means that event is simply not forwarded.
   */
  private OnModelBoundListener<ReportAttachmentViewModel_, ReportAttachmentView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ReportAttachmentViewModel_, ReportAttachmentView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ReportAttachmentViewModel_, ReportAttachmentView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ReportAttachmentViewModel_, ReportAttachmentView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private boolean showReportsVisibility_Boolean;
  /**
   * Compared with KeyedListener.equals in both bind(view, lastModel) and equals, so two listeners
   * that are equal by that method count as the same and are not re-applied.
   */
  private KeyedListener<?> reportAttachmentClickListener_KeyedListener;
  /**
   * Each text holds either a CharSequence, a string resource (with optional format arguments) or a
   * plural resource, and is only turned into text at bind time using the view's Context.
   */
  private StringAttributeData attachmentHeader_StringAttributeData;
  private StringAttributeData attachmentTitle_StringAttributeData;
  private StringAttributeData attachmentComment_StringAttributeData;

  /**
   * The defaults set here must match reset, so a fresh model and a reset one compare equal.
   */
  public ReportAttachmentViewModel_() {
    super();
    this.showReportsVisibility_Boolean = false;
    this.reportAttachmentClickListener_KeyedListener = null;
    this.attachmentHeader_StringAttributeData = new StringAttributeData(null);
    this.attachmentTitle_StringAttributeData = new StringAttributeData(null);
    this.attachmentComment_StringAttributeData = new StringAttributeData(null);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model so that validateStateHasNotChangedSinceAdded can later compare its hash
    // against the state recorded at add time.
    addWithDebugValidation(controller);
  }

  @Override
  public ReportAttachmentView buildView(ViewGroup parent) {
    // The row view is built in code from the parent's Context, not inflated, which is why the
    // layout methods below throw.
    ReportAttachmentView view = new ReportAttachmentView(parent.getContext());
    // Fills the parent's width and takes its content's height.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ReportAttachmentView object,
      final int position) {
    // Runs before bind and reports an error if any setter changed the model after addTo, since
    // such a change would not be seen by diffing.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ReportAttachmentView object) {
    super.bind(object);
    // A full bind pushes all five properties, resolving each text with the view's own Context so
    // resource-based values become text.
    object.setAttachmentTitle(attachmentTitle_StringAttributeData.toString(object.getContext()));
    object.setAttachmentHeader(attachmentHeader_StringAttributeData.toString(object.getContext()));
    object.setShowReportsVisibility(showReportsVisibility_Boolean);
    object.setAttachmentComment(attachmentComment_StringAttributeData.toString(object.getContext()));
    object.setReportAttachmentClickListener(reportAttachmentClickListener_KeyedListener);
  }

  @Override
  public void bind(ReportAttachmentView object, EpoxyModel lastModel) {
    // If the previous model is of another type there is nothing to compare against, so every
    // property is set through the full bind.
    if (!(lastModel instanceof ReportAttachmentViewModel_)) {
      bind(object);
      return;
    }
    ReportAttachmentViewModel_ that = (ReportAttachmentViewModel_) lastModel;
    super.bind(object);
    // Each property is pushed only when it differs from the previous model's, for example if only
    // the title text changed, only setAttachmentTitle runs and the header, flag, comment and
    // listener already on the view stay as they are.
    if (attachmentTitle_StringAttributeData != null ? !attachmentTitle_StringAttributeData.equals(that.attachmentTitle_StringAttributeData) : that.attachmentTitle_StringAttributeData != null) {
      object.setAttachmentTitle(attachmentTitle_StringAttributeData.toString(object.getContext()));
    }
    if (attachmentHeader_StringAttributeData != null ? !attachmentHeader_StringAttributeData.equals(that.attachmentHeader_StringAttributeData) : that.attachmentHeader_StringAttributeData != null) {
      object.setAttachmentHeader(attachmentHeader_StringAttributeData.toString(object.getContext()));
    }
    if (showReportsVisibility_Boolean != that.showReportsVisibility_Boolean) {
      object.setShowReportsVisibility(showReportsVisibility_Boolean);
    }
    if (attachmentComment_StringAttributeData != null ? !attachmentComment_StringAttributeData.equals(that.attachmentComment_StringAttributeData) : that.attachmentComment_StringAttributeData != null) {
      object.setAttachmentComment(attachmentComment_StringAttributeData.toString(object.getContext()));
    }
    // The listener is kept on the view when the new one is equal to the old one, which avoids
    // replacing it on every rebind.
    if (reportAttachmentClickListener_KeyedListener != null ? !reportAttachmentClickListener_KeyedListener.equals(that.reportAttachmentClickListener_KeyedListener) : that.reportAttachmentClickListener_KeyedListener != null) {
      object.setReportAttachmentClickListener(reportAttachmentClickListener_KeyedListener);
    }
  }

  @Override
  public void handlePostBind(final ReportAttachmentView object, int position) {
    // The bound callback runs after the view has its data, and the following check fails if that
    // callback changed this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ReportAttachmentViewModel_ onBind(
      OnModelBoundListener<ReportAttachmentViewModel_, ReportAttachmentView> listener) {
    // Every setter calls onMutation first so the base class can catch changes made after the model
    // was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ReportAttachmentView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Only the click listener is cleared, so a recycled view cannot call back into a model it no
    // longer shows. The texts and the flag remain on the view until the next bind overwrites them.
    object.setReportAttachmentClickListener(null);
  }

  @Override
  public ReportAttachmentViewModel_ onUnbind(
      OnModelUnboundListener<ReportAttachmentViewModel_, ReportAttachmentView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ReportAttachmentView object) {
    // The callback sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReportAttachmentViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportAttachmentViewModel_, ReportAttachmentView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ReportAttachmentView object) {
    // Forwards the visible percentages and pixel sizes unchanged before the base class handles
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ReportAttachmentViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportAttachmentViewModel_, ReportAttachmentView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ showReportsVisibility(boolean showReportsVisibility) {
    onMutation();
    this.showReportsVisibility_Boolean = showReportsVisibility;
    return this;
  }

  public boolean showReportsVisibility() {
    return showReportsVisibility_Boolean;
  }

  @Override
  public ReportAttachmentViewModel_ reportAttachmentClickListener(
      KeyedListener<?> reportAttachmentClickListener) {
    onMutation();
    this.reportAttachmentClickListener_KeyedListener = reportAttachmentClickListener;
    return this;
  }

  public KeyedListener<?> reportAttachmentClickListener() {
    return reportAttachmentClickListener_KeyedListener;
  }

  @Override
  public ReportAttachmentViewModel_ attachmentHeader(CharSequence attachmentHeader) {
    onMutation();
    this.attachmentHeader_StringAttributeData.setValue(attachmentHeader);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ attachmentHeader(@StringRes int attachmentHeaderStringRes) {
    onMutation();
    this.attachmentHeader_StringAttributeData.setValue(attachmentHeaderStringRes);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ attachmentHeader(@StringRes int attachmentHeaderStringRes,
      Object... attachmentHeaderFormatArgs) {
    onMutation();
    // The format arguments are kept and applied only when the text is resolved, so they must stay
    // valid until bind.
    this.attachmentHeader_StringAttributeData.setValue(attachmentHeaderStringRes, attachmentHeaderFormatArgs);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ attachmentHeaderQuantityRes(@PluralsRes int attachmentHeaderPluralRes,
      int quantity, Object... attachmentHeaderFormatArgs) {
    onMutation();
    this.attachmentHeader_StringAttributeData.setValue(attachmentHeaderPluralRes, quantity, attachmentHeaderFormatArgs);
    return this;
  }

  /**
   * Resolves with the Context passed in, so it returns finished text rather than the stored
   * resource id.
   */
  public CharSequence getAttachmentHeader(Context context) {
    return attachmentHeader_StringAttributeData.toString(context);
  }

  @Override
  public ReportAttachmentViewModel_ attachmentTitle(CharSequence attachmentTitle) {
    onMutation();
    this.attachmentTitle_StringAttributeData.setValue(attachmentTitle);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ attachmentTitle(@StringRes int attachmentTitleStringRes) {
    onMutation();
    this.attachmentTitle_StringAttributeData.setValue(attachmentTitleStringRes);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ attachmentTitle(@StringRes int attachmentTitleStringRes,
      Object... attachmentTitleFormatArgs) {
    onMutation();
    this.attachmentTitle_StringAttributeData.setValue(attachmentTitleStringRes, attachmentTitleFormatArgs);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ attachmentTitleQuantityRes(@PluralsRes int attachmentTitlePluralRes,
      int quantity, Object... attachmentTitleFormatArgs) {
    onMutation();
    this.attachmentTitle_StringAttributeData.setValue(attachmentTitlePluralRes, quantity, attachmentTitleFormatArgs);
    return this;
  }

  /**
   * Like getAttachmentHeader, resolves the stored title with the given Context.
   */
  public CharSequence getAttachmentTitle(Context context) {
    return attachmentTitle_StringAttributeData.toString(context);
  }

  @Override
  public ReportAttachmentViewModel_ attachmentComment(CharSequence attachmentComment) {
    onMutation();
    this.attachmentComment_StringAttributeData.setValue(attachmentComment);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ attachmentComment(@StringRes int attachmentCommentStringRes) {
    onMutation();
    this.attachmentComment_StringAttributeData.setValue(attachmentCommentStringRes);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ attachmentComment(@StringRes int attachmentCommentStringRes,
      Object... attachmentCommentFormatArgs) {
    onMutation();
    this.attachmentComment_StringAttributeData.setValue(attachmentCommentStringRes, attachmentCommentFormatArgs);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ attachmentCommentQuantityRes(
      @PluralsRes int attachmentCommentPluralRes, int quantity, Object... attachmentCommentFormatArgs) {
    onMutation();
    this.attachmentComment_StringAttributeData.setValue(attachmentCommentPluralRes, quantity, attachmentCommentFormatArgs);
    return this;
  }

  /**
   * Like the other getters, resolves the stored comment with the given Context.
   */
  public CharSequence getAttachmentComment(Context context) {
    return attachmentComment_StringAttributeData.toString(context);
  }

  @Override
  public ReportAttachmentViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ layout(@LayoutRes int layoutRes) {
    // Throws on any call, because buildView creates the view in code and a layout resource has
    // nothing to apply to.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ReportAttachmentViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReportAttachmentViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws as well, for the same reason as layout.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ReportAttachmentViewModel_ reset() {
    // Restores every field to the constructor defaults and drops all callbacks, then lets the base
    // class clear its own state, so the instance can be built again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.showReportsVisibility_Boolean = false;
    this.reportAttachmentClickListener_KeyedListener = null;
    this.attachmentHeader_StringAttributeData = new StringAttributeData(null);
    this.attachmentTitle_StringAttributeData = new StringAttributeData(null);
    this.attachmentComment_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always takes the whole span count, for example all 3 columns of a 3-column grid, so
    // it never shares a line.
    return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ReportAttachmentViewModel_)) return false;
    // The base comparison covers state held by the superclass, such as the id, before this class's
    // fields are checked.
    if (!super.equals(o)) return false;
    ReportAttachmentViewModel_ that = (ReportAttachmentViewModel_) o;
    // Callbacks are compared only by presence, so two models with different bound callbacks still
    // count as equal if both have one.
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
    if (showReportsVisibility_Boolean != that.showReportsVisibility_Boolean) {
      return false;
    }
    if (reportAttachmentClickListener_KeyedListener != null ? !reportAttachmentClickListener_KeyedListener.equals(that.reportAttachmentClickListener_KeyedListener) : that.reportAttachmentClickListener_KeyedListener != null) {
      return false;
    }
    if (attachmentHeader_StringAttributeData != null ? !attachmentHeader_StringAttributeData.equals(that.attachmentHeader_StringAttributeData) : that.attachmentHeader_StringAttributeData != null) {
      return false;
    }
    if (attachmentTitle_StringAttributeData != null ? !attachmentTitle_StringAttributeData.equals(that.attachmentTitle_StringAttributeData) : that.attachmentTitle_StringAttributeData != null) {
      return false;
    }
    if (attachmentComment_StringAttributeData != null ? !attachmentComment_StringAttributeData.equals(that.attachmentComment_StringAttributeData) : that.attachmentComment_StringAttributeData != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next field's hash. Callbacks add 1 when set and 0
    // when not, matching equals. The add-time and bind-time checks compare this value, so any new
    // field must be added here too.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (showReportsVisibility_Boolean ? 1 : 0);
    result = 31 * result + (reportAttachmentClickListener_KeyedListener != null ? reportAttachmentClickListener_KeyedListener.hashCode() : 0);
    result = 31 * result + (attachmentHeader_StringAttributeData != null ? attachmentHeader_StringAttributeData.hashCode() : 0);
    result = 31 * result + (attachmentTitle_StringAttributeData != null ? attachmentTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (attachmentComment_StringAttributeData != null ? attachmentComment_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data fields. The callbacks are omitted, and the base class's description is
    // appended.
    return "ReportAttachmentViewModel_{"
        + "showReportsVisibility_Boolean=" + showReportsVisibility_Boolean
        + ", reportAttachmentClickListener_KeyedListener=" + reportAttachmentClickListener_KeyedListener
        + ", attachmentHeader_StringAttributeData=" + attachmentHeader_StringAttributeData
        + ", attachmentTitle_StringAttributeData=" + attachmentTitle_StringAttributeData
        + ", attachmentComment_StringAttributeData=" + attachmentComment_StringAttributeData
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    // Returns 0 instead of relying on the base class, whose default would look up the layout and
    // reach getDefaultLayout, which throws here.
    return 0;
  }
}
