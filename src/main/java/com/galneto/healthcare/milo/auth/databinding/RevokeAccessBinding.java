/*
 * Gives typed access to the revoke_access layout: a RelativeLayout root holding an image, an OK
 * button, an explanation text and a nested OnsLogoBinding. inflate builds the tree and hands it to
 * bind, which finds each child by id in order and throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.galneto.healthcare.milo.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.milo.auth.R;

public final class RevokeAccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView BackgroundImage;

  /**
   * Field names match the layout ids exactly, so the capitalized BackgroundImage and OK are kept
   * as they are.
   */
  @NonNull
  public final Button OK;

  @NonNull
  public final TextView explanation;

  /**
   * Holds a nested binding, not a widget; the ImageView itself is onsLogo.getRoot().
   */
  @NonNull
  public final OnsLogoBinding onsLogo;

  private RevokeAccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView BackgroundImage, @NonNull Button OK, @NonNull TextView explanation,
      @NonNull OnsLogoBinding onsLogo) {
    this.rootView = rootView;
    this.BackgroundImage = BackgroundImage;
    this.OK = OK;
    this.explanation = explanation;
    this.onsLogo = onsLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RevokeAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RevokeAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by addView rather than by the inflater, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.revoke_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RevokeAccessBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves the first missing id for
    // the error message.
    missingId: {
      id = R.id.BackgroundImage;
      ImageView BackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (BackgroundImage == null) {
        break missingId;
      }

      id = R.id.OK;
      Button OK = ViewBindings.findChildViewById(rootView, id);
      if (OK == null) {
        break missingId;
      }

      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.onsLogo;
      View onsLogo = ViewBindings.findChildViewById(rootView, id);
      if (onsLogo == null) {
        break missingId;
      }
      // OnsLogoBinding.bind casts the found view to ImageView, so a view of another type throws
      // ClassCastException instead of the missing-view error.
      OnsLogoBinding binding_onsLogo = OnsLogoBinding.bind(onsLogo);

      // The root must be a RelativeLayout, otherwise the cast throws ClassCastException after all
      // children have been found.
      return new RevokeAccessBinding((RelativeLayout) rootView, BackgroundImage, OK, explanation,
          binding_onsLogo);
    }
    // The numeric id is turned into its package:type/name form so the exception shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
