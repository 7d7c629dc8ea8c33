package com.galneto.healthcare.archiecompose.observationform.core

/**
 * The kind of row a form component is; its name goes into the component's uiType.
 */
enum class ObservationFormUITypes {
    START_OF_CLUSTER,
    END_OF_CLUSTER,
    DATA_VALUE,
    MULTIPLE_VALUES,
    NULL_FLAVOUR_VALUE,
    ADDABLE_OCCURRENCE
}
