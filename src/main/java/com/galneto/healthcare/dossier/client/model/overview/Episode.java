/*
 * Stores one care episode as a Realm object: title, goal, dates, a marked flag, lists of problem,
 * expertise-group and expertise-profile ids, owned sub-goals and one linked problem. Client
 * overviews point at episodes through their episodes list, and Realm fills linksToClientOverview
 * with those overviews as a read-only back-link. Deletion goes through onCascadingDelete, which
 * uses that back-link count to decide whether the episode and the objects it owns can be removed.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;
import com.galneto.healthcare.milo.client.gson.Exclude;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

public class Episode extends RealmObject implements OnCascadingDelete {


    /**
     * Needs a managed object inside a write transaction; the owned problem and sub-goals are
     * deleted before deleteFromRealm because afterwards this object's fields can no longer be
     * read. Example: an episode listed by two overviews has a back-link size of 2, so deleting one
     * overview leaves it in place; once only the last overview links to it the size is 1 and
     * everything is removed.
     */
    public void onCascadingDelete() {
        // Only delete when no other client overview still links to this episode
        if (getLinksToClientOverview().size() == 1) {
            CascadingDeleteHelper.delete(getProblem());
            CascadingDeleteHelper.deleteAll(getSubGoals());
            deleteFromRealm();
        }
    }

    /**
     * Primary key, so two stored episodes cannot share an id.
     */
    @PrimaryKey
    private Long id;

    private Long clientId;

    private String title;

    private String goal;

    private RealmList<Long> problemIds;

    private RealmList<SubGoal> subGoals;

    private RealmList<Long> linkedExpertiseGroupIds;

    private RealmList<Long> linkedExpertiseProfileIds;

    private boolean marked;

    /**
     * Realm refuses to store an episode whose start date is null.
     */
    @Required
    private Date startDate;

    private Date endDate;

    private Date evaluationDate;

    @Exclude
    private MedicalProblem problem;

    /**
     * Filled by Realm with every overview whose episodes list contains this episode; it cannot be
     * set, and it is null on an unmanaged instance.
     */
    @LinkingObjects("episodes")
    private RealmResults<ClientOverview> linksToClientOverview;

    /**
     * On a new unmanaged instance every list field and the back-link start null, so callers set
     * the lists before using them.
     */
    public Episode() {
        this.problemIds = null;
        this.subGoals = null;
        this.linkedExpertiseGroupIds = null;
        this.linkedExpertiseProfileIds = null;
        this.linksToClientOverview = null;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getClientId() {
        return clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEvaluationDate() {
        return evaluationDate;
    }

    public void setEvaluationDate(Date evaluationDate) {
        this.evaluationDate = evaluationDate;
    }

    public String getGoal() {
        return goal;
    }

    public void setGoal(String goal) {
        this.goal = goal;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean getMarked() {
        return marked;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public RealmList<Long> getProblemIds() {
        return problemIds;
    }

    public void setProblemIds(RealmList<Long> problemIds) {
        this.problemIds = problemIds;
    }

    public RealmList<SubGoal> getSubGoals() {
        return subGoals;
    }

    public void setSubGoals(RealmList<SubGoal> subGoals) {
        this.subGoals = subGoals;
    }

    public RealmList<Long> getLinkedExpertiseGroupIds() {
        return linkedExpertiseGroupIds;
    }

    public void setLinkedExpertiseGroupIds(RealmList<Long> linkedExpertiseGroupIds) {
        this.linkedExpertiseGroupIds = linkedExpertiseGroupIds;

    }

    public RealmList<Long> getLinkedExpertiseProfileIds() {
        return linkedExpertiseProfileIds;
    }

    public void setLinkedExpertiseProfileIds(RealmList<Long> linkedExpertiseProfileIds) {
        this.linkedExpertiseProfileIds = linkedExpertiseProfileIds;
    }

    public MedicalProblem getProblem() {
        return problem;
    }

    public void setProblem(MedicalProblem problem) {
        this.problem = problem;
    }

    private RealmResults<ClientOverview> getLinksToClientOverview() {
        return linksToClientOverview;
    }
}
