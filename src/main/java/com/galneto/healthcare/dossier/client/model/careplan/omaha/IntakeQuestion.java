/*
 * Stores one intake question of a classification as a Realm object, with its list of answers and a
 * backlink to the OmahaClassification objects whose intakeQuestions lists hold it. A parent's
 * cascade calls onCascadingDelete, which removes the question and its answers only when that
 * parent is the single remaining referrer. Questions shared by several classifications therefore
 * survive the deletion of one of them. Realm methods such as deleteFromRealm need a managed object
 * inside a write transaction.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

public class IntakeQuestion extends RealmObject implements OnCascadingDelete {
    /**
     * Realm primary key, separate from id; two questions cannot share a localId within one Realm.
     */
    @PrimaryKey
    private Long localId;
    private Long id;
    private Long classificationId;
    private Integer sequenceNumber;
    private Integer answerType;
    private String text;
    private boolean active;
    private RealmList<IntakeAnswer> answers;

    /**
     * Backlink that Realm fills from every OmahaClassification whose intakeQuestions list contains
     * this object; only onCascadingDelete reads it, through the private getter.
     */
    @LinkingObjects("intakeQuestions")
    private RealmResults<OmahaClassification> linksToOmahaClassifications;

    public IntakeQuestion() {
        setLinksToOmahaClassifications(null);
    }

    @Override
    public void onCascadingDelete() {
        // Counts referrers before anything is removed. With one link, the caller is the sole
        // owner, so the answers go first and then the question. With two links, for example two
        // classifications sharing the question, nothing is deleted and the other classification
        // keeps a valid entry.
        if(getLinksToOmahaClassifications().size()==1) {
            CascadingDeleteHelper.deleteAll(getAnswers());
            deleteFromRealm();
        }
    }

    public Long getLocalId() {
        return localId;
    }

    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public Integer getAnswerType() {
        return answerType;
    }

    public void setAnswerType(Integer answerType) {
        this.answerType = answerType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(long classificationId) {
        this.classificationId = classificationId;
    }

    public RealmList<IntakeAnswer> getAnswers() {
        return answers;
    }

    public void setAnswers(RealmList<IntakeAnswer> answers) {
        this.answers = answers;
    }

    private RealmResults<OmahaClassification> getLinksToOmahaClassifications() {
        return linksToOmahaClassifications;
    }

    private void setLinksToOmahaClassifications(RealmResults<OmahaClassification> linksToOmahaClassifications) {
        this.linksToOmahaClassifications = linksToOmahaClassifications;
    }
}
