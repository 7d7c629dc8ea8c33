// Stand-in for the openEHR library under com.galneto.archie: an expression of the rules language.
package com.galneto.archie.rules;

public abstract class Expression {
}
