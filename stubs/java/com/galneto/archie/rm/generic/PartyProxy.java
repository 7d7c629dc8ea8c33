// Stand-in for the openEHR library under com.galneto.archie: reference to a party.
package com.galneto.archie.rm.generic;

import com.galneto.archie.rm.RMObject;

public abstract class PartyProxy extends RMObject {
}
