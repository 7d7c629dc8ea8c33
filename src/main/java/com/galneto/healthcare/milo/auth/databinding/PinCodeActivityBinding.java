/*
 * Gives typed access to the pin_code_activity layout: a FrameLayout root and 23 named children,
 * made up of images, buttons, four pinBox text views, ten pinButton wrappers, a table and a status
 * text. inflate builds the tree and passes it to bind. bind looks up each id in a fixed order,
 * wraps each of the ten pinButton views in its own PinButtonWrapperBinding, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.galneto.healthcare.milo.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.milo.auth.R;

public final class PinCodeActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView avatarPlaceholder;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageButton biometricButton;

  @NonNull
  public final TextView greetingsText;

  @NonNull
  public final TextView logOff;

  /**
   * pinBox1 to pinBox4 are four separate fields, not an array, so code that fills them by position
   * must map each index to its field itself.
   */
  @NonNull
  public final TextView pinBox1;

  @NonNull
  public final TextView pinBox2;

  @NonNull
  public final TextView pinBox3;

  @NonNull
  public final TextView pinBox4;

  /**
   * Unlike the other fields, pinButton0 to pinButton9 hold nested bindings rather than widgets;
   * the underlying view of each is that binding's getRoot(), a ConstraintLayout.
   */
  @NonNull
  public final PinButtonWrapperBinding pinButton0;

  @NonNull
  public final PinButtonWrapperBinding pinButton1;

  @NonNull
  public final PinButtonWrapperBinding pinButton2;

  @NonNull
  public final PinButtonWrapperBinding pinButton3;

  @NonNull
  public final PinButtonWrapperBinding pinButton4;

  @NonNull
  public final PinButtonWrapperBinding pinButton5;

  @NonNull
  public final PinButtonWrapperBinding pinButton6;

  @NonNull
  public final PinButtonWrapperBinding pinButton7;

  @NonNull
  public final PinButtonWrapperBinding pinButton8;

  @NonNull
  public final PinButtonWrapperBinding pinButton9;

  /**
   * The back button is a plain ImageButton and is not wrapped like the ten pinButton views.
   */
  @NonNull
  public final ImageButton pinButtonBack;

  @NonNull
  public final TableLayout pinTable;

  @NonNull
  public final TextView statusText;

  /**
   * Private, so bind is the only way to build an instance, and every field is filled with a view
   * that bind has already found.
   */
  private PinCodeActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView avatarPlaceholder, @NonNull ImageView background,
      @NonNull ImageButton biometricButton, @NonNull TextView greetingsText,
      @NonNull TextView logOff, @NonNull TextView pinBox1, @NonNull TextView pinBox2,
      @NonNull TextView pinBox3, @NonNull TextView pinBox4,
      @NonNull PinButtonWrapperBinding pinButton0, @NonNull PinButtonWrapperBinding pinButton1,
      @NonNull PinButtonWrapperBinding pinButton2, @NonNull PinButtonWrapperBinding pinButton3,
      @NonNull PinButtonWrapperBinding pinButton4, @NonNull PinButtonWrapperBinding pinButton5,
      @NonNull PinButtonWrapperBinding pinButton6, @NonNull PinButtonWrapperBinding pinButton7,
      @NonNull PinButtonWrapperBinding pinButton8, @NonNull PinButtonWrapperBinding pinButton9,
      @NonNull ImageButton pinButtonBack, @NonNull TableLayout pinTable,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarPlaceholder = avatarPlaceholder;
    this.background = background;
    this.biometricButton = biometricButton;
    this.greetingsText = greetingsText;
    this.logOff = logOff;
    this.pinBox1 = pinBox1;
    this.pinBox2 = pinBox2;
    this.pinBox3 = pinBox3;
    this.pinBox4 = pinBox4;
    this.pinButton0 = pinButton0;
    this.pinButton1 = pinButton1;
    this.pinButton2 = pinButton2;
    this.pinButton3 = pinButton3;
    this.pinButton4 = pinButton4;
    this.pinButton5 = pinButton5;
    this.pinButton6 = pinButton6;
    this.pinButton7 = pinButton7;
    this.pinButton8 = pinButton8;
    this.pinButton9 = pinButton9;
    this.pinButtonBack = pinButtonBack;
    this.pinTable = pinTable;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and the root is added by addView when attachToParent
    // is true, so a null parent is only allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.pin_code_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinCodeActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this labeled block leaves id at the
    // first missing view, and the code after the block reports it. For example, if both avatar and
    // logOff are absent, avatar is the one reported because it is looked up first.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarPlaceholder;
      ImageView avatarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (avatarPlaceholder == null) {
        break missingId;
      }

      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.biometricButton;
      ImageButton biometricButton = ViewBindings.findChildViewById(rootView, id);
      if (biometricButton == null) {
        break missingId;
      }

      id = R.id.greetingsText;
      TextView greetingsText = ViewBindings.findChildViewById(rootView, id);
      if (greetingsText == null) {
        break missingId;
      }

      id = R.id.logOff;
      TextView logOff = ViewBindings.findChildViewById(rootView, id);
      if (logOff == null) {
        break missingId;
      }

      id = R.id.pinBox1;
      TextView pinBox1 = ViewBindings.findChildViewById(rootView, id);
      if (pinBox1 == null) {
        break missingId;
      }

      id = R.id.pinBox2;
      TextView pinBox2 = ViewBindings.findChildViewById(rootView, id);
      if (pinBox2 == null) {
        break missingId;
      }

      id = R.id.pinBox3;
      TextView pinBox3 = ViewBindings.findChildViewById(rootView, id);
      if (pinBox3 == null) {
        break missingId;
      }

      id = R.id.pinBox4;
      TextView pinBox4 = ViewBindings.findChildViewById(rootView, id);
      if (pinBox4 == null) {
        break missingId;
      }

      id = R.id.pinButton0;
      // Looked up as a plain View because the field's type is the wrapper binding; the cast to
      // ConstraintLayout happens inside PinButtonWrapperBinding.bind.
      View pinButton0 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton0 == null) {
        break missingId;
      }
      // A found view of the wrong type throws ClassCastException here. That exception escapes the
      // labeled block and does not produce the missing-view message.
      PinButtonWrapperBinding binding_pinButton0 = PinButtonWrapperBinding.bind(pinButton0);

      id = R.id.pinButton1;
      View pinButton1 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton1 == null) {
        break missingId;
      }
      PinButtonWrapperBinding binding_pinButton1 = PinButtonWrapperBinding.bind(pinButton1);

      id = R.id.pinButton2;
      View pinButton2 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton2 == null) {
        break missingId;
      }
      PinButtonWrapperBinding binding_pinButton2 = PinButtonWrapperBinding.bind(pinButton2);

      id = R.id.pinButton3;
      View pinButton3 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton3 == null) {
        break missingId;
      }
      PinButtonWrapperBinding binding_pinButton3 = PinButtonWrapperBinding.bind(pinButton3);

      id = R.id.pinButton4;
      View pinButton4 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton4 == null) {
        break missingId;
      }
      PinButtonWrapperBinding binding_pinButton4 = PinButtonWrapperBinding.bind(pinButton4);

      id = R.id.pinButton5;
      View pinButton5 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton5 == null) {
        break missingId;
      }
      PinButtonWrapperBinding binding_pinButton5 = PinButtonWrapperBinding.bind(pinButton5);

      id = R.id.pinButton6;
      View pinButton6 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton6 == null) {
        break missingId;
      }
      PinButtonWrapperBinding binding_pinButton6 = PinButtonWrapperBinding.bind(pinButton6);

      id = R.id.pinButton7;
      View pinButton7 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton7 == null) {
        break missingId;
      }
      PinButtonWrapperBinding binding_pinButton7 = PinButtonWrapperBinding.bind(pinButton7);

      id = R.id.pinButton8;
      View pinButton8 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton8 == null) {
        break missingId;
      }
      PinButtonWrapperBinding binding_pinButton8 = PinButtonWrapperBinding.bind(pinButton8);

      id = R.id.pinButton9;
      View pinButton9 = ViewBindings.findChildViewById(rootView, id);
      if (pinButton9 == null) {
        break missingId;
      }
      // At this point all ten wrappers exist, and the last three lookups cover the back button,
      // the table and the status text.
      PinButtonWrapperBinding binding_pinButton9 = PinButtonWrapperBinding.bind(pinButton9);

      id = R.id.pinButtonBack;
      ImageButton pinButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (pinButtonBack == null) {
        break missingId;
      }

      id = R.id.pinTable;
      TableLayout pinTable = ViewBindings.findChildViewById(rootView, id);
      if (pinTable == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child is found, so a wrong root type
      // surfaces as ClassCastException even when no id is missing.
      return new PinCodeActivityBinding((FrameLayout) rootView, avatar, avatarPlaceholder,
          background, biometricButton, greetingsText, logOff, pinBox1, pinBox2, pinBox3, pinBox4,
          binding_pinButton0, binding_pinButton1, binding_pinButton2, binding_pinButton3,
          binding_pinButton4, binding_pinButton5, binding_pinButton6, binding_pinButton7,
          binding_pinButton8, binding_pinButton9, pinButtonBack, pinTable, statusText);
    }
    // getResourceName turns the numeric id left in id into its package:type/name form, which is
    // appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
