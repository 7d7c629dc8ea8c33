/*
 * Inflates or wraps a table row holding the invitee header title text view. The inflate overloads
 * inflate the row and delegate to bind. bind requires the title child, building the holder when it
 * is found and throwing a NullPointerException that names the id when it is not.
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
 * Holds the TableRow root and the header title; both are final and set only from bind.
 */
public final class ClientAgendaInviteesHeaderBinding implements ViewBinding {
    @NonNull
    private final TableRow rootView;

    @NonNull
    public final TextView inviteeHeaderTitle;

    private ClientAgendaInviteesHeaderBinding(@NonNull TableRow rootView,
            @NonNull TextView inviteeHeaderTitle) {
        this.rootView = rootView;
        this.inviteeHeaderTitle = inviteeHeaderTitle;
    }

    @Override
    @NonNull
    public TableRow getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the row is neither attached nor given a container's layout
     * params.
     */
    @NonNull
    public static ClientAgendaInviteesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static ClientAgendaInviteesHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the row itself, which bind casts
        // to TableRow.
        View root = inflater.inflate(R.layout.client_agenda_invitees_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a TableRow containing a view with the inviteeHeaderTitle id, or bind
     * throws.
     */
    @NonNull
    public static ClientAgendaInviteesHeaderBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.inviteeHeaderTitle;
            TextView inviteeHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (inviteeHeaderTitle == null) {
                break missingId;
            }

            return new ClientAgendaInviteesHeaderBinding((TableRow) rootView, inviteeHeaderTitle);
        }
        // Only one lookup can fail here, so id is always inviteeHeaderTitle's id when this runs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
