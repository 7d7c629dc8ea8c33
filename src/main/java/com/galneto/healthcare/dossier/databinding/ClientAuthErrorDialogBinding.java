/*
 * Holds typed references to the views of the client_auth_error_dialog layout, so callers can reach
 * its title, message, image and two buttons without repeated lookups. Both inflate overloads end
 * in bind, which looks up each required child by id under the root and passes them to the private
 * constructor. Because bind is the only way to get an instance, every instance has all five views
 * set. If any child is absent, bind throws instead of returning a partial binding. The root must
 * be a LinearLayout, since bind casts it.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ClientAuthErrorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authErrorTitle;

  @NonNull
  public final TextView authMessageError;

  @NonNull
  public final ImageView clientAuthErrorImage;

  @NonNull
  public final Button escalate;

  @NonNull
  public final Button ok;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ClientAuthErrorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authErrorTitle, @NonNull TextView authMessageError,
      @NonNull ImageView clientAuthErrorImage, @NonNull Button escalate, @NonNull Button ok) {
    this.rootView = rootView;
    this.authErrorTitle = authErrorTitle;
    this.authMessageError = authMessageError;
    this.clientAuthErrorImage = clientAuthErrorImage;
    this.escalate = escalate;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientAuthErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientAuthErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false so the parent is used only to build layout params,
    // and attaching is done by hand below. When attachToParent is true, parent must be non-null,
    // or addView is called on null.
    View root = inflater.inflate(R.layout.client_auth_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientAuthErrorDialogBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first view not found.
    // Lookups run in a fixed order, and only the first missing one is reported.
    missingId: {
      id = R.id.authErrorTitle;
      TextView authErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (authErrorTitle == null) {
        break missingId;
      }

      id = R.id.auth_message_error;
      TextView authMessageError = ViewBindings.findChildViewById(rootView, id);
      if (authMessageError == null) {
        break missingId;
      }

      id = R.id.client_auth_error_image;
      ImageView clientAuthErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (clientAuthErrorImage == null) {
        break missingId;
      }

      id = R.id.escalate;
      Button escalate = ViewBindings.findChildViewById(rootView, id);
      if (escalate == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all
      // children were found.
      return new ClientAuthErrorDialogBinding((LinearLayout) rootView, authErrorTitle,
          authMessageError, clientAuthErrorImage, escalate, ok);
    }
    // Reached only through a break. For example, if the escalate button is missing, id still holds
    // R.id.escalate and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
