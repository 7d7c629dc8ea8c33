package com.galneto.healthcare.audits.domain

/**
 * Kind of audit; user events are always command audits.
 */
enum class Type {
    COMMAND_AUDIT
}
