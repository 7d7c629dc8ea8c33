/*
 * Binds the report_editor_text_fragment layout: a FrameLayout root that doubles as the
 * commentWrapper field and holds one required EditText. Both inflate overloads pass the root to
 * bind, which either returns the binding or throws naming the comment ID when that view is absent.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ReportEditorTextFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText comment;

  /**
   * Same object as the root view; it is taken from the root, not searched for.
   */
  @NonNull
  public final FrameLayout commentWrapper;

  private ReportEditorTextFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull EditText comment, @NonNull FrameLayout commentWrapper) {
    this.rootView = rootView;
    this.comment = comment;
    this.commentWrapper = commentWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportEditorTextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportEditorTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters; attaching happens afterwards through
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.report_editor_text_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportEditorTextFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.comment;
      EditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      // The root itself is the wrapper, so this needs no lookup and no null check.
      FrameLayout commentWrapper = (FrameLayout) rootView;

      return new ReportEditorTextFragmentBinding((FrameLayout) rootView, comment,
          commentWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
