/*
 * Gathers everything shown about one client into a single Realm object keyed by id: the client
 * record, notes, allergies and adverse reactions, episodes, problems, an advance directive,
 * employee and contact relations, alerts, external care providers and a resuscitation decision.
 * onCascadingDelete passes each single child and each list to CascadingDeleteHelper, then deletes
 * the overview itself. Employee relations and external care providers check their backlinks in
 * their own onCascadingDelete and remove themselves only when this overview is the last one
 * listing them. That is why the overview must still exist while they are handed over.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;
import com.galneto.healthcare.milo.client.gson.Exclude;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class ClientOverview extends RealmObject implements OnCascadingDelete {
    /**
     * These codes, together with the null UNSPECIFIED_POLICY, are the values resuscitationDecision
     * is meant to hold. The setter accepts any Integer, so callers must keep to them.
     */
    @Ignore
    @Exclude
    public static final int UNKNOWN_POLICY = 2;
    @Ignore
    @Exclude
    public static final int DO_NOT_RESUSCITATE = 0;
    @Ignore
    @Exclude
    public static final int DO_RESUSCITATE = 1;
    /**
     * Null, not a fourth number, marks a decision that was never set, which is why
     * resuscitationDecision is a boxed Integer that Realm stores as nullable.
     */
    @Ignore
    @Exclude
    public static final Integer UNSPECIFIED_POLICY = null;

    @PrimaryKey
    private long id;
    private OverviewClient client;
    private RealmList<Note> medicalNotes;
    private RealmList<Note> clientNotes;
    private RealmList<Propensity> allergies;
    private RealmList<Propensity> adverseReactions;
    private RealmList<NurseNote> simplifiedAdverseReactions;
    private RealmList<Episode> episodes;
    private RealmList<MedicalProblem> problems;
    private AdvanceDirective advanceDirective;
    private RealmList<ClientEmployeeRelation> employeeRelations;
    private RealmList<ClientContactRelation> contactRelations;

    private Integer resuscitationDecision;
    private RealmList<Alert> alerts;
    private RealmList<ClientExternalCareProvider> externalCareProviders;

    /**
     * A new overview starts with no decision. Null stays distinct from UNKNOWN_POLICY (2), so
     * readers must check for null before unboxing.
     */
    public ClientOverview() {
        this.resuscitationDecision = UNSPECIFIED_POLICY;
    }

    @Override
    public void onCascadingDelete() {
        CascadingDeleteHelper.delete(client);
        CascadingDeleteHelper.delete(advanceDirective);

        CascadingDeleteHelper.deleteAll(getAdverseReactions());
        CascadingDeleteHelper.deleteAll(getAllergies());
        CascadingDeleteHelper.deleteAll(getProblems());
        CascadingDeleteHelper.deleteAll(getEpisodes());
        CascadingDeleteHelper.deleteAll(getAlerts());
        CascadingDeleteHelper.deleteAll(getSimplifiedAdverseReactions());

        // Employee relations and providers listed here may be shared with other overviews, and
        // each one keeps itself when its backlink count is above 1. For instance, a provider also
        // listed by a second overview stays after this call.
        CascadingDeleteHelper.deleteAll(getContactRelations());
        CascadingDeleteHelper.deleteAll(getExternalCareProviders());
        CascadingDeleteHelper.deleteAll(getMedicalNotes());
        CascadingDeleteHelper.deleteAll(getClientNotes());
        CascadingDeleteHelper.deleteAll(getEmployeeRelations());

        // Deleting last keeps this overview counted in the backlinks that ClientEmployeeRelation
        // and ClientExternalCareProvider check, where size 1 means only this one. It also keeps
        // this object's fields readable for the calls above, since a deleted Realm object throws
        // on access.
        this.deleteFromRealm();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public OverviewClient getClient() {
        return client;
    }

    public void setClient(OverviewClient client) {
        this.client = client;
    }

    public RealmList<Note> getMedicalNotes() {
        return medicalNotes;
    }

    public void setMedicalNotes(RealmList<Note> medicalNotes) {
        this.medicalNotes = medicalNotes;
    }

    public RealmList<Note> getClientNotes() {
        return clientNotes;
    }

    public void setClientNotes(RealmList<Note> clientNotes) {
        this.clientNotes = clientNotes;
    }

    public AdvanceDirective getAdvanceDirective() {
        return advanceDirective;
    }

    public void setAdvanceDirective(AdvanceDirective advanceDirective) {
        this.advanceDirective = advanceDirective;
    }

    public RealmList<ClientExternalCareProvider> getExternalCareProviders() {
        return externalCareProviders;
    }

    public void setExternalCareProviders(RealmList<ClientExternalCareProvider> externalCareProviders) {
        this.externalCareProviders = externalCareProviders;
    }

    public RealmList<ClientEmployeeRelation> getEmployeeRelations() {
        return employeeRelations;
    }

    public void setEmployeeRelations(RealmList<ClientEmployeeRelation> employeeRelations) {
        this.employeeRelations = employeeRelations;
    }

    public RealmList<ClientContactRelation> getContactRelations() {
        return contactRelations;
    }

    public void setContactRelations(RealmList<ClientContactRelation> contactRelations) {
        this.contactRelations = contactRelations;
    }

    public RealmList<Propensity> getAllergies() {
        return allergies;
    }

    public void setAllergies(RealmList<Propensity> allergies) {
        this.allergies = allergies;
    }

    public RealmList<Propensity> getAdverseReactions() {
        return adverseReactions;
    }

    public void setAdverseReactions(RealmList<Propensity> adverseReactions) {
        this.adverseReactions = adverseReactions;
    }

    public RealmList<NurseNote> getSimplifiedAdverseReactions() {
        return simplifiedAdverseReactions;
    }

    public void setSimplifiedAdverseReactions(RealmList<NurseNote> simplifiedAdverseReactions) {
        this.simplifiedAdverseReactions = simplifiedAdverseReactions;
    }

    public RealmList<MedicalProblem> getProblems() {
        return problems;
    }

    public void setProblems(RealmList<MedicalProblem> problems) {
        this.problems = problems;
    }

    public RealmList<Episode> getEpisodes() {
        return episodes;
    }

    public void setEpisodes(RealmList<Episode> episodes) {
        this.episodes = episodes;
    }

    public RealmList<Alert> getAlerts() {
        return alerts;
    }

    public void setAlerts(RealmList<Alert> alerts) {
        this.alerts = alerts;
    }

    /**
     * May return null, and unboxing straight into an int throws NullPointerException for an unset
     * decision.
     */
    public Integer getResuscitationDecision() {
        return resuscitationDecision;
    }

    public void setResuscitationDecision(Integer resuscitationDecision) {
        this.resuscitationDecision = resuscitationDecision;
    }
}
