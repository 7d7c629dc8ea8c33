// Stand-in for the openEHR library under com.galneto.archie: the operators of the rules language.
package com.galneto.archie.rules;

public enum OperatorKind {
    eq, ne, lt, le, gt, ge, and, or, xor, implies, not, exists, for_all, plus, minus, multiply, divide, modulo, exponent
}
