/*
 * Inflates or wraps the agenda item details screen, a NestedScrollView holding header, time,
 * duration, description and plan-card texts, an icon, a divider and a TableLayout field grid. The
 * inflate overloads delegate to bind, which requires all eight children and throws with the first
 * missing id. Some ids, such as agendaDescription and agendaIcon, match ids in the list item
 * layout, but each lookup only searches under the rootView it is given, so the two holders do not
 * see each other's views.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * Holds the scroll view root and its eight child views; all are final and set only by bind.
 */
public final class ClientAgendaItemDetailsBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView agendaDescription;

    @NonNull
    public final TextView agendaDetailsDuration;

    @NonNull
    public final TextView agendaDetailsHeader;

    @NonNull
    public final View agendaDividerDetails;

    /**
     * The table into which rows from the detail grid item layout can be added; the holder itself
     * adds none.
     */
    @NonNull
    public final TableLayout agendaFieldGrid;

    @NonNull
    public final ImageView agendaIcon;

    @NonNull
    public final TextView agendaPlanCards;

    @NonNull
    public final TextView agendaTime;

    private ClientAgendaItemDetailsBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView agendaDescription, @NonNull TextView agendaDetailsDuration,
            @NonNull TextView agendaDetailsHeader, @NonNull View agendaDividerDetails,
            @NonNull TableLayout agendaFieldGrid, @NonNull ImageView agendaIcon,
            @NonNull TextView agendaPlanCards, @NonNull TextView agendaTime) {
        this.rootView = rootView;
        this.agendaDescription = agendaDescription;
        this.agendaDetailsDuration = agendaDetailsDuration;
        this.agendaDetailsHeader = agendaDetailsHeader;
        this.agendaDividerDetails = agendaDividerDetails;
        this.agendaFieldGrid = agendaFieldGrid;
        this.agendaIcon = agendaIcon;
        this.agendaPlanCards = agendaPlanCards;
        this.agendaTime = agendaTime;
    }

    /**
     * Returns the NestedScrollView, so the whole details content scrolls as a single unit.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ClientAgendaItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since addView is then called on it.
     */
    @NonNull
    public static ClientAgendaItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the NestedScrollView as the returned view, which
        // is what bind expects to cast.
        View root = inflater.inflate(R.layout.client_agenda_item_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the children in constructor order and throws on the first one that is absent.
     * rootView must be a NestedScrollView, or the cast throws ClassCastException.
     */
    @NonNull
    public static ClientAgendaItemDetailsBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.agendaDescription;
            TextView agendaDescription = ViewBindings.findChildViewById(rootView, id);
            if (agendaDescription == null) {
                break missingId;
            }

            id = R.id.agendaDetailsDuration;
            TextView agendaDetailsDuration = ViewBindings.findChildViewById(rootView, id);
            if (agendaDetailsDuration == null) {
                break missingId;
            }

            id = R.id.agendaDetailsHeader;
            TextView agendaDetailsHeader = ViewBindings.findChildViewById(rootView, id);
            if (agendaDetailsHeader == null) {
                break missingId;
            }

            id = R.id.agendaDividerDetails;
            View agendaDividerDetails = ViewBindings.findChildViewById(rootView, id);
            if (agendaDividerDetails == null) {
                break missingId;
            }

            // Must be a TableLayout; a view of another type with this id would fail when it is
            // assigned here.
            id = R.id.agendaFieldGrid;
            TableLayout agendaFieldGrid = ViewBindings.findChildViewById(rootView, id);
            if (agendaFieldGrid == null) {
                break missingId;
            }

            id = R.id.agendaIcon;
            ImageView agendaIcon = ViewBindings.findChildViewById(rootView, id);
            if (agendaIcon == null) {
                break missingId;
            }

            id = R.id.agendaPlanCards;
            TextView agendaPlanCards = ViewBindings.findChildViewById(rootView, id);
            if (agendaPlanCards == null) {
                break missingId;
            }

            id = R.id.agendaTime;
            TextView agendaTime = ViewBindings.findChildViewById(rootView, id);
            if (agendaTime == null) {
                break missingId;
            }

            // Reached only once all eight lookups have returned non-null views.
            return new ClientAgendaItemDetailsBinding((NestedScrollView) rootView, agendaDescription,
                    agendaDetailsDuration, agendaDetailsHeader, agendaDividerDetails, agendaFieldGrid,
                    agendaIcon, agendaPlanCards, agendaTime);
        }
        // For example, if agendaPlanCards is missing, id holds agendaPlanCards' id, agendaTime is
        // never searched, and the message names agendaPlanCards.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
