/*
 * Inflates or wraps the loading row layout, a FrameLayout holding one circular progress indicator.
 * Both inflate overloads delegate to bind, which requires the progress indicator by id and throws
 * if it is absent.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galneto.healthcare.dossier.R;

/**
 * Holds the FrameLayout root and its progress indicator; both are final and set only through bind.
 */
public final class ClientAgendaLoadItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CircularProgressIndicator progressBar;

    private ClientAgendaLoadItemBinding(@NonNull FrameLayout rootView,
            @NonNull CircularProgressIndicator progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ClientAgendaLoadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static ClientAgendaLoadItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the returned view the FrameLayout itself, not parent, which
        // bind then casts.
        View root = inflater.inflate(R.layout.client_agenda_load_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout with a CircularProgressIndicator carrying the progressBar id,
     * or bind throws.
     */
    @NonNull
    public static ClientAgendaLoadItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.progressBar;
            CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new ClientAgendaLoadItemBinding((FrameLayout) rootView, progressBar);
        }
        // Reached only when progressBar was not found, so the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
