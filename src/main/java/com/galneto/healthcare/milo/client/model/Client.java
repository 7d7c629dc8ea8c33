/*
 * Holds a client record with an id, personal details, relations and phone numbers. When it is
 * parsed with the MiloGsonBuilder setup, keys such as date_of_birth and telephone_numbers fill the
 * matching fields.
 */
package com.galneto.healthcare.milo.client.model;

import java.util.List;

import org.joda.time.LocalDate;

public class Client {
    private long externalId;
    private String name;
    private LocalDate dateOfBirth;
    private Gender gender;
    private String photoUrl;
    private List<Relation> relations;
    private List<String> telephoneNumbers;
    private String identificationNo;

    /**
     * Leaves every field at its default: externalId is 0 and all the reference fields are null.
     */
    public Client() {
    }

    public Client(long externalId, String name, LocalDate dateOfBirth,
                  List<String> telephoneNumbers, String identificationNo) {
        // This shorter form passes null for gender, photoUrl and relations, so callers of
        // getGender, getPhotoUrl and getRelations must handle null.
        this(externalId, name, dateOfBirth, null, null, null, telephoneNumbers, identificationNo);
    }

    public Client(long externalId, String name, LocalDate dateOfBirth,
                  Gender gender, String photoUrl, List<Relation> relations, List<String> telephoneNumbers,
                  String identificationNo) {
        this.externalId = externalId;
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.photoUrl = photoUrl;
        this.relations = relations;
        this.telephoneNumbers = telephoneNumbers;
        this.identificationNo = identificationNo;
    }

    public long getExternalId() {
        return externalId;
    }

    public String getName() {
        return name;
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public Gender getGender() {
        return gender;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    /**
     * Returns the stored list itself, so a change made through the result also changes this
     * client's relations.
     */
    public List<Relation> getRelations() {
        return relations;
    }

    public List<String> getTelephoneNumbers() {
        return telephoneNumbers;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }
}
