/*
 * Binds the caren_reply_field layout: a LinearLayout root holding an EditText inside a
 * TextInputLayout, a reply ImageButton and a profile ImageView. bind finds four children by id in
 * order, reuses the root itself as replyFieldContent, and throws a NullPointerException naming the
 * first id it cannot find. CarenRepliesFragmentBinding calls this bind on its
 * caren_reply_field_view subtree, so an id missing here also stops that outer binding.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.galneto.healthcare.dossier.R;

/**
 * A view binding class for the caren_reply_field layout
 * caren_reply_field.xml
 */
public final class CarenReplyFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton carenReplyButton;

  @NonNull
  public final EditText carenReplyField;

  @NonNull
  public final TextInputLayout carenReplyFieldWrapper;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout replyFieldContent;

  @NonNull
  public final ImageView replyProfilePhoto;

  private CarenReplyFieldBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton carenReplyButton, @NonNull EditText carenReplyField,
      @NonNull TextInputLayout carenReplyFieldWrapper, @NonNull LinearLayout replyFieldContent,
      @NonNull ImageView replyProfilePhoto) {
    this.rootView = rootView;
    this.carenReplyButton = carenReplyButton;
    this.carenReplyField = carenReplyField;
    this.carenReplyFieldWrapper = carenReplyFieldWrapper;
    this.replyFieldContent = replyFieldContent;
    this.replyProfilePhoto = replyProfilePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarenReplyFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no container layout params; the caller attaches getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarenReplyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so parent only shapes layout params; if attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.caren_reply_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarenReplyFieldBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the child that was not found, e.g.
    // R.id.carenReplyFieldWrapper when the TextInputLayout is absent.
    missingId: {
      id = R.id.carenReplyButton;
      ImageButton carenReplyButton = ViewBindings.findChildViewById(rootView, id);
      if (carenReplyButton == null) {
        break missingId;
      }

      id = R.id.carenReplyField;
      EditText carenReplyField = ViewBindings.findChildViewById(rootView, id);
      if (carenReplyField == null) {
        break missingId;
      }

      id = R.id.carenReplyFieldWrapper;
      TextInputLayout carenReplyFieldWrapper = ViewBindings.findChildViewById(rootView, id);
      if (carenReplyFieldWrapper == null) {
        break missingId;
      }

      // No lookup here: the root is this view, and the child search does not match the root, so it
      // is cast directly. id keeps its previous value, and a root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout replyFieldContent = (LinearLayout) rootView;

      id = R.id.replyProfilePhoto;
      ImageView replyProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (replyProfilePhoto == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as replyFieldContent.
      return new CarenReplyFieldBinding((LinearLayout) rootView, carenReplyButton, carenReplyField,
          carenReplyFieldWrapper, replyFieldContent, replyProfilePhoto);
    }
    // Turns the last id stored before the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
