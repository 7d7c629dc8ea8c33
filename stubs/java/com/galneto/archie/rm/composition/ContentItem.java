// Stand-in for the openEHR library under com.galneto.archie: an item of a composition's content.
package com.galneto.archie.rm.composition;

import com.galneto.archie.rm.archetyped.Locatable;

public abstract class ContentItem extends Locatable {
}
