/*
 * Binds the show_user_code_fragment layout to typed fields so callers reach its views without
 * repeated lookups. Both inflate methods inflate the layout, add the root to the parent only when
 * asked, and pass it to bind. bind looks up each child by id in a fixed order, wraps the two
 * included layouts in their own bindings, and then builds the instance. All fields are final and
 * set only by the private constructor, so bind is the only way to get an instance.
 */
package com.galneto.healthcare.milo.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.milo.auth.R;

public final class ShowUserCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView authBackground;

  @NonNull
  public final ImageView backgroundStaging;

  @NonNull
  public final CardView codeCard;

  @NonNull
  public final LinearLayout codeCardContent;

  @NonNull
  public final TextView explanation;

  /**
   * Holds the binding made from the included settings view, not that view itself.
   */
  @NonNull
  public final AuthSettingsLayoutBinding includedAuthSettingsLayout;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final TextView loginWithUsernameText;

  /**
   * Holds the binding made from the included logo view, not that view itself.
   */
  @NonNull
  public final OnsLogoBinding onsLogo;

  @NonNull
  public final ImageView settingsButton;

  @NonNull
  public final NestedScrollView stagingScrollView;

  @NonNull
  public final TextView userCode;

  private ShowUserCodeFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView authBackground, @NonNull ImageView backgroundStaging,
      @NonNull CardView codeCard, @NonNull LinearLayout codeCardContent,
      @NonNull TextView explanation, @NonNull AuthSettingsLayoutBinding includedAuthSettingsLayout,
      @NonNull TextView instructions, @NonNull TextView loginWithUsernameText,
      @NonNull OnsLogoBinding onsLogo, @NonNull ImageView settingsButton,
      @NonNull NestedScrollView stagingScrollView, @NonNull TextView userCode) {
    this.rootView = rootView;
    this.authBackground = authBackground;
    this.backgroundStaging = backgroundStaging;
    this.codeCard = codeCard;
    this.codeCardContent = codeCardContent;
    this.explanation = explanation;
    this.includedAuthSettingsLayout = includedAuthSettingsLayout;
    this.instructions = instructions;
    this.loginWithUsernameText = loginWithUsernameText;
    this.onsLogo = onsLogo;
    this.settingsButton = settingsButton;
    this.stagingScrollView = stagingScrollView;
    this.userCode = userCode;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowUserCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowUserCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while the parent is still used to
    // resolve its layout parameters; attaching is done by addView below, and bind then runs on the
    // same root either way.
    View root = inflater.inflate(R.layout.show_user_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowUserCodeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Because the lookups run in a fixed order, only the first missing view is reported: if
    // code_card and userCode are both absent, id holds R.id.code_card when control reaches the
    // throw, and the later lookups never run.
    missingId: {
      id = R.id.auth_background;
      ImageView authBackground = ViewBindings.findChildViewById(rootView, id);
      if (authBackground == null) {
        break missingId;
      }

      id = R.id.background_staging;
      ImageView backgroundStaging = ViewBindings.findChildViewById(rootView, id);
      if (backgroundStaging == null) {
        break missingId;
      }

      id = R.id.code_card;
      CardView codeCard = ViewBindings.findChildViewById(rootView, id);
      if (codeCard == null) {
        break missingId;
      }

      id = R.id.code_card_content;
      LinearLayout codeCardContent = ViewBindings.findChildViewById(rootView, id);
      if (codeCardContent == null) {
        break missingId;
      }

      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.included_auth_settings_layout;
      View includedAuthSettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedAuthSettingsLayout == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding right after it is found, before the
      // remaining lookups run.
      AuthSettingsLayoutBinding binding_includedAuthSettingsLayout = AuthSettingsLayoutBinding.bind(includedAuthSettingsLayout);

      id = R.id.instructions;
      TextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.login_with_username_text;
      TextView loginWithUsernameText = ViewBindings.findChildViewById(rootView, id);
      if (loginWithUsernameText == null) {
        break missingId;
      }

      id = R.id.onsLogo;
      View onsLogo = ViewBindings.findChildViewById(rootView, id);
      if (onsLogo == null) {
        break missingId;
      }
      OnsLogoBinding binding_onsLogo = OnsLogoBinding.bind(onsLogo);

      id = R.id.settings_button;
      ImageView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.stagingScrollView;
      NestedScrollView stagingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (stagingScrollView == null) {
        break missingId;
      }

      id = R.id.userCode;
      TextView userCode = ViewBindings.findChildViewById(rootView, id);
      if (userCode == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a
      // CoordinatorLayout fails here with ClassCastException.
      return new ShowUserCodeFragmentBinding((CoordinatorLayout) rootView, authBackground,
          backgroundStaging, codeCard, codeCardContent, explanation, binding_includedAuthSettingsLayout,
          instructions, loginWithUsernameText, binding_onsLogo, settingsButton, stagingScrollView,
          userCode);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
