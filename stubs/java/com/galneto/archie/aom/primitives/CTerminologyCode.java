// Stand-in for the openEHR library under com.galneto.archie: constraint on a coded term: codes or
// value-set ids of the archetype's terminology.
package com.galneto.archie.aom.primitives;

import com.galneto.archie.ValidationConfiguration;
import com.galneto.archie.aom.terminology.ArchetypeTerminology;
import com.galneto.archie.aom.terminology.ValueSet;
import com.galneto.archie.rm.datatypes.CodePhrase;
import com.galneto.archie.rm.datavalues.DvCodedText;
import java.util.ArrayList;
import java.util.List;

public class CTerminologyCode extends CPrimitiveObject<String, String> {
    @Override
    public String getRmTypeName() {
        return "terminology_code";
    }

    /** The allowed codes: each value-set id replaced by its members. */
    public List<String> getValueSetExpanded() {
        ArchetypeTerminology terminology = getTerminology();
        List<String> codes = new ArrayList<>();
        for (String code : getConstraint()) {
            ValueSet valueSet = terminology == null ? null : terminology.getValueSets().get(code);
            codes.addAll(valueSet == null ? List.of(code) : valueSet.getMembers());
        }
        return codes;
    }

    /** Checks local and openehr codes; other terminologies pass unless configured to fail. */
    @Override
    public boolean isValidValue(Object value) {
        CodePhrase phrase = value instanceof DvCodedText ? ((DvCodedText) value).getDefiningCode()
            : value instanceof CodePhrase ? (CodePhrase) value : new CodePhrase(null, String.valueOf(value));
        if (phrase == null) {
            return false;
        }
        String terminology = phrase.getTerminologyId() == null ? null : phrase.getTerminologyId().getValue();
        if (terminology != null && !"local".equals(terminology) && !"openehr".equals(terminology)) {
            return !ValidationConfiguration.isFailOnUnknownTerminologyId();
        }
        return getConstraint().isEmpty() || getValueSetExpanded().contains(phrase.getCodeString());
    }

    @Override
    protected boolean admits(String constraint, Object value) {
        return constraint.equals(value);
    }
}
