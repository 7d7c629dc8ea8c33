/*
 * Gives typed access to the first-sync layout: a retry button, a circular progress indicator, a
 * retry text and the root LinearLayout. inflate builds the view tree and hands it to bind, which
 * finds the three children by id and wraps them, together with the root, in a new instance. A
 * missing child stops binding with a NullPointerException naming its id. reportFirstSync and
 * rootView are the same LinearLayout object.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galneto.healthcare.dossier.R;

public final class ClientBaseFragmentFirstSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstSyncButtonRetry;

  @NonNull
  public final CircularProgressIndicator firstSyncProgressBar;

  @NonNull
  public final TextView firstSyncTextRetry;

  /**
   * Same object as rootView, exposed publicly under the layout's own id.
   */
  @NonNull
  public final LinearLayout reportFirstSync;

  private ClientBaseFragmentFirstSyncBinding(@NonNull LinearLayout rootView,
      @NonNull Button firstSyncButtonRetry,
      @NonNull CircularProgressIndicator firstSyncProgressBar,
      @NonNull TextView firstSyncTextRetry, @NonNull LinearLayout reportFirstSync) {
    this.rootView = rootView;
    this.firstSyncButtonRetry = firstSyncButtonRetry;
    this.firstSyncProgressBar = firstSyncProgressBar;
    this.firstSyncTextRetry = firstSyncTextRetry;
    this.reportFirstSync = reportFirstSync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientBaseFragmentFirstSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientBaseFragmentFirstSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from the
    // parent without adding it. The caller's flag decides the add below, and when true it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.client_base_fragment_first_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientBaseFragmentFirstSyncBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // ViewBindings.findChildViewById searches only below rootView, so the three children are
    // looked up here while the root itself is taken by a cast further down.
    missingId: {
      id = R.id.first_sync_button_retry;
      Button firstSyncButtonRetry = ViewBindings.findChildViewById(rootView, id);
      if (firstSyncButtonRetry == null) {
        break missingId;
      }

      id = R.id.first_sync_progress_bar;
      CircularProgressIndicator firstSyncProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSyncProgressBar == null) {
        break missingId;
      }

      id = R.id.first_sync_text_retry;
      TextView firstSyncTextRetry = ViewBindings.findChildViewById(rootView, id);
      if (firstSyncTextRetry == null) {
        break missingId;
      }

      // Taking the root needs no null check and leaves id unchanged. A root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout reportFirstSync = (LinearLayout) rootView;

      return new ClientBaseFragmentFirstSyncBinding((LinearLayout) rootView, firstSyncButtonRetry,
          firstSyncProgressBar, firstSyncTextRetry, reportFirstSync);
    }
    // id still holds the lookup that failed, for example R.id.first_sync_text_retry if only that
    // view is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
