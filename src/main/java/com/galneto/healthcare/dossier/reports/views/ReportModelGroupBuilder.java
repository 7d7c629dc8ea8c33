/*
 * Chainable builder interface for ReportModelGroup_: every setter returns the builder so calls can
 * be chained, and as a ModelCollector it can also receive child models added inside the group.
 */
package com.galneto.healthcare.dossier.reports.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.ModelCollector;
import com.airbnb.epoxy.ModelGroupHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The build-scope annotation keeps nested Kotlin builder blocks from silently calling this outer
 * builder's methods.
 */
@EpoxyBuildScope
public interface ReportModelGroupBuilder extends ModelCollector {
  /**
   * The id overloads accept numbers, strings or combinations of them, each used as the group's
   * Epoxy identity.
   */
  ReportModelGroupBuilder id(long id);

  ReportModelGroupBuilder id(long id1, long id2);

  ReportModelGroupBuilder id(CharSequence key);

  ReportModelGroupBuilder id(CharSequence key, long id);

  ReportModelGroupBuilder id(CharSequence key, CharSequence... keys);

  ReportModelGroupBuilder id(Number... ids);

  ReportModelGroupBuilder layout(int layoutRes);

  /**
   * Lifecycle listeners receive the group model together with its ModelGroupHolder.
   */
  ReportModelGroupBuilder onBind(OnModelBoundListener<ReportModelGroup_, ModelGroupHolder> listener);

  ReportModelGroupBuilder onUnbind(OnModelUnboundListener<ReportModelGroup_, ModelGroupHolder> listener);

  ReportModelGroupBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReportModelGroup_, ModelGroupHolder> listener);

  ReportModelGroupBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReportModelGroup_, ModelGroupHolder> listener);

  ReportModelGroupBuilder shouldSaveViewState(boolean shouldSaveViewState);

  ReportModelGroupBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Two click forms: one receives the model and holder, the other a plain View.OnClickListener.
   */
  ReportModelGroupBuilder clickListener(OnModelClickListener<ReportModelGroup_, ModelGroupHolder> clickListener);

  ReportModelGroupBuilder clickListener(View.OnClickListener clickListener);
}
