/*
 * Chooses which of a client's care allocations applies now and answers date checks on care status.
 * getRelevantCareAllocationForClient scans allocations in list order and falls back to
 * getNearestFutureCareAllocationFromDate. Each method reads the clock through new Date(), so
 * results depend on the moment of the call.
 */
package com.galneto.healthcare.dossier.client.model.realm;

import com.galneto.healthcare.dossier.client.model.overview.CareAllocation;
import com.galneto.healthcare.dossier.client.model.overview.OverviewClient;

import java.util.Date;
import java.util.List;

import org.joda.time.DateTimeComparator;

import timber.log.Timber;

public class CareAllocationHelper {

    /**
     * Compares calendar days only, so an out-of-care date of today compares as 0 and gives false.
     * Only yesterday or earlier counts, and null gives false.
     */
    public static boolean isOutOfCare(Date outOfCareDate) {
        if (outOfCareDate == null)
            return false;
        return DateTimeComparator.getDateOnlyInstance().compare(outOfCareDate, new Date()) < 0;
    }

    /**
     * Compares full timestamps, so a begin time later today already counts as planned in.
     */
    public static boolean isPlannedIn(Date beginDate) {
        if (beginDate == null)
            return false;
        return beginDate.after(new Date());
    }

    public static CareAllocation getRelevantCareAllocationForClient(OverviewClient overviewClient) {
        List<CareAllocation> careAllocations = overviewClient.getCareAllocations();
        if (careAllocations.size() == 0) {
            return null;
        }
        Date date = new Date();
        for (CareAllocation careAllocation : careAllocations) {
            if (careAllocation.getBeginDate() == null) {
                Timber.w("CareAllocation with clientName: %s has no valid beginDate! Ignoring...",overviewClient.getName());
                continue;
            }
            // The first allocation without an end date wins even if a later one spans now. The
            // warning needs several allocations and a non-null name.
            if (careAllocation.getEndDate() == null) {
                if (careAllocations.size() != 1 && overviewClient.getName() != null) {
                    Timber.w("%s %s %s %s",
                            "Warning: careAllocations for client:",
                            "included a careAllocation with no endDate but it was not the only",
                            "careAllocation available",
                            overviewClient.getName());
                }
                return careAllocation;
            }
            // Both bounds are exclusive, and the upper one is the out-of-care date.
            if (date.after(careAllocation.getBeginDate()) && date.before(careAllocation.getOutOfCareDate())) {
                return careAllocation;
            }

        }
        return getNearestFutureCareAllocationFromDate(careAllocations);
    }

    public static CareAllocation getNearestFutureCareAllocationFromDate(List<CareAllocation> careAllocations) {
        CareAllocation nearest = null;
        long distance = -1;

        long currentDate = (new Date()).getTime();

        for (CareAllocation current : careAllocations)
        {
            // Allocations without a begin date cannot be compared
            if (current.getBeginDate() == null)
            {
                continue;
            }
            // Distance is absolute, so a past begin date can win: with now at 1000 ms, begins at
            // 700 and 1200 give gaps of 300 and 200, picking 1200. Because of the strict <, ties
            // keep the earlier entry.
            long gap = Math.abs(currentDate - current.getBeginDate().getTime());
            if (distance == -1 || gap < distance)
            {
                nearest = current;
                distance = gap;
            }
        }
        return nearest;
    }
}
