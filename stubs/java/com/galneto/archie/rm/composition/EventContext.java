// Stand-in for the openEHR library under com.galneto.archie: the clinical context of a composition.
package com.galneto.archie.rm.composition;

import com.galneto.archie.rm.archetyped.Pathable;
import com.galneto.archie.rm.datavalues.DvCodedText;
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDateTime;

public class EventContext extends Pathable {
    private DvDateTime startTime;
    private DvCodedText setting;
}
