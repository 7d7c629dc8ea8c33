// Stand-in for the openEHR library under com.galneto.archie: a code within a terminology.
package com.galneto.archie.rm.datatypes;

import com.galneto.archie.rm.RMObject;
import com.galneto.archie.rm.support.identification.TerminologyId;

public class CodePhrase extends RMObject {
    private TerminologyId terminologyId;
    private String codeString;

    public CodePhrase() {
    }

    /** From "TERMINOLOGY::code"; without "::" the whole text is the code. */
    public CodePhrase(String phrase) {
        int separator = phrase.indexOf("::");
        if (separator < 0) {
            codeString = phrase;
        } else {
            terminologyId = new TerminologyId(phrase.substring(0, separator));
            codeString = phrase.substring(separator + 2);
        }
    }

    public CodePhrase(TerminologyId terminologyId, String codeString) {
        this.terminologyId = terminologyId;
        this.codeString = codeString;
    }

    public TerminologyId getTerminologyId() {
        return terminologyId;
    }

    public String getCodeString() {
        return codeString;
    }

    @Override
    public String toString() {
        return (terminologyId == null ? "" : terminologyId + "::") + codeString;
    }
}
