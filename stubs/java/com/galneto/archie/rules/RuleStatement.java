// Stand-in for the openEHR library under com.galneto.archie: a statement of a template's rules.
package com.galneto.archie.rules;

public abstract class RuleStatement {
}
