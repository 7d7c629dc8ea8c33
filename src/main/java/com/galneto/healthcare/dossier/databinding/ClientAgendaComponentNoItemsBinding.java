/*
 * Binds the client_agenda_component_no_items layout, a FrameLayout holding an image, a title, a
 * description and a retry button. inflate creates the tree from the layout and calls bind. bind
 * resolves the four children by id in a fixed order and passes them to the private constructor, or
 * throws naming the first one that is missing. The object keeps only final references, so callers
 * reach the retry button and texts through the public fields.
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
 * A component to visualize that there are no Agenda items
 */
public final class ClientAgendaComponentNoItemsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Resolved from the snake_case id agenda_load_image.
   */
  @NonNull
  public final ImageView agendaLoadImage;

  @NonNull
  public final TextView agendaNoItemsDescription;

  @NonNull
  public final TextView agendaNoItemsTitle;

  /**
   * Unlike the three views above, its id is camelCase, agendaTryAgainError.
   */
  @NonNull
  public final Button agendaTryAgainError;

  /**
   * Private and reached only from bind once all four lookups returned non-null views.
   */
  private ClientAgendaComponentNoItemsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView agendaLoadImage, @NonNull TextView agendaNoItemsDescription,
      @NonNull TextView agendaNoItemsTitle, @NonNull Button agendaTryAgainError) {
    this.rootView = rootView;
    this.agendaLoadImage = agendaLoadImage;
    this.agendaNoItemsDescription = agendaNoItemsDescription;
    this.agendaNoItemsTitle = agendaNoItemsTitle;
    this.agendaTryAgainError = agendaTryAgainError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientAgendaComponentNoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientAgendaComponentNoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated FrameLayout, not the parent; attaching happens
    // through addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.client_agenda_component_no_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientAgendaComponentNoItemsBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error message can report which view was missing.
    int id;
    // Any null lookup breaks out of this block; the return inside is reached only when all four
    // views exist.
    missingId: {
      id = R.id.agenda_load_image;
      // The result is cast to ImageView, so a view of another class with this id throws
      // ClassCastException rather than returning null.
      ImageView agendaLoadImage = ViewBindings.findChildViewById(rootView, id);
      if (agendaLoadImage == null) {
        break missingId;
      }

      id = R.id.agenda_no_items_description;
      TextView agendaNoItemsDescription = ViewBindings.findChildViewById(rootView, id);
      if (agendaNoItemsDescription == null) {
        break missingId;
      }

      id = R.id.agenda_no_items_title;
      TextView agendaNoItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (agendaNoItemsTitle == null) {
        break missingId;
      }

      id = R.id.agendaTryAgainError;
      // The cast to Button means any view with this id that is not a Button fails with
      // ClassCastException.
      Button agendaTryAgainError = ViewBindings.findChildViewById(rootView, id);
      if (agendaTryAgainError == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ClientAgendaComponentNoItemsBinding((FrameLayout) rootView, agendaLoadImage,
          agendaNoItemsDescription, agendaNoItemsTitle, agendaTryAgainError);
    }
    // getResourceName turns the id into a name such as package:id/agenda_no_items_title for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
