/*
 * Declares accessors for an intake question: two identifiers, the classification it belongs to,
 * text, a sequence number, an answer type, an active flag and a list of answers. It also exposes
 * read-only results of the Omaha classifications linked to it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification;

public interface com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface {
    /**
     * localId and id are separate boxed Longs, so either may be null on its own, and neither is
     * tied to the other here.
     */
    public Long realmGet$localId();
    public void realmSet$localId(Long value);
    public Long realmGet$classificationId();
    public void realmSet$classificationId(Long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$text();
    public void realmSet$text(String value);
    /**
     * sequenceNumber and answerType are boxed Integers that may be null. Ordering by sequence
     * number is left to callers.
     */
    public Integer realmGet$sequenceNumber();
    public void realmSet$sequenceNumber(Integer value);
    public Integer realmGet$answerType();
    public void realmSet$answerType(Integer value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public RealmList<IntakeAnswer> realmGet$answers();
    public void realmSet$answers(RealmList<IntakeAnswer> value);
    public RealmResults<OmahaClassification> realmGet$linksToOmahaClassifications();
}
