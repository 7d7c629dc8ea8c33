/*
 * Logs the search tap, search and search close events of the client selection screen to Analytics
 * only; unlike the other trackers in this package it writes no audit entries and needs no
 * AuthUtil.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics

internal class ClientSelectionActivityAnalytics {

    fun trackSearchTap() {
        Analytics.logEvent(CLIENTS_LIST_SEARCH_TAP)
    }

    fun trackSearch() {
        Analytics.logEvent(CLIENTS_LIST_SEARCH)
    }

    fun trackSearchCloseTap() {
        Analytics.logEvent(CLIENTS_SEARCH_CANCEL_TAP)
    }

    private companion object {
        private const val CLIENTS_LIST_SEARCH = "clients_list_search"
        private const val CLIENTS_LIST_SEARCH_TAP = "clients_list_search_tap"
        private const val CLIENTS_SEARCH_CANCEL_TAP = "clients_search_cancel_tap"

    }
}
