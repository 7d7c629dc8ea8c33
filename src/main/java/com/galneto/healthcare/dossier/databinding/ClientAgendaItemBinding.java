/*
 * Inflates or wraps one agenda list item and exposes its check box, texts, icon, progress
 * indicator, dividers, guideline and click area as typed fields. Both inflate overloads pass the
 * inflated root to bind. bind resolves fourteen children by id in a fixed order and stops at the
 * first missing one. agendaItemWrapper is not looked up; it is the root itself. Callers read the
 * fields after construction, and the holder keeps no state beyond these references.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galneto.healthcare.dossier.R;

/**
 * Holds the LinearLayout root and its child views; all fields are final and filled only by bind.
 */
public final class ClientAgendaItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatCheckBox agendaCheckBox;

    @NonNull
    public final TextView agendaDescription;

    @NonNull
    public final View agendaDivider;

    @NonNull
    public final TextView agendaDuration;

    @NonNull
    public final ImageView agendaIcon;

    @NonNull
    public final FrameLayout agendaIconWrapper;

    @NonNull
    public final ConstraintLayout agendaItem;

    @NonNull
    public final CircularProgressIndicator agendaItemProgress;

    /**
     * Refers to the same object as rootView, because bind assigns the cast root here instead of
     * searching for a child.
     */
    @NonNull
    public final LinearLayout agendaItemWrapper;

    @NonNull
    public final View agendaTaskCheckBoxClickArea;

    @NonNull
    public final TextView agendaTitle;

    @NonNull
    public final View dividerDetails;

    @NonNull
    public final TextView endTime;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView startTime;

    /**
     * Fields are assigned in parameter order; bind passes the arguments in that same order, so
     * adding a view means changing both places together.
     */
    private ClientAgendaItemBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatCheckBox agendaCheckBox, @NonNull TextView agendaDescription,
            @NonNull View agendaDivider, @NonNull TextView agendaDuration,
            @NonNull ImageView agendaIcon, @NonNull FrameLayout agendaIconWrapper,
            @NonNull ConstraintLayout agendaItem,
            @NonNull CircularProgressIndicator agendaItemProgress,
            @NonNull LinearLayout agendaItemWrapper,
            @NonNull View agendaTaskCheckBoxClickArea, @NonNull TextView agendaTitle,
            @NonNull View dividerDetails, @NonNull TextView endTime,
            @NonNull Guideline guideline, @NonNull TextView startTime) {
        this.rootView = rootView;
        this.agendaCheckBox = agendaCheckBox;
        this.agendaDescription = agendaDescription;
        this.agendaDivider = agendaDivider;
        this.agendaDuration = agendaDuration;
        this.agendaIcon = agendaIcon;
        this.agendaIconWrapper = agendaIconWrapper;
        this.agendaItem = agendaItem;
        this.agendaItemProgress = agendaItemProgress;
        this.agendaItemWrapper = agendaItemWrapper;
        this.agendaTaskCheckBoxClickArea = agendaTaskCheckBoxClickArea;
        this.agendaTitle = agendaTitle;
        this.dividerDetails = dividerDetails;
        this.endTime = endTime;
        this.guideline = guideline;
        this.startTime = startTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ClientAgendaItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static ClientAgendaItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the returned view the item's own LinearLayout root rather than
        // parent, which bind casts and stores twice.
        View root = inflater.inflate(R.layout.client_agenda_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required; the first one not found under rootView ends the lookup, and
     * all later lookups are skipped.
     */
    @NonNull
    public static ClientAgendaItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error message.
        int id;
        // Lookup order follows the constructor's parameter order. For example, if agendaIcon is
        // missing, agendaIconWrapper and every view after it are never searched, and the error
        // names agendaIcon.
        missingId: {
            id = R.id.agendaCheckBox;
            AppCompatCheckBox agendaCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (agendaCheckBox == null) {
                break missingId;
            }

            id = R.id.agendaDescription;
            TextView agendaDescription = ViewBindings.findChildViewById(rootView, id);
            if (agendaDescription == null) {
                break missingId;
            }

            id = R.id.agendaDivider;
            View agendaDivider = ViewBindings.findChildViewById(rootView, id);
            if (agendaDivider == null) {
                break missingId;
            }

            id = R.id.agendaDuration;
            TextView agendaDuration = ViewBindings.findChildViewById(rootView, id);
            if (agendaDuration == null) {
                break missingId;
            }

            id = R.id.agendaIcon;
            ImageView agendaIcon = ViewBindings.findChildViewById(rootView, id);
            if (agendaIcon == null) {
                break missingId;
            }

            id = R.id.agendaIconWrapper;
            FrameLayout agendaIconWrapper = ViewBindings.findChildViewById(rootView, id);
            if (agendaIconWrapper == null) {
                break missingId;
            }

            id = R.id.agendaItem;
            ConstraintLayout agendaItem = ViewBindings.findChildViewById(rootView, id);
            if (agendaItem == null) {
                break missingId;
            }

            id = R.id.agendaItemProgress;
            CircularProgressIndicator agendaItemProgress = ViewBindings.findChildViewById(rootView, id);
            if (agendaItemProgress == null) {
                break missingId;
            }

            // No id is assigned here, so this step can never break out; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            LinearLayout agendaItemWrapper = (LinearLayout) rootView;

            id = R.id.agendaTaskCheckBoxClickArea;
            View agendaTaskCheckBoxClickArea = ViewBindings.findChildViewById(rootView, id);
            if (agendaTaskCheckBoxClickArea == null) {
                break missingId;
            }

            id = R.id.agendaTitle;
            TextView agendaTitle = ViewBindings.findChildViewById(rootView, id);
            if (agendaTitle == null) {
                break missingId;
            }

            id = R.id.dividerDetails;
            View dividerDetails = ViewBindings.findChildViewById(rootView, id);
            if (dividerDetails == null) {
                break missingId;
            }

            id = R.id.endTime;
            TextView endTime = ViewBindings.findChildViewById(rootView, id);
            if (endTime == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.startTime;
            TextView startTime = ViewBindings.findChildViewById(rootView, id);
            if (startTime == null) {
                break missingId;
            }

            // rootView is cast a second time for the root field, so getRoot() and
            // agendaItemWrapper return the same view.
            return new ClientAgendaItemBinding((LinearLayout) rootView, agendaCheckBox,
                    agendaDescription, agendaDivider, agendaDuration, agendaIcon, agendaIconWrapper,
                    agendaItem, agendaItemProgress, agendaItemWrapper, agendaTaskCheckBoxClickArea,
                    agendaTitle, dividerDetails, endTime, guideline, startTime);
        }
        // id holds the id of the failed lookup, because each step assigns id before searching.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
