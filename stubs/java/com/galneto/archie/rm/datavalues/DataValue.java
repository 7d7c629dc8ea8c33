// Stand-in for the openEHR library under com.galneto.archie: base of the data value types.
package com.galneto.archie.rm.datavalues;

import com.galneto.archie.rm.RMObject;

public abstract class DataValue extends RMObject {
}
