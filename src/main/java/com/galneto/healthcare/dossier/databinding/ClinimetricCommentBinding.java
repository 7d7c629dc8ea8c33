/*
 * Wraps the clinimetric_comment layout, whose root is a TextInputLayout containing an EditText.
 * bind looks up only the EditText by ID. The commentWrapper field is the root itself, obtained by
 * a cast, so commentWrapper and getRoot return the same object.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.galneto.healthcare.dossier.R;

public final class ClinimetricCommentBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final EditText clinimetricComment;

  /**
   * This is the same instance as rootView, so changes made through either reference affect one
   * TextInputLayout.
   */
  @NonNull
  public final TextInputLayout commentWrapper;

  private ClinimetricCommentBinding(@NonNull TextInputLayout rootView,
      @NonNull EditText clinimetricComment, @NonNull TextInputLayout commentWrapper) {
    this.rootView = rootView;
    this.clinimetricComment = clinimetricComment;
    this.commentWrapper = commentWrapper;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation, so bind receives the wrapper itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.clinimetric_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clinimetricComment;
      EditText clinimetricComment = ViewBindings.findChildViewById(rootView, id);
      if (clinimetricComment == null) {
        break missingId;
      }

      // The wrapper is the root, so it needs no lookup or null check; a root of another type
      // throws ClassCastException.
      TextInputLayout commentWrapper = (TextInputLayout) rootView;

      return new ClinimetricCommentBinding((TextInputLayout) rootView, clinimetricComment,
          commentWrapper);
    }
    // clinimetricComment is the only ID looked up, so it is the only name this message can report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
