// Stand-in for the openEHR library under com.galneto.archie: kinds of validation messages.
package com.galneto.archie.rmobjectvalidator;

public enum RMObjectValidationMessageType {
    /** A required attribute or object is missing. */
    REQUIRED,
    /** More or fewer objects than the node's occurrences allow. */
    OCCURRENCES,
    /** More or fewer list members than the attribute's cardinality allows. */
    CARDINALITY,
    /** A primitive value outside its constraint. */
    PRIMITIVE,
    /** An object the template does not allow at its place. */
    NOT_ALLOWED,
    /** A reference-model invariant broken. */
    INVARIANT,
    /** Validation could not be carried out. */
    EXCEPTION
}
