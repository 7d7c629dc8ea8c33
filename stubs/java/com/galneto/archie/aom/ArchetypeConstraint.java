// Stand-in for the openEHR library under com.galneto.archie: a node of a template's constraint tree.
package com.galneto.archie.aom;

public abstract class ArchetypeConstraint {
    public abstract ArchetypeConstraint getParent();

    /** Path in the template, without list indexes. */
    public abstract String getPath();
}
