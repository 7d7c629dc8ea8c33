/*
 * Records user actions on the client list in two channels. The first is an audit entry sent
 * through Audits.logEvent from inside the callback of AuthUtil.withAccessToken, using the token
 * that callback receives. The second is a lighter analytics event sent through Analytics.logEvent.
 * Methods that concern specific clients put their ids in the audit under the "clients" key as a
 * list, while the refresh and snackbar methods send analytics only and need no token.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

/**
 * The injected AuthUtil supplies the token for audit entries only; the analytics calls never touch
 * it.
 */
class ClientListFragmentAnalytics(private val authUtil: AuthUtil) {

    /**
     * Each value is the event name actually recorded, so changing one renames that event in every
     * channel that uses the constant.
     */
    companion object {
        private const val CLIENTS_LIST_CLIENT_CELL_SWIPE = "clients_list_client_cell_swipe"
        private const val CLIENTS_LIST_DELETE_CLIENT_IN_PLANNING = "clients_list_delete_client_in_planning"
        private const val CLIENTS_LIST_DELETE_CLIENT_PENDING_REPORTS = "clients_list_delete_client_pending_reports"
        private const val CLIENTS_LIST_DELETE_CLIENT_UNDO = "clients_list_delete_client_undo"
        private const val CLIENTS_LIST_PULL_REFRESH = "clients_list_pull_refresh"
        private const val CLIENTS_LIST_SELECT_CLIENT = "clients_list_select_client"
        private const val CLIENTS_LIST_VIEW = "clients_list_view"
        private const val CLIENT_LIST_COUNT = "client_list_count"
        private const val PARAMETER_IN_PLANNING = "in_planning"
    }

    /**
     * Audits the hide as an UPDATE under the in-planning delete name, with the one client wrapped
     * in a list, but analytics gets the swipe name, so the two channels record different names for
     * the same gesture.
     */
    fun trackSwipeToDelete(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                    CLIENTS_LIST_DELETE_CLIENT_IN_PLANNING,
                    Action.UPDATE,
                    "Verbergt cliënt in lijst",
                    null,
                    Type.COMMAND_AUDIT,
                    null,
                    mapOf("clients" to listOf(clientId)),
                    null,
                    accessToken,
                    null,
                    false
            )
        }

        Analytics.logEvent(CLIENTS_LIST_CLIENT_CELL_SWIPE)
    }

    /**
     * The audit name is built by suffixing the undo constant, giving
     * "clients_list_delete_client_undo_in_planning", while analytics receives the bare
     * "clients_list_delete_client_undo".
     */
    fun trackClientDeleteUndo(clientId: Long) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                    "${CLIENTS_LIST_DELETE_CLIENT_UNDO}_in_planning",
                    Action.UPDATE,
                    "Maakt verbergen van cliënt ongedaan",
                    null,
                    Type.COMMAND_AUDIT,
                    null,
                    mapOf("clients" to listOf(clientId)),
                    null,
                    accessToken,
                    null,
                    false
            )
        }

        Analytics.logEvent(CLIENTS_LIST_DELETE_CLIENT_UNDO)
    }

    /**
     * Analytics only, with no client id, so no token or audit entry is involved.
     */
    fun trackPendingReportsSnackbar() {
        Analytics.logEvent(CLIENTS_LIST_DELETE_CLIENT_PENDING_REPORTS)
    }

    /**
     * Sends the same name the swipe audit uses, but only to analytics and without a client id.
     */
    fun trackDeletingClientInPlanning() {
        Analytics.logEvent(CLIENTS_LIST_DELETE_CLIENT_IN_PLANNING)
    }

    /**
     * An empty list skips the audit yet still sends clients_count 0; a list of three ids writes
     * one READ audit holding all three and sends clients_count 3.
     */
    fun trackClientList(clients: List<Long>) {
        if(clients.isNotEmpty()) {
            authUtil.withAccessToken { accessToken ->
                Audits.logEvent(
                        CLIENTS_LIST_VIEW,
                        Action.READ,
                        "Bekijkt cliëntenlijst",
                        null,
                        Type.COMMAND_AUDIT,
                        null,
                        mapOf("clients" to clients),
                        null,
                        accessToken,
                        null,
                        false
                )
            }
        }

        Analytics.logEvent(CLIENT_LIST_COUNT, "clients_count" to clients.size)
    }

    fun trackPullToRefresh() {
        Analytics.logEvent(CLIENTS_LIST_PULL_REFRESH)
    }

    /**
     * The audit stores only the client id, while whether the selection came from planning goes to
     * analytics alone as the boolean in_planning parameter.
     */
    fun trackClientSelection(clientId: Long, isFromPlanning: Boolean) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                    CLIENTS_LIST_SELECT_CLIENT,
                    Action.EXECUTE,
                    "Selecteert cliënt uit cliëntenlijst",
                    null,
                    Type.COMMAND_AUDIT,
                    null,
                    mapOf("clients" to listOf(clientId)),
                    null,
                    accessToken,
                    null,
                    false
            )
        }

        Analytics.logEvent(CLIENTS_LIST_SELECT_CLIENT, mapOf(PARAMETER_IN_PLANNING to isFromPlanning))
    }
}
