/*
 * Binds the client_agenda_component_no_rights layout, a FrameLayout holding a description, an
 * image, a title and a retry button. inflate builds the tree from the layout and calls bind. bind
 * looks up the four children by id in a fixed order and passes them to the private constructor,
 * throwing for the first one not found. The result exposes those views through final fields plus
 * the root through getRoot, and has no other state.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * A view component if the user does not have the rights to view an agenda item
 */
public final class ClientAgendaComponentNoRightsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found through the snake_case id agenda_no_rights_description.
   */
  @NonNull
  public final TextView agendaNoRightsDescription;

  @NonNull
  public final ImageView agendaNoRightsImage;

  @NonNull
  public final TextView agendaNoRightsTitle;

  /**
   * Its id is camelCase, noRightsTryAgainError, while the other three ids in this layout are
   * snake_case.
   */
  @NonNull
  public final Button noRightsTryAgainError;

  /**
   * Private and reached only from bind after every lookup succeeded, so all fields are non-null.
   */
  private ClientAgendaComponentNoRightsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView agendaNoRightsDescription, @NonNull ImageView agendaNoRightsImage,
      @NonNull TextView agendaNoRightsTitle, @NonNull Button noRightsTryAgainError) {
    this.rootView = rootView;
    this.agendaNoRightsDescription = agendaNoRightsDescription;
    this.agendaNoRightsImage = agendaNoRightsImage;
    this.agendaNoRightsTitle = agendaNoRightsTitle;
    this.noRightsTryAgainError = noRightsTryAgainError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientAgendaComponentNoRightsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built from a container for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientAgendaComponentNoRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the FrameLayout rather than the parent; the parent
    // only lends layout params here.
    View root = inflater.inflate(R.layout.client_agenda_component_no_rights, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientAgendaComponentNoRightsBinding bind(@NonNull View rootView) {
    // Keeps the id being searched so the thrown message names the first missing view.
    int id;
    // A null from any of the four lookups breaks out here, skipping the rest; order decides which
    // missing view is reported.
    missingId: {
      id = R.id.agenda_no_rights_description;
      TextView agendaNoRightsDescription = ViewBindings.findChildViewById(rootView, id);
      if (agendaNoRightsDescription == null) {
        break missingId;
      }

      id = R.id.agenda_no_rights_image;
      // The cast to ImageView means a differently typed view with this id throws
      // ClassCastException instead of yielding null.
      ImageView agendaNoRightsImage = ViewBindings.findChildViewById(rootView, id);
      if (agendaNoRightsImage == null) {
        break missingId;
      }

      id = R.id.agenda_no_rights_title;
      TextView agendaNoRightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (agendaNoRightsTitle == null) {
        break missingId;
      }

      id = R.id.noRightsTryAgainError;
      // A view with this id that is not a Button fails the cast with ClassCastException.
      Button noRightsTryAgainError = ViewBindings.findChildViewById(rootView, id);
      if (noRightsTryAgainError == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ClientAgendaComponentNoRightsBinding((FrameLayout) rootView,
          agendaNoRightsDescription, agendaNoRightsImage, agendaNoRightsTitle, noRightsTryAgainError);
    }
    // Produces a full name such as package:id/noRightsTryAgainError for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
