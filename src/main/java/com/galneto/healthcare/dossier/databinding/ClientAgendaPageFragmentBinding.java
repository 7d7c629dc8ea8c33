/*
 * Inflates or wraps the agenda page, made of a RecyclerView for day cards and an included
 * day-selection header. bind finds the recycler and the header root by id, then hands the header
 * root to the header holder's own bind, so this holder exposes a nested header holder instead of
 * the header's children directly. A missing child anywhere in that chain ends construction with a
 * NullPointerException.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * Holds the ConstraintLayout root, the recycler and the nested header holder; all are final and
 * set only by bind.
 */
public final class ClientAgendaPageFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView agendaDayCardContainer;

    /**
     * A complete header holder built from the included header root, so callers reach its views
     * through agendaHeader.agendaDay and the other header fields.
     */
    @NonNull
    public final ClientAgendaDaySelectionHeaderBinding agendaHeader;

    private ClientAgendaPageFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView agendaDayCardContainer,
            @NonNull ClientAgendaDaySelectionHeaderBinding agendaHeader) {
        this.rootView = rootView;
        this.agendaDayCardContainer = agendaDayCardContainer;
        this.agendaHeader = agendaHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ClientAgendaPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static ClientAgendaPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the page's ConstraintLayout as the returned view, which bind
        // casts.
        View root = inflater.inflate(R.layout.client_agenda_page_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the recycler first and then the header root; rootView must be a ConstraintLayout,
     * or the final cast throws ClassCastException.
     */
    @NonNull
    public static ClientAgendaPageFragmentBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.agendaDayCardContainer;
            RecyclerView agendaDayCardContainer = ViewBindings.findChildViewById(rootView, id);
            if (agendaDayCardContainer == null) {
                break missingId;
            }

            // The header is found by the agenda_header id on the included root, not by any of the
            // header's own child ids.
            id = R.id.agenda_header;
            View agendaHeader = ViewBindings.findChildViewById(rootView, id);
            if (agendaHeader == null) {
                break missingId;
            }
            // Can throw on its own, with the header's missing child id, for example agendaNext.
            // That exception leaves this method directly and does not reach the error code below.
            ClientAgendaDaySelectionHeaderBinding binding_agendaHeader = ClientAgendaDaySelectionHeaderBinding.bind(agendaHeader);

            return new ClientAgendaPageFragmentBinding((ConstraintLayout) rootView,
                    agendaDayCardContainer, binding_agendaHeader);
        }
        // Here id is either agendaDayCardContainer's or agenda_header's id, depending on which of
        // the two lookups returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
