/*
 * Inflates or wraps the day-selection header layout and exposes its back image, day text and next
 * image as typed fields. Both inflate overloads end in bind, which looks up each child by id and
 * either builds the holder or throws with the first id it could not find. The holder only keeps
 * references to the root and its children; it sets no listeners and holds no other state.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * Immutable holder: every field is set once by the private constructor, and that constructor is
 * reached only through bind.
 */
public final class ClientAgendaDaySelectionHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView agendaBack;

    @NonNull
    public final TextView agendaDay;

    @NonNull
    public final ImageView agendaNext;

    private ClientAgendaDaySelectionHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView agendaBack, @NonNull TextView agendaDay,
            @NonNull ImageView agendaNext) {
        this.rootView = rootView;
        this.agendaBack = agendaBack;
        this.agendaDay = agendaDay;
        this.agendaNext = agendaNext;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ClientAgendaDaySelectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ClientAgendaDaySelectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root instead
        // of parent, and bind receives that root; attaching is done separately afterwards.
        View root = inflater.inflate(R.layout.client_agenda_day_selection_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks agendaBack, agendaDay and agendaNext in that order and stops at the first one not
     * found under rootView. The root must be a ConstraintLayout, or the cast throws
     * ClassCastException.
     */
    @NonNull
    public static ClientAgendaDaySelectionHeaderBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.agendaBack;
            ImageView agendaBack = ViewBindings.findChildViewById(rootView, id);
            if (agendaBack == null) {
                break missingId;
            }

            id = R.id.agendaDay;
            TextView agendaDay = ViewBindings.findChildViewById(rootView, id);
            if (agendaDay == null) {
                break missingId;
            }

            id = R.id.agendaNext;
            ImageView agendaNext = ViewBindings.findChildViewById(rootView, id);
            if (agendaNext == null) {
                break missingId;
            }

            return new ClientAgendaDaySelectionHeaderBinding((ConstraintLayout) rootView,
                    agendaBack, agendaDay, agendaNext);
        }
        // id still holds the last id assigned before the break, so if agendaDay is absent the
        // message names agendaDay's resource name, and agendaNext is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
