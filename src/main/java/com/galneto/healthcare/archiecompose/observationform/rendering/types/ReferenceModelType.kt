/*
 * Enumerates reference-model types by their upper-case names, from entries and data structures to
 * DV_ data values and null flavour.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.types

enum class ReferenceModelType {
    OBSERVATION,
    EVALUATION,
    ELEMENT,
    CLUSTER,
    HISTORY,
    ITEM_TREE,
    ITEM_LIST,
    EVENT,
    POINT_EVENT,
    DV_COUNT,
    DV_QUANTITY,
    DV_ORDINAL,
    DV_TEXT,
    DV_CODED_TEXT,
    DV_BOOLEAN,
    DV_DATE,
    DV_TIME,
    DV_DATE_TIME,
    DV_DURATION,
    DV_PROPORTION,
    NULL_FLAVOUR
}
