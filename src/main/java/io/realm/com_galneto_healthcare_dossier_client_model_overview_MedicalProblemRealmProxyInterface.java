/*
 * Realm accessor contract for MedicalProblem objects, with one realmGet$/realmSet$ pair per
 * persisted field and diagnoses as a to-many list.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.overview.Diagnosis;

public interface com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface {
    /**
     * Boxed Long, so the id and episodeId can be null, unlike the primitive starred, active and
     * relevant flags.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$narrative();
    public void realmSet$narrative(String value);
    public boolean realmGet$starred();
    public void realmSet$starred(boolean value);
    /**
     * Onset and resolution dates are kept as free strings, not Date, so no date parsing happens on
     * read or write.
     */
    public String realmGet$onsetApproximateDate();
    public void realmSet$onsetApproximateDate(String value);
    public String realmGet$resolvedApproximateDate();
    public void realmSet$resolvedApproximateDate(String value);
    public String realmGet$snomedExpressionValue();
    public void realmSet$snomedExpressionValue(String value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public boolean realmGet$relevant();
    public void realmSet$relevant(boolean value);
    public RealmList<Diagnosis> realmGet$diagnoses();
    public void realmSet$diagnoses(RealmList<Diagnosis> value);
    public Long realmGet$episodeId();
    public void realmSet$episodeId(Long value);
}
