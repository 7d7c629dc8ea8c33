/*
 * Adds date- and client-based visibility rules to DataBindingHelper, each returning View.VISIBLE
 * or View.GONE.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.View;

import com.galneto.healthcare.dossier.client.model.overview.ClientOverview;
import com.galneto.healthcare.dossier.client.model.overview.NurseNote;

import java.util.Date;

public class DossierDataBindingHelper extends DataBindingHelper {
    public static int visibleIfOutOfCare(Date episodeEndDate) {
        // Compares with the current instant, so an end date of midnight today already counts as
        // past once midnight has gone by; a null end date always gives GONE.
        return (episodeEndDate != null && today().after(episodeEndDate)) ?
                View.VISIBLE :
                View.GONE;
    }

    public static int visibleIfPlannedInForCare(Date episodeStartDate) {
        return (episodeStartDate != null && today().before(episodeStartDate)) ?
                View.VISIBLE :
                View.GONE;
    }

    /**
     * Creates a new Date on each call, so the same input can give a different result on a later
     * rebind as time passes.
     */
    private static Date today() {
        return new Date();
    }

    public static int visibleIfHasAnyNurseNotes(ClientOverview clientOverview) {
        boolean hasAny = false;
        // Checks only the entries from getSimplifiedAdverseReactions and shows the view when at
        // least one has a non-empty cause list; getCauses must not return null, since isEmpty is
        // called on it directly.
        if (clientOverview != null && clientOverview.getSimplifiedAdverseReactions() != null) {
            for (NurseNote nurseNote : clientOverview.getSimplifiedAdverseReactions()) {
                if (!nurseNote.getCauses().isEmpty()) {
                    hasAny = true;
                    break;
                }
            }
        }

        return hasAny ? View.VISIBLE : View.GONE;
    }
}
