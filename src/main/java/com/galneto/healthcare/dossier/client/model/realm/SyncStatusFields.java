package com.galneto.healthcare.dossier.client.model.realm;

/**
 * Contains the property names of {@link SyncStatus}.
 */
public final class SyncStatusFields {
    /**
     * These must equal the SyncStatus field names; Realm rejects unknown names in queries.
     */
    public static final String CLIENT_OVERVIEW_SYNC_DATE = "clientOverviewSyncDate";
    public static final String REPORT_SYNC_DATE = "reportSyncDate";
    public static final String CARE_PLAN_SYNC_DATE = "carePlanSyncDate";
}
