/*
 * Inflates or wraps one table row of the agenda detail grid and exposes its title and description
 * text views. The inflate overloads inflate the row layout and pass its root to bind. bind
 * resolves both children by id and throws if either is missing. The root is kept as a TableRow, so
 * callers can add getRoot() straight into a table.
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
 * Holds the row and its two text views; all fields are final and are filled only by bind.
 */
public final class ClientAgendaDetailGridItemBinding implements ViewBinding {
    @NonNull
    private final TableRow rootView;

    @NonNull
    public final TextView tableDescription;

    @NonNull
    public final TextView tableTitle;

    private ClientAgendaDetailGridItemBinding(@NonNull TableRow rootView,
            @NonNull TextView tableDescription, @NonNull TextView tableTitle) {
        this.rootView = rootView;
        this.tableDescription = tableDescription;
        this.tableTitle = tableTitle;
    }

    @Override
    @NonNull
    public TableRow getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach the row.
     */
    @NonNull
    public static ClientAgendaDetailGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is only used for layout params during inflation; if attachToParent is true it must be
     * non-null, since addView is called on it.
     */
    @NonNull
    public static ClientAgendaDetailGridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the result the row itself rather than parent,
        // which is what bind needs.
        View root = inflater.inflate(R.layout.client_agenda_detail_grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up tableDescription first and then tableTitle; the rootView passed in must be a
     * TableRow, or the final cast throws ClassCastException.
     */
    @NonNull
    public static ClientAgendaDetailGridItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.tableDescription;
            TextView tableDescription = ViewBindings.findChildViewById(rootView, id);
            if (tableDescription == null) {
                break missingId;
            }

            id = R.id.tableTitle;
            TextView tableTitle = ViewBindings.findChildViewById(rootView, id);
            if (tableTitle == null) {
                break missingId;
            }

            return new ClientAgendaDetailGridItemBinding((TableRow) rootView, tableDescription,
                    tableTitle);
        }
        // Uses the id of whichever lookup failed first: if tableDescription is missing, tableTitle
        // is never searched and the message names tableDescription.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
