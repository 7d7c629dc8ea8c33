/*
 * Holds string constants that name the fields of a client overview and the fields reachable
 * through each of its linked objects and lists, for code that names a field as text, such as Realm
 * queries and sorts. Each nested class covers one linked field: its $ member is that field's own
 * name, and the other members are dotted paths of the form link.field, so a query on an overview
 * can test a property of a linked object. The strings have to match the model's field names
 * exactly, because a name that no longer matches fails at run time rather than at compile time.
 */
package com.galneto.healthcare.dossier.client.model.overview;

/**
 * Every member is a static String constant and nothing ties it to the model, so a renamed model
 * field needs its string here changed by hand.
 */
public final class ClientOverviewFields {

    /**
     * Top-level names on the overview itself, used without a prefix; this ID is plain "id", while
     * each nested ID carries its group's prefix, so the two are not interchangeable in a query.
     */
    public static final String ID = "id";
    public static final String RESUSCITATION_DECISION = "resuscitationDecision";

    /**
     * Paths into the simplified adverse reactions; LINKS_TO_CLIENT_OVERVIEW leads from a reaction
     * back to the overviews that list it, so that path goes out from the overview and back again.
     */
    public static final class SIMPLIFIED_ADVERSE_REACTIONS {
        public static final String $ = "simplifiedAdverseReactions";
        public static final String ID = "simplifiedAdverseReactions.id";
        public static final String CAUSES = "simplifiedAdverseReactions.causes";
        public static final String LINKS_TO_CLIENT_OVERVIEW = "simplifiedAdverseReactions.linksToClientOverview";
    }


    /**
     * Paths into the overview's problems; the member names mirror EpisodeFields.PROBLEM, which
     * reaches the same properties through an episode's single problem link under the prefix
     * problem instead of problems.
     */
    public static final class PROBLEMS {
        public static final String $ = "problems";
        public static final String EPISODE_ID = "problems.episodeId";
        public static final String ID = "problems.id";
        public static final String ONSET_APPROXIMATE_DATE = "problems.onsetApproximateDate";
        public static final String RESOLVED_APPROXIMATE_DATE = "problems.resolvedApproximateDate";
        public static final String SNOMED_EXPRESSION_VALUE = "problems.snomedExpressionValue";
        public static final String NARRATIVE = "problems.narrative";
        public static final String RELEVANT = "problems.relevant";
        public static final String STARRED = "problems.starred";
        public static final String ACTIVE = "problems.active";
        public static final String DIAGNOSES = "problems.diagnoses";
    }

    /**
     * Paths into medical notes, which carry two separate back-link names, one for client-note
     * links and one for medical-note links, both under the medicalNotes prefix; CLIENT_NOTES has
     * the same pair under its own prefix.
     */
    public static final class MEDICAL_NOTES {
        public static final String $ = "medicalNotes";
        public static final String ID = "medicalNotes.id";
        public static final String CONTENT = "medicalNotes.content";
        public static final String CLIENT_NOTE_LINKS_TO_CLIENT_OVERVIEW = "medicalNotes.clientNoteLinksToClientOverview";
        public static final String MEDICAL_NOTE_LINKS_TO_CLIENT_OVERVIEW = "medicalNotes.medicalNoteLinksToClientOverview";
    }

    /**
     * Paths into external care providers, with personal name parts and a company name as separate
     * fields, plus addresses and the link back to the overview.
     */
    public static final class EXTERNAL_CARE_PROVIDERS {
        public static final String $ = "externalCareProviders";
        public static final String ID = "externalCareProviders.id";
        public static final String NAME = "externalCareProviders.name";
        public static final String CATEGORY = "externalCareProviders.category";
        public static final String PREFIX = "externalCareProviders.prefix";
        public static final String FIRST_NAME = "externalCareProviders.firstName";
        public static final String INITIALS = "externalCareProviders.initials";
        public static final String COMPANY_NAME = "externalCareProviders.companyName";
        public static final String ADDRESSES = "externalCareProviders.addresses";
        public static final String LINKS_TO_CLIENT_OVERVIEW = "externalCareProviders.linksToClientOverview";
    }

    /**
     * Paths into episodes; PROBLEM reaches the episode's linked problem object while PROBLEM_IDS
     * reaches its list of plain ids, so a query by problem has to pick the one that holds the data
     * it needs.
     */
    public static final class EPISODES {
        public static final String $ = "episodes";
        public static final String CLIENT_ID = "episodes.clientId";
        public static final String TITLE = "episodes.title";
        public static final String MARKED = "episodes.marked";
        public static final String ID = "episodes.id";
        public static final String END_DATE = "episodes.endDate";
        public static final String START_DATE = "episodes.startDate";
        public static final String EVALUATION_DATE = "episodes.evaluationDate";
        public static final String GOAL = "episodes.goal";
        public static final String PROBLEM = "episodes.problem";
        public static final String PROBLEM_IDS = "episodes.problemIds";
        public static final String SUB_GOALS = "episodes.subGoals";
        public static final String LINKED_EXPERTISE_GROUP_IDS = "episodes.linkedExpertiseGroupIds";
        public static final String LINKED_EXPERTISE_PROFILE_IDS = "episodes.linkedExpertiseProfileIds";
        public static final String LINKS_TO_CLIENT_OVERVIEW = "episodes.linksToClientOverview";
    }

