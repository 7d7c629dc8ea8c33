// Stand-in for the openEHR library under com.galneto.archie: the record's subject itself.
package com.galneto.archie.rm.generic;

public class PartySelf extends PartyProxy {
}
