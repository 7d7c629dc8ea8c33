package com.galneto.healthcare.archiecompose.observationform.core

/**
 * DEBUG also composes the content of DebugScope.
 */
enum class RenderMode {
    DEFAULT,
    DEBUG
}