    /**
     * Paths into employee relations; EMPLOYEE_ID is a value stored on the relation and is distinct
     * from ID, the relation's own id.
     */
    public static final class EMPLOYEE_RELATIONS {
        public static final String $ = "employeeRelations";
        public static final String ID = "employeeRelations.id";
        public static final String NAME = "employeeRelations.name";
        public static final String TYPE = "employeeRelations.type";
        public static final String TELEPHONE_NUMBER = "employeeRelations.telephoneNumber";
        public static final String EMPLOYEE_ID = "employeeRelations.employeeId";
        public static final String LINKS_TO_CLIENT_OVERVIEW = "employeeRelations.linksToClientOverview";
    }

    /**
     * Paths into contact relations, with TYPE and PERSONAL_TYPE as two separate fields and
     * IN_CASE_OF_EMERGENCY as a field of its own.
     */
    public static final class CONTACT_RELATIONS {
        public static final String $ = "contactRelations";
        public static final String ID = "contactRelations.id";
        public static final String NAME = "contactRelations.name";
        public static final String TYPE = "contactRelations.type";
        public static final String PERSONAL_TYPE = "contactRelations.personalType";
        public static final String IN_CASE_OF_EMERGENCY = "contactRelations.inCaseOfEmergency";
        public static final String ADDRESSES = "contactRelations.addresses";
        public static final String LINKS_TO_CLIENT_OVERVIEW = "contactRelations.linksToClientOverview";
    }

    /**
     * Paths into client notes; the members match MEDICAL_NOTES one for one with the clientNotes
     * prefix instead.
     */
    public static final class CLIENT_NOTES {
        public static final String $ = "clientNotes";
        public static final String ID = "clientNotes.id";
        public static final String CONTENT = "clientNotes.content";
        public static final String CLIENT_NOTE_LINKS_TO_CLIENT_OVERVIEW = "clientNotes.clientNoteLinksToClientOverview";
        public static final String MEDICAL_NOTE_LINKS_TO_CLIENT_OVERVIEW = "clientNotes.medicalNoteLinksToClientOverview";
    }

    /**
     * Paths into the single client object; CARE_ALLOCATION and CARE_ALLOCATIONS are two distinct
     * fields that differ by one letter, and unlike most groups this one has no
     * LINKS_TO_CLIENT_OVERVIEW member.
     */
    public static final class CLIENT {
        public static final String $ = "client";
        public static final String ID = "client.id";
        public static final String NAME = "client.name";
        public static final String CARE_ALLOCATION = "client.careAllocation";
        public static final String CARE_ALLOCATIONS = "client.careAllocations";
        public static final String DATE_OF_BIRTH = "client.dateOfBirth";
        public static final String PHOTO_URL = "client.photoUrl";
        public static final String ADDRESS = "client.address";
        public static final String GENDER = "client.gender";
        public static final String IDENTIFICATION_NO = "client.identificationNo";
    }

    /**
     * Paths into allergies; the member names match ADVERSE_REACTIONS one for one and only the
     * prefix differs, so the two groups are easy to mix up.
     */
    public static final class ALLERGIES {
        public static final String $ = "allergies";
        public static final String ID = "allergies.id";
        public static final String CLIENT_EXTERNAL_ID = "allergies.clientExternalId";
        public static final String CAUSE = "allergies.cause";
        public static final String MANIFESTATIONS = "allergies.manifestations";
        public static final String RELATIVE = "allergies.relative";
        public static final String ACTIVE = "allergies.active";
    }

    /**
     * Paths into alerts, with BEGIN_DATE and END_DATE for the period and ACTIVE as a separate
     * flag.
     */
    public static final class ALERTS {
        public static final String $ = "alerts";
        public static final String CLIENT_ID = "alerts.clientId";
        public static final String ID = "alerts.id";
        public static final String NAME = "alerts.name";
        public static final String DESCRIPTION = "alerts.description";
        public static final String PROTOCOL = "alerts.protocol";
        public static final String ICON_URL = "alerts.iconUrl";
        public static final String BEGIN_DATE = "alerts.beginDate";
        public static final String END_DATE = "alerts.endDate";
        public static final String ACTIVE = "alerts.active";
        public static final String LINKS_TO_CLIENT_OVERVIEW = "alerts.linksToClientOverview";
    }

    /**
     * Paths into adverse reactions; like ALLERGIES, and unlike SIMPLIFIED_ADVERSE_REACTIONS, this
     * group has no LINKS_TO_CLIENT_OVERVIEW member.
     */
    public static final class ADVERSE_REACTIONS {
        public static final String $ = "adverseReactions";
        public static final String ID = "adverseReactions.id";
        public static final String CLIENT_EXTERNAL_ID = "adverseReactions.clientExternalId";
        public static final String CAUSE = "adverseReactions.cause";
        public static final String MANIFESTATIONS = "adverseReactions.manifestations";
        public static final String RELATIVE = "adverseReactions.relative";
        public static final String ACTIVE = "adverseReactions.active";
    }

    /**
     * Paths into the advance directive; DECISIONS and DATE belong to the directive, while the
     * top-level RESUSCITATION_DECISION is a separate field on the overview itself.
     */
    public static final class ADVANCE_DIRECTIVE {
        public static final String $ = "advanceDirective";
        public static final String ID = "advanceDirective.id";
        public static final String NARRATIVE = "advanceDirective.narrative";
        public static final String STATUS = "advanceDirective.status";
        public static final String DECISIONS = "advanceDirective.decisions";
        public static final String DATE = "advanceDirective.date";
        public static final String LINKS_TO_CLIENT_OVERVIEW = "advanceDirective.linksToClientOverview";
    }
}
