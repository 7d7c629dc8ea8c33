/*
 * Describes a person related to a client: name, gender, phone numbers, a flag for whether to
 * contact them in an emergency, and two numeric type codes.
 */
package com.galneto.healthcare.milo.client.model;

import java.util.List;

public class Relation {

    private String name;
    private Gender gender;
    /**
     * relationType and socialRelationType are raw ints. This class gives them no meaning and no
     * range check, and the empty constructor leaves both at 0.
     */
    private int relationType;
    private int socialRelationType;
    private List<String> telephoneNumbers;
    /**
     * Defaults to false when the empty constructor is used.
     */
    private boolean inCaseOfEmergency;

    public Relation() {
    }

    public Relation(String name, Gender gender, int relationType,
                    int socialRelationType, List<String> telephoneNumbers, boolean inCaseOfEmergency) {
        this.name = name;
        this.gender = gender;
        this.relationType = relationType;
        this.socialRelationType = socialRelationType;
        this.telephoneNumbers = telephoneNumbers;
        this.inCaseOfEmergency = inCaseOfEmergency;
    }

    public String getName() {
        return name;
    }

    public Gender getGender() {
        return gender;
    }

    public int getRelationType() {
        return relationType;
    }

    public int getSocialRelationType() {
        return socialRelationType;
    }

    public List<String> getTelephoneNumbers() {
        return telephoneNumbers;
    }

    public boolean isInCaseOfEmergency() {
        return inCaseOfEmergency;
    }
}
