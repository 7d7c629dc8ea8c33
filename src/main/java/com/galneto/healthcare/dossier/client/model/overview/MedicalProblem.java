/*
 * Stores one medical problem as a Realm object: a free-text narrative, approximate onset and
 * resolution dates kept as plain strings, a SNOMED expression value, three flags, an optional
 * episode id and a list of linked Diagnosis objects. Each public getter and setter goes through a
 * matching realmGet$ or realmSet$ accessor instead of touching the field directly. On a managed
 * proxy instance, the proxy's override of that accessor is what reads or writes the stored value.
 * Deleting a problem through onCascadingDelete hands its diagnoses over first and then removes the
 * problem itself.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MedicalProblem extends RealmObject implements OnCascadingDelete,
        com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface {

    /**
     * The id is boxed, so it can be null. Unlike Note, NurseNote and OverviewClient, it has no
     * PrimaryKey annotation, so Realm does not enforce one MedicalProblem per id value.
     */
    private Long id;
    private String narrative;
    /**
     * The three primitive flags (starred, active, relevant) are false on a new instance until they
     * are set.
     */
    private boolean starred;
    /**
     * The onset date is kept as a String rather than a Date, so nothing here parses, validates or
     * orders it. The same holds for resolvedApproximateDate.
     */
    private String onsetApproximateDate;
    private String resolvedApproximateDate;
    private String snomedExpressionValue;
    private boolean active;
    private boolean relevant;
    /**
     * When the problem is cascade-deleted, every Diagnosis in this list is passed to
     * CascadingDeleteHelper.deleteAll.
     */
    private RealmList<Diagnosis> diagnoses;
    /**
     * The episode is referenced by its id only, as a nullable Long rather than a Realm relation,
     * so nothing here checks that the episode exists.
     */
    private Long episodeId;

    /**
     * Proxy subclasses get their object context injected before any accessor runs. A plain new
     * MedicalProblem() skips that step and stays unmanaged until it is copied into a Realm.
     */
    public MedicalProblem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void onCascadingDelete() {
        // The diagnoses are read and handed over before deleteFromRealm, because a deleted object
        // is no longer valid and reading realmGet$diagnoses() afterwards would throw
        // IllegalStateException.
        CascadingDeleteHelper.deleteAll(realmGet$diagnoses());

        deleteFromRealm();
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getNarrative() {
        return realmGet$narrative();
    }

    public void setNarrative(String narrative) {
        realmSet$narrative(narrative);
    }

    public boolean getStarred() {
        return realmGet$starred();
    }

    public void setStarred(boolean starred) {
        realmSet$starred(starred);
    }

    public String getOnsetApproximateDate() {
        return realmGet$onsetApproximateDate();
    }

    public void setOnsetApproximateDate(String onsetApproximateDate) {
        realmSet$onsetApproximateDate(onsetApproximateDate);
    }

    public String getResolvedApproximateDate() {
        return realmGet$resolvedApproximateDate();
    }

    public void setResolvedApproximateDate(String resolvedApproximateDate) {
        realmSet$resolvedApproximateDate(resolvedApproximateDate);
    }

    public String getSnomedExpressionValue() {
        return realmGet$snomedExpressionValue();
    }

    public void setSnomedExpressionValue(String snomedExpressionValue) {
        realmSet$snomedExpressionValue(snomedExpressionValue);
    }

    public boolean getActive() {
        return realmGet$active();
    }

    public void setActive(boolean active) {
        realmSet$active(active);
    }

    public boolean getRelevant() {
        return realmGet$relevant();
    }

    public void setRelevant(boolean relevant) {
        realmSet$relevant(relevant);
    }

    public RealmList<Diagnosis> getDiagnoses() {
        // On a managed problem this returns the live stored list, so changes to it need an open
        // write transaction.
        return realmGet$diagnoses();
    }

    public void setDiagnoses(RealmList<Diagnosis> diagnoses) {
        realmSet$diagnoses(diagnoses);
    }

    public Long getEpisodeId() {
        return realmGet$episodeId();
    }

    public void setEpisodeId(Long episodeId) {
        realmSet$episodeId(episodeId);
    }

    @Override
    public boolean realmGet$active() {
        return active;
    }

    @Override
    public RealmList realmGet$diagnoses() {
        return diagnoses;
    }

    @Override
    public Long realmGet$episodeId() {
        return episodeId;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$narrative() {
        return narrative;
    }

    @Override
    public String realmGet$onsetApproximateDate() {
        return onsetApproximateDate;
    }

    @Override
    public boolean realmGet$relevant() {
        return relevant;
    }

    @Override
    public String realmGet$resolvedApproximateDate() {
        return resolvedApproximateDate;
    }

    @Override
    public String realmGet$snomedExpressionValue() {
        return snomedExpressionValue;
    }

    @Override
    public boolean realmGet$starred() {
        return starred;
    }

    @Override
    public void realmSet$active(boolean active) {
        this.active = active;
    }

    @Override
    public void realmSet$diagnoses(RealmList diagnoses) {
        this.diagnoses = diagnoses;
    }

    @Override
    public void realmSet$episodeId(Long episodeId) {
        this.episodeId = episodeId;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$narrative(String narrative) {
        this.narrative = narrative;
    }

    @Override
    public void realmSet$onsetApproximateDate(String onsetApproximateDate) {
        this.onsetApproximateDate = onsetApproximateDate;
    }

    @Override
    public void realmSet$relevant(boolean relevant) {
        this.relevant = relevant;
    }

    @Override
    public void realmSet$resolvedApproximateDate(String resolvedApproximateDate) {
        this.resolvedApproximateDate = resolvedApproximateDate;
    }

    @Override
    public void realmSet$snomedExpressionValue(String snomedExpressionValue) {
        this.snomedExpressionValue = snomedExpressionValue;
    }

    @Override
    public void realmSet$starred(boolean starred) {
        this.starred = starred;
    }
}
