/*
 * States of a composition's sync: synchronized, or pending, in progress, forbidden or failed, each
 * for adding and for deleting.
 */
package com.galneto.healthcare.archiecompose.data.models

enum class SyncStatus {
    SYNCHRONIZED,
    PENDING_TO_ADD,
    ADD_IN_PROGRESS,
    FORBIDDEN_TO_ADD,
    FAILED_TO_ADD,
    PENDING_TO_DELETE,
    DELETE_IN_PROGRESS,
    FORBIDDEN_TO_DELETE,
    FAILED_TO_DELETE;
}
