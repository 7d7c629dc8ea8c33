/*
 * Holds typed references to the welcome_screen_dossier layout: top, bottom and error messages, a
 * circular progress indicator, a retry button and an image inside a LinearLayout root. The inflate
 * overloads inflate without attaching, add the root to the parent only on request, and hand it to
 * bind. bind resolves six children by ID in order and throws a NullPointerException naming the
 * first one it cannot find. welcomeRoot is not searched for among the children; it is the root
 * view itself, so it and getRoot() return the same object.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galneto.healthcare.dossier.R;

public final class WelcomeScreenDossierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageBottom;

  @NonNull
  public final TextView messageError;

  @NonNull
  public final TextView messageTop;

  @NonNull
  public final CircularProgressIndicator progressBar2;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final ImageView welcomeImage;

  /**
   * Same instance as rootView, exposed under the layout's own name for that view.
   */
  @NonNull
  public final LinearLayout welcomeRoot;

  private WelcomeScreenDossierBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageBottom, @NonNull TextView messageError,
      @NonNull TextView messageTop, @NonNull CircularProgressIndicator progressBar2,
      @NonNull Button retryButton, @NonNull ImageView welcomeImage,
      @NonNull LinearLayout welcomeRoot) {
    this.rootView = rootView;
    this.messageBottom = messageBottom;
    this.messageError = messageError;
    this.messageTop = messageTop;
    this.progressBar2 = progressBar2;
    this.retryButton = retryButton;
    this.welcomeImage = welcomeImage;
    this.welcomeRoot = welcomeRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeScreenDossierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeScreenDossierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so the parent only provides layout params.
    // Attaching happens through addView, and the inflated root rather than the parent is what gets
    // bound.
    View root = inflater.inflate(R.layout.welcome_screen_dossier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeScreenDossierBinding bind(@NonNull View rootView) {
    // Records the last ID attempted; the throw at the end reports this value.
    int id;
    missingId: {
      id = R.id.message_bottom;
      TextView messageBottom = ViewBindings.findChildViewById(rootView, id);
      if (messageBottom == null) {
        break missingId;
      }

      id = R.id.message_error;
      TextView messageError = ViewBindings.findChildViewById(rootView, id);
      if (messageError == null) {
        break missingId;
      }

      id = R.id.message_top;
      TextView messageTop = ViewBindings.findChildViewById(rootView, id);
      if (messageTop == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      CircularProgressIndicator progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.welcome_image;
      ImageView welcomeImage = ViewBindings.findChildViewById(rootView, id);
      if (welcomeImage == null) {
        break missingId;
      }

      // No lookup is done for this entry, so it can never be reported missing. A root that is not
      // a LinearLayout fails with ClassCastException instead.
      LinearLayout welcomeRoot = (LinearLayout) rootView;

      return new WelcomeScreenDossierBinding((LinearLayout) rootView, messageBottom, messageError,
          messageTop, progressBar2, retryButton, welcomeImage, welcomeRoot);
    }
    // Converts the numeric ID to its resource name, so the exception says which view the layout
    // lacks, for example com.galneto.healthcare.dossier:id/retryButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
