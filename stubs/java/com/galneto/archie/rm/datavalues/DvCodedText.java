// Stand-in for the openEHR library under com.galneto.archie: text with a terminology code.
package com.galneto.archie.rm.datavalues;

import com.galneto.archie.rm.datatypes.CodePhrase;

public class DvCodedText extends DvText {
    private CodePhrase definingCode;

    public DvCodedText() {
    }

    public DvCodedText(String value, CodePhrase definingCode) {
        super(value);
        this.definingCode = definingCode;
    }

    public CodePhrase getDefiningCode() {
        return definingCode;
    }

    public void setDefiningCode(CodePhrase definingCode) {
        this.definingCode = definingCode;
    }
}
