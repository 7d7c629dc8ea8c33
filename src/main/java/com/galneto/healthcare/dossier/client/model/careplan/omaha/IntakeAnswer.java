/*
 * Stores one answer to an intake question as a Realm record with text, an importance flag and a
 * yes/no value, and lets Realm compute the questions whose answers list contains it. Its cascading
 * delete removes the record when a single question links it or when it has no id.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

public class IntakeAnswer extends RealmObject implements OnCascadingDelete {

    /**
     * Nullable Long primary key, so an answer may exist without an id. setId takes a primitive
     * long, so once an id is set through it, it cannot be cleared back to null.
     */
    @PrimaryKey
    private Long id;

    private String text;

    private boolean important;

    private boolean booleanAnswer;

    @LinkingObjects("answers")
    private final RealmResults<IntakeQuestion> linksToIntakeQuestions = null;

    public Long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean getImportant() {
        return important;
    }

    public void setImportant(boolean important) {
        this.important = important;
    }

    public boolean getBooleanAnswer() {
        return booleanAnswer;
    }

    public void setBooleanAnswer(boolean booleanAnswer) {
        this.booleanAnswer = booleanAnswer;
    }

    private RealmResults<IntakeQuestion> getLinksToIntakeQuestions() {
        return linksToIntakeQuestions;
    }

    /**
     * Worked cases: an answer with id 7 linked from two questions has a count of 2 and a non-null
     * id, so it is kept. The same answer with a null id is deleted even though another question
     * still lists it.
     */
    @Override
    public void onCascadingDelete() {
        // Delete when only the question being deleted references this answer, or when it was never stored with an id
        if (getLinksToIntakeQuestions().size() == 1) {
            deleteFromRealm();
        } else if (getId() == null) {
            deleteFromRealm();
        }
    }
}
