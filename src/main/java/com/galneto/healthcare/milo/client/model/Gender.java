/*
 * Maps one-letter codes to genders.
 */
package com.galneto.healthcare.milo.client.model;

public enum Gender {
    MALE("M"),
    FEMALE("F"),
    UNKNOWN("U");

    private final String gender;

    Gender(String gender) {
        this.gender = gender;
    }

    /**
     * Compares the codes without regard to case, so "f" gives FEMALE. Null or any unmatched value,
     * such as "X", falls back to UNKNOWN.
     */
    public static Gender get(String value) {
        for (Gender gender : Gender.values()) {
            if (gender.gender.equalsIgnoreCase(value)) {
                return gender;
            }
        }
        return UNKNOWN;
    }
}
