/*
 * Holds the fixed integer id reserved for the dossier sync notification.
 */
package com.galneto.healthcare.dossier.notifications

object NotificationChannelIds {

    const val NOTIFICATION_DOSSIER_SYNC_ID = 1

}
