/*
 * Binds the client_agenda_day_card layout: a FrameLayout root with a title TextView and a
 * LinearLayout list. inflate builds the tree from the layout and calls bind. bind looks up the
 * title and then the list, casts the root, and passes all three to the private constructor,
 * throwing for whichever child is missing first.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * A view to display the agenda for one day
 */
public final class ClientAgendaDayCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView agendaDayCardTitle;

  /**
   * Resolved from the snake_case id agenda_day_list.
   */
  @NonNull
  public final LinearLayout agendaDayList;

  /**
   * Private, so every instance comes from bind after both lookups succeeded.
   */
  private ClientAgendaDayCardBinding(@NonNull FrameLayout rootView,
      @NonNull TextView agendaDayCardTitle, @NonNull LinearLayout agendaDayList) {
    this.rootView = rootView;
    this.agendaDayCardTitle = agendaDayCardTitle;
    this.agendaDayList = agendaDayList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientAgendaDayCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout_ attributes wait for whichever container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientAgendaDayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the FrameLayout itself; attaching, if requested, goes through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.client_agenda_day_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientAgendaDayCardBinding bind(@NonNull View rootView) {
    int id;
    // If the title is missing, the list is never looked up and the title's id is reported.
    missingId: {
      id = R.id.agendaDayCardTitle;
      TextView agendaDayCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (agendaDayCardTitle == null) {
        break missingId;
      }

      id = R.id.agenda_day_list;
      // The cast to LinearLayout means a view of another class with this id throws
      // ClassCastException.
      LinearLayout agendaDayList = ViewBindings.findChildViewById(rootView, id);
      if (agendaDayList == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ClientAgendaDayCardBinding((FrameLayout) rootView, agendaDayCardTitle,
          agendaDayList);
    }
    // Builds a name such as package:id/agenda_day_list for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
