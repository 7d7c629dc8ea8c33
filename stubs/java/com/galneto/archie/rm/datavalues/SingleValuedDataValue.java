// Stand-in for the openEHR library under com.galneto.archie: a data value held in one "value".
package com.galneto.archie.rm.datavalues;

public interface SingleValuedDataValue<T> {
    T getValue();

    void setValue(T value);
}
