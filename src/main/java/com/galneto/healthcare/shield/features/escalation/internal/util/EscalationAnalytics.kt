/*
 * Records each step of the escalation flow twice: as an Analytics event and as an audit entry
 * through Audits.logEvent. Every tracking method asks the injected provider for an access token on
 * each call. When it yields null, the audit entry is skipped but the Analytics event is still
 * logged. Audit calls share one shape: command-audit type, a Dutch description, an optional client
 * id list under the clients key, the token and the caller's parentAuditUuid. Only
 * trackEscalationRequestView returns a value.
 */
package com.galneto.healthcare.shield.features.escalation.internal.util

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type

/**
 * accessTokenProvider is called anew in every method and never cached, so a token that changes
 * between calls is picked up.
 */
internal class EscalationAnalytics(private val accessTokenProvider: () -> String?) {
    /**
     * Logs the view to Analytics first, then audits it with no parent, and returns what the audit
     * call yields.
     */
    fun trackEscalationRequestView(): String? {
        Analytics.logEvent(ESCALATION_VIEW)
        // let runs only for a non-null token, so with no token the whole expression, and so the
        // return value, is null.
        return accessTokenProvider()?.let {
            Audits.logEvent(
                ESCALATION_VIEW,
                Action.READ,
                "Bekijkt Escalatieverzoek",
                null,
                Type.COMMAND_AUDIT,
                null,
                null,
                null,
                it,
                null,
                false
            )
        }
    }

    /**
     * Audits the start of an escalation under the given parent, which may be null, then logs the
     * Analytics event.
     */
    fun trackEscalationRequestCreate(parentAuditUuid: String?) {
        accessTokenProvider()?.let {
            Audits.logEvent(
                ESCALATION_CREATE,
                Action.EXECUTE,
                "Begint escalatieverzoek",
                null,
                Type.COMMAND_AUDIT,
                null,
                null,
                null,
                it,
                parentAuditUuid,
                false
            )
        }
        // Placed outside the let block, so Analytics records the event even when no token is
        // available; the same holds for the methods below.
        Analytics.logEvent(ESCALATION_CREATE)
    }

    fun trackClientSearchTap(parentAuditUuid: String?) {
        accessTokenProvider()?.let {
            Audits.logEvent(
                "escalation_client_search_button_tap",
                Action.READ,
                "Tikt op Cliënt zoeken",
                null,
                Type.COMMAND_AUDIT,
                null,
                null,
                null,
                it,
                parentAuditUuid,
                false
            )
        }
        Analytics.logEvent("escalation_client_search_button_tap")
    }

    /**
     * clientId is wrapped in a one-element list under the clients key, e.g. 42 becomes
     * mapOf("clients" to listOf(42)), matching the list shape the search audit uses.
     */
    fun trackClientSelected(parentAuditUuid: String?, clientId: Long) {
        accessTokenProvider()?.let {
            Audits.logEvent(
                Events.CLIENT_SEARCH_RESULT_TAP,
                Action.EXECUTE,
                "Selecteert cliënt uit de cliëntenlijst",
                null,
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                null,
                it,
                parentAuditUuid,
                false
            )
        }
        Analytics.logEvent(Events.CLIENT_SEARCH_RESULT_TAP)
    }

    /**
     * Same audit shape as trackClientSelected, differing only in event name and description.
     */
    fun trackEscalationConfirm(parentAuditUuid: String?, clientId: Long) {
        accessTokenProvider()?.let {
            Audits.logEvent(
                "escalation_confirm_button_tap",
                Action.EXECUTE,
                "Bevestigt escalatieverzoek",
                null,
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                null,
                it,
                parentAuditUuid,
                false
            )
        }
        Analytics.logEvent("escalation_confirm_button_tap")
    }

    /**
     * Audited as a READ of the confirmed escalation for this client, unlike the EXECUTE used for
     * the confirm tap itself.
     */
    fun trackEscalationConfirmView(parentAuditUuid: String?, clientId: Long) {
        accessTokenProvider()?.let {
            Audits.logEvent(
                "escalation_patch_success_view",
                Action.READ,
                "Bekijkt bevestigd escalatieverzoek",
                null,
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                null,
                it,
                parentAuditUuid,
                false
            )
        }
        Analytics.logEvent("escalation_patch_success_view")
    }

    /**
     * The only method that fills the detail argument: the query is interpolated into it, e.g.
     * query ab gives "... met query 'ab'". All found client ids go under clients, and an empty
     * list is passed on unchanged.
     */
    fun trackClientSearchView(parentAuditUuid: String?, query: String, clientIds: List<Long>) {
        accessTokenProvider()?.let {
            Audits.logEvent(
                "escalation_client_search_view",
                Action.READ,
                "Zoekt naar cliënten voor escalatie",
                "Zoekt naar cliënten voor escalatie met query '$query'",
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to clientIds),
                null,
                it,
                parentAuditUuid,
                false
            )
        }
        Analytics.logEvent("escalation_client_search_view")
    }

    object Screens {
        const val CLIENT_SEARCH_SCREEN = "escalation_client_search_screen"
        const val ESCALATION_CONFIRMED_SCREEN = "escalation_confirmed_screen"
    }

    /**
     * Event names for callers to log themselves; of these, only CLIENT_SEARCH_RESULT_TAP is used
     * by a method in this class.
     */
    @Suppress("SpellCheckingInspection")
    object Events {
        const val OPEN_CLIENT_BUTTON_TAP = "escalation_open_client_button_tap"
        const val CLIENT_SEARCH = "escalation_client_search"
        const val CLIENT_SEARCH_RESULT_TAP = "escalation_client_search_result_tap"
        const val CLEAR_CLIENT_TAP = "escalation_clear_client_tap"
        const val RESPONSIBILITY_BUTTON_TAP = "escalation_responsibility_button_tap"
        const val CLOSE_BUTTON_TAP = "escalation_close_button_tap"
        const val SEARCH_BACK_BUTTON_TAP = "escalation_search_cancel_button_tap"
    }

    private companion object {
        const val ESCALATION_CONFIRM_BUTTON_TAP = "escalation_confirm_button_tap"
        const val ESCALATION_PATCH_SUCCESS_VIEW = "escalation_patch_success_view"
        const val ESCALATION_CLIENT_SEARCH_BUTTON_TAP = "escalation_client_search_button_tap"
        const val ESCALATION_CLIENT_SEARCH_RESULT_TAP = "escalation_client_search_result_tap"
        const val ESCALATION_CREATE = "escalation_create"
        const val ESCALATION_VIEW = "escalation_view"
        const val CLIENTS = "clients"
        const val ESCALATION_CLIENT_SEARCH_VIEW = "escalation_client_search_view"
    }
}
