/*
 * Stores one sign or symptom recorded against a classified problem: free text plus a link to a
 * sign or symptom record, with Realm computing the problems that list it. A cascading delete
 * removes the linked record and this entry only when one problem still references it.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;

public class ClassifiedSignOrSymptom extends RealmObject implements OnCascadingDelete {

    private String text;

    private SignOrSymptom signOrSymptom;

    @LinkingObjects("classifiedSignsAndSymptoms")
    private final RealmResults<ClassifiedProblem> linksToClassifiedProblems = null;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public SignOrSymptom getSignOrSymptom() {
        return signOrSymptom;
    }

    public void setSignOrSymptom(SignOrSymptom signOrSymptom) {
        this.signOrSymptom = signOrSymptom;
    }

    private RealmResults<ClassifiedProblem> getLinksToClassifiedProblems() {
        return linksToClassifiedProblems;
    }

    /**
     * Same rule as in ClassifiedProblem: if two problems list this entry, the count is 2 and the
     * entry stays. The linked record is handed off before deleteFromRealm, after which fields
     * cannot be read.
     */
    @Override
    public void onCascadingDelete() {
        // Only delete when the problem being deleted is the sole one referencing this entry
        if (getLinksToClassifiedProblems().size() == 1) {
            CascadingDeleteHelper.delete(signOrSymptom);

            deleteFromRealm();
        }
    }
}
