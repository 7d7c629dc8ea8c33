package com.galneto.healthcare.audits.domain

/**
 * What the user did with the audited data; sent by name in the audit JSON.
 */
enum class Action {
    CREATE,
    READ,
    UPDATE,
    DELETE,
    EXECUTE
}
