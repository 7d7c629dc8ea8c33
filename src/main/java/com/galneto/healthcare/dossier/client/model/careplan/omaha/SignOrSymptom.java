/*
 * Realm object for one sign or symptom, keyed by classificationId, with a name, a textAllowed flag
 * and a backlink Realm keeps to each ClassifiedSignOrSymptom whose signOrSymptom field points
 * here.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class SignOrSymptom extends RealmObject implements OnCascadingDelete {
    @PrimaryKey
    @Required
    private String classificationId;

    private String name;

    private boolean textAllowed;

    /**
     * Realm fills this on managed objects; on an unmanaged instance the constructor's null
     * remains.
     */
    @LinkingObjects("signOrSymptom")
    private RealmResults<ClassifiedSignOrSymptom> linksToClassifiedSignsOrSymptoms;

    public SignOrSymptom() {
        linksToClassifiedSignsOrSymptoms = null;
    }

    public String getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(String classificationId) {
        this.classificationId = classificationId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isTextAllowed() {
        return textAllowed;
    }

    public void setTextAllowed(boolean textAllowed) {
        this.textAllowed = textAllowed;
    }

    private RealmResults<ClassifiedSignOrSymptom> getLinksToClassifiedSignsOrSymptoms() {
        return linksToClassifiedSignsOrSymptoms;
    }

    @Override
    public void onCascadingDelete() {
        // Removes itself only when exactly one ClassifiedSignOrSymptom links here; with none or
        // several it stays. Unlike Problem, nothing further is deleted. Needs a managed object in
        // a write transaction.
        if (getLinksToClassifiedSignsOrSymptoms().size() == 1) {
            this.deleteFromRealm();
        }
    }

}
