/*
 * Maps each reference-model attribute the form handles to its attribute name, held in typeName.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.types

enum class ReferenceAttributeType(val typeName: String) {
    DATA("data"),
    STATE("state"),
    EVENTS("events"),
    ITEMS("items"),
    SYMBOL("symbol"),
    MAGNITUDE("magnitude"),
    DEFINING_CODE("defining_code"),
    VALUE("value"),
    NULL_FLAVOUR("null_flavour"),
}
