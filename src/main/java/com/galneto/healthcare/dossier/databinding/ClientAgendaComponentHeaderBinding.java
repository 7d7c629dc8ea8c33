/*
 * Binds the client_agenda_component_header layout: a FrameLayout root with one required TextView
 * for the day card title. inflate builds the tree from the layout and passes it to bind. bind
 * finds the title by id, casts the root, and passes both to the private constructor, or throws if
 * the title is absent.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * A component to display the header of an agenda
 */
public final class ClientAgendaComponentHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Shares its id, agendaDayCardTitle, with the title in the day card layout, so each layout is
   * searched only within its own root.
   */
  @NonNull
  public final TextView agendaDayCardTitle;

  private ClientAgendaComponentHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView agendaDayCardTitle) {
    this.rootView = rootView;
    this.agendaDayCardTitle = agendaDayCardTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, leaving the root without container-derived layout params.
   */
  @NonNull
  public static ClientAgendaComponentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientAgendaComponentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the FrameLayout itself; the parent only supplies
    // layout params, and attaching, which needs a non-null parent, happens below.
    View root = inflater.inflate(R.layout.client_agenda_component_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientAgendaComponentHeaderBinding bind(@NonNull View rootView) {
    // Holds the looked-up id so the error path can name it.
    int id;
    missingId: {
      id = R.id.agendaDayCardTitle;
      // Searches the root's descendants; a view with this id that is not a TextView throws
      // ClassCastException instead of returning null.
      TextView agendaDayCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (agendaDayCardTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ClientAgendaComponentHeaderBinding((FrameLayout) rootView, agendaDayCardTitle);
    }
    // Builds the full resource name, of the form package:id/agendaDayCardTitle, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
