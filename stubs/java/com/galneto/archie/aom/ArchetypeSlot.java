// Stand-in for the openEHR library under com.galneto.archie: a place where other archetypes may be
// plugged in.
package com.galneto.archie.aom;

public class ArchetypeSlot extends CObject {
}
