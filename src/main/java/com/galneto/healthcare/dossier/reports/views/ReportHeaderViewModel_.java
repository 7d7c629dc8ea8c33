/*
 * Describes one full-width report header row for an Epoxy list. It holds the header's icon, marked
 * state, author text, date, unsynced flag, progress flag and mark-click listener, set through
 * chainable setters. It builds a ReportHeaderView in code and pushes those values onto it at bind
 * time. Every setter calls onMutation first, and handlePreBind and handlePostBind check that
 * nothing changed after addTo. When bound against a previous model of the same class, only
 * differing values are re-applied, so equals and hashCode must cover every field that bind reads.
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
import com.galneto.healthcare.dossier.common.KeyedListener;

public class ReportHeaderViewModel_ extends EpoxyModel<ReportHeaderView>
    implements GeneratedModel<ReportHeaderView>, ReportHeaderViewModelBuilder {
  private OnModelBoundListener<ReportHeaderViewModel_, ReportHeaderView> onModelBoundListener;

  private OnModelUnboundListener<ReportHeaderViewModel_, ReportHeaderView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ReportHeaderViewModel_, ReportHeaderView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ReportHeaderViewModel_, ReportHeaderView> onModelVisibilityChangedListener;

  /**
   * The defaults declared here are the same values reset restores, so a reset model equals a
   * freshly created one.
   */
  private boolean reportUnsynced = false;

  private CharSequence date = null;

  private int icon = 0;

  private boolean isMarked = false;

  private boolean showMarkedProgress = false;

  /**
   * Compared with equals both in the diffing bind and in equals, so a new listener that equals the
   * old one is not re-sent to the view.
   */
  private KeyedListener<?> reportMarkClickListener = null;

  /**
   * Holds plain text, a string resource, a formatted resource or a plural, resolved to text only
   * when a Context is available; no code here sets it to null, though the null checks in bind and
   * equals allow for it.
   */
  private StringAttributeData author = new StringAttributeData((CharSequence) null);

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, which is what the later
    // validateStateHasNotChangedSinceAdded checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public ReportHeaderView buildView(ViewGroup parent) {
    // The view is created in code rather than inflated, which is why layout and getDefaultLayout
    // throw.
    ReportHeaderView v = new ReportHeaderView(parent.getContext());
    // Width MATCH_PARENT and height WRAP_CONTENT let the header span the row while its height
    // follows its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ReportHeaderView object, int position) {
    // Runs before either bind overload; the message differs from the post-bind check so the
    // failing phase can be told apart.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ReportHeaderView object) {
    super.bind(object);
    // A full bind pushes every property, with no comparison against earlier values.
    object.setIcon(icon);
    object.setIsMarked(isMarked);
    // Resolved with the view's own Context so resource ids, format args and plurals turn into
    // text.
    object.setAuthor(author.toString(object.getContext()));
    object.setDate(date);
    object.setReportMarkClickListener(reportMarkClickListener);
    object.setReportUnsynced(reportUnsynced);
    object.showMarkedProgress(showMarkedProgress);
  }

  @Override
  public void bind(ReportHeaderView object, EpoxyModel previousModel) {
    // A null previous model also fails instanceof, so both a different model type and no model
    // fall back to a full bind.
    if (!(previousModel instanceof ReportHeaderViewModel_)) {
      bind(object);
      return;
    }
    ReportHeaderViewModel_ that = (ReportHeaderViewModel_)previousModel;
    // After this, each property is set only if it differs; for example, if only isMarked went from
    // false to true, setIsMarked(true) is the only setter called.
    super.bind(object);
    if (icon != that.icon) {
      object.setIcon(icon);
    }
    if (isMarked != that.isMarked) {
      object.setIsMarked(isMarked);
    }
    // Compares the stored attribute values, not the resolved text, so the same resource id counts
    // as unchanged.
    if ((author != null ? !author.equals(that.author) : that.author != null)) {
      object.setAuthor(author.toString(object.getContext()));
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      object.setDate(date);
    }
    if ((reportMarkClickListener != null ? !reportMarkClickListener.equals(that.reportMarkClickListener) : that.reportMarkClickListener != null)) {
      object.setReportMarkClickListener(reportMarkClickListener);
    }
    if (reportUnsynced != that.reportUnsynced) {
      object.setReportUnsynced(reportUnsynced);
    }
    if (showMarkedProgress != that.showMarkedProgress) {
      object.showMarkedProgress(showMarkedProgress);
    }
  }

  @Override
  public void handlePostBind(ReportHeaderView object, int position) {
    if (onModelBoundListener != null) {
      // The listener runs before the mutation check, so a listener that changes this model fails
      // with the "during the bind call" message.
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ReportHeaderViewModel_ onBind(
      OnModelBoundListener<ReportHeaderViewModel_, ReportHeaderView> listener) {
    // Every setter calls onMutation before writing, so changing a model after it was added to a
    // controller can be detected.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(ReportHeaderView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // Clearing the click listener keeps a recycled view from holding or firing the previous
    // report's listener.
    object.setReportMarkClickListener(null);
  }

  @Override
  public ReportHeaderViewModel_ onUnbind(
      OnModelUnboundListener<ReportHeaderViewModel_, ReportHeaderView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ReportHeaderView object) {
    if (onModelVisibilityStateChangedListener != null) {
      // The model-level listener is notified before the base-class handling runs.
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReportHeaderViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportHeaderViewModel_, ReportHeaderView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ReportHeaderView object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ReportHeaderViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportHeaderViewModel_, ReportHeaderView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ReportHeaderViewModel_ reportUnsynced(boolean reportUnsynced) {
    onMutation();
    this.reportUnsynced = reportUnsynced;
    return this;
  }

  public boolean reportUnsynced() {
    return reportUnsynced;
  }

  @Override
  public ReportHeaderViewModel_ date(CharSequence date) {
    onMutation();
    this.date = date;
    return this;
  }

  public CharSequence date() {
    return date;
  }

  @Override
  public ReportHeaderViewModel_ icon(int icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public int icon() {
    return icon;
  }

  @Override
  public ReportHeaderViewModel_ isMarked(boolean isMarked) {
    onMutation();
    this.isMarked = isMarked;
    return this;
  }

  public boolean isMarked() {
    return isMarked;
  }

  @Override
  public ReportHeaderViewModel_ showMarkedProgress(boolean showMarkedProgress) {
    onMutation();
    this.showMarkedProgress = showMarkedProgress;
    return this;
  }

  public boolean showMarkedProgress() {
    return showMarkedProgress;
  }

  @Override
  public ReportHeaderViewModel_ reportMarkClickListener(KeyedListener<?> reportMarkClickListener) {
    onMutation();
    this.reportMarkClickListener = reportMarkClickListener;
    return this;
  }

  public KeyedListener<?> reportMarkClickListener() {
    return reportMarkClickListener;
  }

  /**
   * Needs a Context because the author may be held as a resource that only becomes text when
   * resolved.
   */
  public CharSequence getAuthor(Context context) {
    return this.author.toString(context);
  }

  @Override
  public ReportHeaderViewModel_ author(CharSequence author) {
    onMutation();
    // Each author overload replaces whatever form the previous call stored in the same
    // StringAttributeData.
    this.author.setValue(author);
    return this;
  }

  @Override
  public ReportHeaderViewModel_ author(int stringRes) {
    onMutation();
    this.author.setValue(stringRes);
    return this;
  }

  @Override
  public ReportHeaderViewModel_ author(int stringRes, Object... formatArgs) {
    onMutation();
    this.author.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ReportHeaderViewModel_ authorQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.author.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public ReportHeaderViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReportHeaderViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReportHeaderViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReportHeaderViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReportHeaderViewModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ReportHeaderViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReportHeaderViewModel_ layout(int layoutRes) {
    // Always throws, because the view comes from buildView and never from a layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ReportHeaderViewModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ReportHeaderViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReportHeaderViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReportHeaderViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ReportHeaderViewModel_ reset() {
    // Restores every field to its declared default and replaces author with a fresh holder before
    // clearing base-class state.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    reportUnsynced = false;
    date = null;
    icon = 0;
    isMarked = false;
    showMarkedProgress = false;
    reportMarkClickListener = null;
    author = new StringAttributeData((CharSequence) null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReportHeaderViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReportHeaderViewModel_ that = (ReportHeaderViewModel_) o;
    // The four lifecycle listeners are compared by presence only, so two models whose listeners
    // differ only by instance are equal and cause no rebind.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (reportUnsynced != that.reportUnsynced) {
      return false;
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      return false;
    }
    if (icon != that.icon) {
      return false;
    }
    if (isMarked != that.isMarked) {
      return false;
    }
    if (showMarkedProgress != that.showMarkedProgress) {
      return false;
    }
    if ((reportMarkClickListener != null ? !reportMarkClickListener.equals(that.reportMarkClickListener) : that.reportMarkClickListener != null)) {
      return false;
    }
    if ((author != null ? !author.equals(that.author) : that.author != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each lifecycle listener adds 1 if set and 0 if not, keeping equal models'
    // hashes equal.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (reportUnsynced ? 1 : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + icon;
    result = 31 * result + (isMarked ? 1 : 0);
    result = 31 * result + (showMarkedProgress ? 1 : 0);
    result = 31 * result + (reportMarkClickListener != null ? reportMarkClickListener.hashCode() : 0);
    result = 31 * result + (author != null ? author.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields but none of the four lifecycle listeners.
    return "ReportHeaderViewModel_{"
        + "reportUnsynced_Boolean=" + reportUnsynced
        + ", date_CharSequence=" + date
        + ", icon_Int=" + icon
        + ", isMarked_Boolean=" + isMarked
        + ", showMarkedProgress_Boolean=" + showMarkedProgress
        + ", reportMarkClickListener_KeyedListener=" + reportMarkClickListener
        + ", author_StringAttributeData=" + author
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returns the whole spanCount, so in a grid with spanCount 3 the header takes all 3 spans, a
    // full row.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
