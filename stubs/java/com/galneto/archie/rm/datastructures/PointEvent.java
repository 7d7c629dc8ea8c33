// Stand-in for the openEHR library under com.galneto.archie: an event at one point in time.
package com.galneto.archie.rm.datastructures;

public class PointEvent<T extends ItemStructure> extends Event<T> {
}
