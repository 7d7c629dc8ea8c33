// Stand-in for the openEHR library under com.galneto.archie: the rules of a template.
package com.galneto.archie.aom;

import com.galneto.archie.rules.RuleStatement;
import java.util.ArrayList;
import java.util.List;

public class RulesSection {
    private List<RuleStatement> rules = new ArrayList<>();

    public List<RuleStatement> getRules() {
        return rules;
    }
}
