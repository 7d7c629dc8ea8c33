// Stand-in for the openEHR library under com.galneto.archie: an element or cluster.
package com.galneto.archie.rm.datastructures;

import com.galneto.archie.rm.archetyped.Locatable;

public abstract class Item extends Locatable {
}
