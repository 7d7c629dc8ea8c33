/*
 * Wraps the client_agenda_card_title layout, whose root is itself a TextView and has no other
 * bound children. inflate creates that view and bind checks it for null and casts it, so getRoot
 * returns the TextView to set text on.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.dossier.R;

public final class ClientAgendaCardTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ClientAgendaCardTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the TextView gets no container-derived layout params yet.
   */
  @NonNull
  public static ClientAgendaCardTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientAgendaCardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the TextView rather than the parent; the addView
    // below needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.client_agenda_card_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientAgendaCardTitleBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, since nothing else in bind would touch it before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a TextView.
    return new ClientAgendaCardTitleBinding((TextView) rootView);
  }
}
