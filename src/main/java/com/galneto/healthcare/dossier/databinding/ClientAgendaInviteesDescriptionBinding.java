/*
 * Inflates or wraps a table row with one invitee description text view and makes it available as a
 * field. Both inflate overloads pass the inflated root to bind. bind finds the single child by id
 * and throws if it is not there, so a holder never exists with that field missing.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * Holds the TableRow root and its single description view; both are final and set only through
 * bind.
 */
public final class ClientAgendaInviteesDescriptionBinding implements ViewBinding {
    @NonNull
    private final TableRow rootView;

    @NonNull
    public final TextView inviteeDescription;

    private ClientAgendaInviteesDescriptionBinding(@NonNull TableRow rootView,
            @NonNull TextView inviteeDescription) {
        this.rootView = rootView;
        this.inviteeDescription = inviteeDescription;
    }

    @Override
    @NonNull
    public TableRow getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ClientAgendaInviteesDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is then called on it.
     */
    @NonNull
    public static ClientAgendaInviteesDescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that the returned view is the row, not parent;
        // attaching happens on the next line when requested.
        View root = inflater.inflate(R.layout.client_agenda_invitees_description, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only one child is required. rootView must be a TableRow, or the cast throws
     * ClassCastException.
     */
    @NonNull
    public static ClientAgendaInviteesDescriptionBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.inviteeDescription;
            TextView inviteeDescription = ViewBindings.findChildViewById(rootView, id);
            if (inviteeDescription == null) {
                break missingId;
            }

            return new ClientAgendaInviteesDescriptionBinding((TableRow) rootView,
                    inviteeDescription);
        }
        // Only reached when inviteeDescription was not found, so the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
