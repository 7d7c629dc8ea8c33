/*
 * Three ways of showing a choice: chips, radio buttons or dropdown.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.types

enum class WidgetType {
    CHIPS,
    RADIO,
    DROPDOWN
}
