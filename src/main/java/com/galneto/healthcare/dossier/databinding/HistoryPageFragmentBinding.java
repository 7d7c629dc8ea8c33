/*
 * Binds the history_page_fragment layout, whose only view is a RecyclerView serving both as the
 * root and as the historyReports field. inflate parses the layout and optionally adds it to a
 * parent before bind checks the root for null and casts it.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.dossier.R;

public final class HistoryPageFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView historyReports;

  private HistoryPageFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView historyReports) {
    this.rootView = rootView;
    this.historyReports = historyReports;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; addView below does the attaching, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.history_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryPageFragmentBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check the holder would store null in both
    // @NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root that is not a RecyclerView throws ClassCastException.
    RecyclerView historyReports = (RecyclerView) rootView;

    return new HistoryPageFragmentBinding((RecyclerView) rootView, historyReports);
  }
}
