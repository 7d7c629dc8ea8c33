/*
 * Upgrades a stored Realm database from schema version 12 onward by working on the untyped
 * DynamicRealm, so the steps do not depend on the current model classes. migrate is one chain of
 * blocks, each guarded by oldVersion being equal to one number; the blocks for 12 through 39
 * increment oldVersion at their end, so a database opened at an older version flows through every
 * later block in order within a single call. Blocks add, remove, rename and index fields, create
 * object types, and sometimes rewrite existing rows through transform callbacks or queries.
 * migrateToPrimitiveLong is a helper that swaps a list of wrapper objects for a list of plain
 * longs. One step also stores a boolean in the application's shared preferences.
 */
package com.galneto.healthcare.dossier.storage;

import com.galneto.healthcare.dossier.DossierApplication;
import com.galneto.healthcare.dossier.client.model.realm.SyncStatus;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.RealmList;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.Date;

class DossierRealmMigration implements RealmMigration {

    /**
     * Key under which the 26-to-27 step stores true in shared preferences; it is public so other
     * code can look the flag up by the same key.
     */
    public static final String PREFS_REALM_MUST_MIGRATE_TO_V27 = "Realm must migrate to v27";

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // Every step edits this single RealmSchema, so types created in one block are visible to
        // later blocks through schema.get. For example, IntakeQuestion from step 16 has its active
        // field tightened in step 19.
        RealmSchema schema = realm.getSchema();

        // A database at version 14 skips the 12 and 13 blocks, runs 14, and because that block
        // ends with oldVersion at 15, continues straight into 15 and onward.
        if (oldVersion == 12) {
            schema.get("ClientEmployeeRelation")
                    .addField("telephoneNumber", String.class);
            oldVersion++;
        }

        if (oldVersion == 13) {
            RealmObjectSchema reportSchema = schema.get("Report");
            // The new int column is REQUIRED, so existing rows hold 0 until the transform below
            // sets their real value.
            reportSchema.addField("status", int.class, FieldAttribute.INDEXED, FieldAttribute.REQUIRED);
            // Copies the old boolean into the new int, with syncable true becoming status 1 and
            // false becoming 0. It must run before removeField, because the old value is gone once
            // the field is removed.
            reportSchema.transform(new RealmObjectSchema.Function() {
                @Override
                public void apply(DynamicRealmObject object) {
                    object.setInt("status", object.getBoolean("syncable") ? 1 : 0);
                }
            });
            reportSchema.removeField("syncable");
            oldVersion++;
        }

        if (oldVersion == 14) {
            RealmObjectSchema reportSchema = schema.get("Report");
            // Adds indexes on clientId and reportingDate; the reportingDate index is removed again
            // in step 30.
            reportSchema.addIndex("clientId");
            reportSchema.addIndex("reportingDate");

            // Removing these three types drops their stored rows along with the schema entries.
            schema.remove("RealmAgendaMap");
            schema.remove("AgendaAction");
            schema.remove("RealmInteger");
            oldVersion++;
        }

        if (oldVersion == 15) {
            // CareAllocation has a primitive long primary key, so each row needs a unique id. It
            // is linked from OverviewClient both as a list and as a single object, and from Client
            // as a single object.
            RealmObjectSchema careAllocationSchema = schema.create("CareAllocation")
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("reason", String.class)
                    .addField("comments", String.class)
                    .addField("destination", String.class)
                    .addField("beginDate", Date.class)
                    .addField("endDate", Date.class);
            RealmObjectSchema overviewClientSchema = schema.get("OverviewClient");
            overviewClientSchema.addRealmListField("careAllocations", careAllocationSchema);
            overviewClientSchema.addRealmObjectField("careAllocation", careAllocationSchema);
            schema.get("Client").addRealmObjectField("careAllocation", careAllocationSchema);
            oldVersion++;
        }

        if (oldVersion == 16) {
            // IntakeQuestion is keyed by localId, so the server-side id is only a plain nullable
            // Long. The boxed types make every field nullable, and step 19 later tightens active.
            RealmObjectSchema intakeQuestionSchema = schema.create("IntakeQuestion")
                    .addField("id", Long.class)
                    .addField("localId", Long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("sequenceNumber", Integer.class)
                    .addField("answerType", Integer.class)
                    .addField("text", String.class)
                    .addField("active", Boolean.class)
                    .addField("classificationId", Long.class);

            schema.get("OmahaClassification").addRealmListField("intakeQuestions", intakeQuestionSchema);
            // IntakeAnswer is created inline and attached as the answers list of each question.
            // Its Boolean fields also start nullable and are tightened in step 19.
            intakeQuestionSchema.addRealmListField("answers", schema.create("IntakeAnswer")
                    .addField("id", Long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("text", String.class)
                    .addField("important", Boolean.class)
                    .addField("booleanAnswer", Boolean.class));
            oldVersion++;
        }

        if (oldVersion == 17) {
            schema.get("Client").addField("addressString", String.class);

            // allergies and adverseReactions both use the same Propensity type, so one row type
            // backs two separate lists on ClientOverview.
            RealmObjectSchema clientOverviewSchema = schema.get("ClientOverview");
            RealmObjectSchema manifestationSchema = schema.create("Manifestation")
                    .addField("value", String.class);
            RealmObjectSchema propensitySchema = schema.create("Propensity")
                    .addField("id", Long.class)
                    .addField("cause", String.class)
                    .addField("clientExternalId", Long.class)
                    .addField("active", Boolean.class)
                    .addField("relative", Boolean.class)
                    .addRealmListField("manifestations", manifestationSchema);
            clientOverviewSchema.addRealmListField("allergies", propensitySchema);
            clientOverviewSchema.addRealmListField("adverseReactions", propensitySchema);
            oldVersion++;
        }

        if (oldVersion == 18) {
            // Diagnosis and MedicalProblem have no primary key. MedicalProblem keeps its diagnoses
            // as a list and is attached to ClientOverview as problems; step 23 later adds
            // episodeId to it and reuses it for Episode.problem.
            RealmObjectSchema diagnosisSchema = schema.create("Diagnosis")
                    .addField("name", String.class)
                    .addField("code", String.class);
            RealmObjectSchema medicalProblemSchema = schema.create("MedicalProblem")
                    .addField("id", Long.class)
                    .addField("narrative", String.class)
                    .addField("onsetApproximateDate", String.class)
                    .addField("resolvedApproximateDate", String.class)
                    .addField("snomedExpressionValue", String.class)
                    .addField("active", Boolean.class)
                    .addField("relevant", Boolean.class)
                    .addField("starred", Boolean.class)
                    .addRealmListField("diagnoses", diagnosisSchema);
            schema.get("ClientOverview").addRealmListField("problems", medicalProblemSchema);
            // Action and Demand each gain one optional URL string field.
            schema.get("Action").addField("instructionUrl", String.class);
            schema.get("Demand").addField("protocolUrl", String.class);
            oldVersion++;
        }

        if (oldVersion == 19) {
            // NurseNote, keyed by id, holds a list of Cause rows that each wrap a single string,
            // and is added as another ClientOverview list.
            RealmObjectSchema causeSchema = schema.create("Cause").addField("value", String.class);
            RealmObjectSchema nurseNoteSchema =
                    schema.create("NurseNote")
                            .addField("id", Long.class, FieldAttribute.PRIMARY_KEY)
                            .addRealmListField("causes", causeSchema);
            schema.get("ClientOverview").addRealmListField("simplifiedAdverseReactions", nurseNoteSchema);
            // Makes the boxed Boolean fields created in steps 16 to 18 non-nullable, so code
            // reading them no longer has to handle null.
            schema.get("Propensity")
                    .setNullable("active", false)
                    .setNullable("relative", false);
            schema.get("MedicalProblem")
                    .setNullable("active", false)
                    .setNullable("relevant", false)
                    .setNullable("starred", false);
            schema.get("IntakeQuestion").setNullable("active", false);
            schema.get("IntakeAnswer")
                    .setNullable("important", false)
                    .setNullable("booleanAnswer", false);
            oldVersion++;
        }

        if (oldVersion == 20) {
            RealmObjectSchema reportSchema = schema.get("Report");
            // carenReplies is a self-referencing list: a Report holds other Report rows as
            // replies. Step 30 walks this list to compute sortingDate.
            reportSchema.addRealmListField("carenReplies", reportSchema);
            reportSchema.addField("parentId", Long.class);
            reportSchema.addField("carenName", String.class);
            // createdAt is indexed here; step 30 removes that index again.
            reportSchema.addField("createdAt", Date.class, FieldAttribute.INDEXED);
            oldVersion++;
        }

        if (oldVersion == 21) {
            // Read once, before the transform, so every row receives the same placeholder value.
            final Date neverSyncedDate = SyncStatus.Companion.getNEVER_SYNCED_DATE();
            // The old reports field keeps its values under the new name reportSyncDate, while the
            // two new REQUIRED dates are filled by the transform. setRequired comes last in the
            // chain, after the transform has replaced every null reportSyncDate, so no row is
            // still null when the field becomes required.
            schema.get("SyncStatus")
                    .renameField("reports", "reportSyncDate")
                    .addField("clientOverviewSyncDate", Date.class, FieldAttribute.REQUIRED)
                    .addField("carePlanSyncDate", Date.class, FieldAttribute.REQUIRED)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject syncStatus) {
                            // Only a missing report date is replaced, so an existing last report
                            // sync survives. The client overview and care plan dates are reset to
                            // the never-synced value for every row.
                            if (syncStatus.isNull("reportSyncDate")) {
                                syncStatus.setDate("reportSyncDate", neverSyncedDate);
                            }
                            syncStatus.setDate("clientOverviewSyncDate", neverSyncedDate);
                            syncStatus.setDate("carePlanSyncDate", neverSyncedDate);
                        }
                    })
                    .setRequired("reportSyncDate", true);
            oldVersion++;
        }

        if (oldVersion == 22) {
            // Added as a boxed Boolean and immediately made non-nullable, which leaves a plain
            // required boolean column.
            schema.get("Goal").addField("reportProgress", Boolean.class)
                    .setNullable("reportProgress", false);
            oldVersion++;
        }

        if (oldVersion == 23) {
            schema.get("Report").addField("episodeId", Long.class);
            // RealmLong wraps one long so that ids can sit in an object list. Step 31 later turns
            // these lists into primitive Long lists through migrateToPrimitiveLong.
            RealmObjectSchema realmLongSchema = schema.create("RealmLong")
                    .addField("value", long.class);
            RealmObjectSchema subGoalActionSchema = schema.create("SubGoalAction")
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("title", String.class)
                    .addField("subGoalId", long.class)
                    .addField("showInCarePlan", boolean.class)
                    .addField("archived", boolean.class);
            RealmObjectSchema subGoalSchema = schema.create("SubGoal")
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("title", String.class)
                    .addField("episodeId", long.class)
                    .addField("archived", boolean.class)
                    .addRealmListField("actions", subGoalActionSchema);
            // The same MedicalProblem type gains episodeId and becomes the target of
            // Episode.problem below.
            RealmObjectSchema medicalProblemSchema = schema.get("MedicalProblem")
                    .addField("episodeId", Long.class);
            // Episode is keyed by a boxed Long id. problemIds and expertiseProfileIds both hold
            // RealmLong rows, and subGoals links SubGoal, which in turn lists SubGoalAction.
            RealmObjectSchema episodeSchema = schema.create("Episode")
                    .addField("id", Long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("clientId", Long.class)
                    .addField("startDate", Date.class)
                    .addField("endDate", Date.class)
                    .addField("evaluationDate", Date.class)
                    .addField("goal", String.class)
                    .addField("title", String.class)
                    .addField("marked", boolean.class)
                    .addRealmObjectField("problem", medicalProblemSchema)
                    .addRealmListField("problemIds", realmLongSchema)
                    .addRealmListField("subGoals", subGoalSchema)
                    .addRealmListField("expertiseProfileIds", realmLongSchema);
            schema.get("ClientOverview").addRealmListField("episodes", episodeSchema);
            oldVersion++;
        }

        if (oldVersion == 24) {
            // The new nullable Integer stays null for any client overview that the loop below does
            // not match.
            schema.get("ClientOverview").addField("resuscitationDecision", Integer.class);
            // This step reads data rather than only the schema: it walks every ClientOverview row
            // and derives resuscitationDecision from the decisions list of its advance directive,
            // if there is one.
            for (DynamicRealmObject clientOverview : realm.where("ClientOverview").findAll()) {

                DynamicRealmObject advanceDirective = clientOverview.getObject("advanceDirective");
                if (advanceDirective != null) {
                    for (DynamicRealmObject decision : advanceDirective.getList("decisions")) {
                        String name = decision.getString("name");
                        String outcome = decision.getString("outcome");
                        // Only a decision named "Reanimeren" counts. Outcome "Ja" stores 1, "Nee"
                        // stores 0, and any other outcome leaves the column unchanged. Null name
                        // or outcome is skipped before equals is called. With several matching
                        // decisions the last one in list order wins, so [Reanimeren/Ja,
                        // Reanimeren/Nee] ends at 0.
                        if (name != null && outcome != null && name.equals("Reanimeren")) {
                            if (outcome.equals("Ja")) {
                                clientOverview.setInt("resuscitationDecision", 1);
                            } else if (outcome.equals("Nee")) {
                                clientOverview.setInt("resuscitationDecision", 0);
                            }
                        }
                    }
                }
            }
            oldVersion++;
        }

        if (oldVersion == 25) {
            // Builds the agenda model. ClientAgendaItem is keyed by a String id and links one
            // TimeSlot, lists of Label and Plancard rows, and a list of plain strings for notes.
            // AgendaAddress is created as a standalone type.
            RealmObjectSchema plancardSchema = schema.create("Plancard")
                    .addField("hourType", String.class)
                    .addField("duration", Long.class)
                    .addField("note", String.class);
            schema.create("AgendaAddress")
                    .addField("street", String.class)
                    .addField("number", String.class)
                    .addField("numberPostfix", String.class)
                    .addField("zipcode", String.class)
                    .addField("city", String.class);
            RealmObjectSchema labelSchema = schema.create("Label")
                    .addField("icon", String.class)
                    .addField("name", String.class)
                    .addField("colorId", String.class);
            RealmObjectSchema timeSlotSchema = schema.create("TimeSlot")
                    .addField("start", Long.class)
                    .addField("duration", Float.class)
                    .addField("allDay", Boolean.class);
            RealmObjectSchema agendaItemSchema = schema.create("ClientAgendaItem")
                    .addField("type", String.class)
                    .addField("syncedAt", Date.class)
                    .addField("details", String.class)
                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("date", Date.class)
                    .addField("startTime", Date.class)
                    .addField("endTime", Date.class)
                    .addRealmObjectField("timeSlot", timeSlotSchema)
                    .addField("name", String.class)
                    .addField("title", String.class)
                    .addField("isEditable", Boolean.class)
                    .addField("comment", String.class)
                    .addField("location", String.class)
                    .addField("classes", String.class)
                    .addField("recurring", Boolean.class)
                    .addRealmListField("labels", labelSchema)
                    .addField("occurrenceId", String.class)
                    .addRealmListField("notes", String.class)
                    .addRealmListField("plancards", plancardSchema)
                    .addField("clientId", Long.class)
                    .addField("reason", String.class)
                    .addField("note", String.class)
                    .addField("finishDate", Date.class)
                    .addField("finishId", Long.class);
            // Each Client gets its own agendaItems list pointing at the new type.
            schema.get("Client").addRealmListField("agendaItems", agendaItemSchema);
            oldVersion++;
        }

        if (oldVersion == 26) {
            schema.get("ClientAgendaItem")
                    .addField("subType", String.class);

            schema.get("ActionEntry")
                    .addField("carePlanPersistentActionId", Long.class);

            // A Story holds StoryCategory rows, and each category holds StoryAnswer rows with
            // schema and data strings. The Story is linked to Client as one object.
            RealmObjectSchema storyAnswerSchema = schema.create("StoryAnswer")
                    .addField("schema", String.class)
                    .addField("data", String.class);

            RealmObjectSchema storyCategorySchema = schema.create("StoryCategory")
                    .addField("definition", String.class)
                    .addField("description", String.class)
                    .addRealmListField("answers", storyAnswerSchema);

            RealmObjectSchema storySchema = schema.create("Story")
                    .addField("id", Long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("clientId", Long.class)
                    .addRealmListField("categories", storyCategorySchema);

            schema.get("Client").addRealmObjectField("story", storySchema);
            // commit writes the flag synchronously, unlike apply, so the value is persisted before
            // the migration goes on.
            DossierApplication.getInstance().getSharedPreferences().edit().putBoolean(PREFS_REALM_MUST_MIGRATE_TO_V27, true).commit();

            oldVersion++;
        }

        if (oldVersion == 27) {
            // Report gains carenRole next to the carenName added in step 20.
            schema.get("Report")
                    .addField("carenRole", String.class);
            oldVersion++;

        }

        if (oldVersion == 28) {
            // startDate becomes required, so any null value is first replaced with new Date(0),
            // the epoch start. setRequired follows the transform in the chain, so the conversion
            // never meets a null.
            schema.get("Episode")
                    .transform(episode -> {
                        if (episode.isNull("startDate")) {
                            episode.setDate("startDate", new Date(0));
                        }
                    })
                    .setRequired("startDate", true);
            oldVersion++;
        }

        if (oldVersion == 29) {
            RealmObjectSchema carePlanEntrySchema = schema.get("CarePlanEntry");
            // Links existing types only: CarePlanEntry now points to a ClassifiedIntervention, and
            // Report points to both a CarePlanEntry and an Episode.
            carePlanEntrySchema.addRealmObjectField("classifiedIntervention", schema.get("ClassifiedIntervention"));

            schema.get("Report")
                    .addRealmObjectField("carePlanEntry", carePlanEntrySchema)
                    .addRealmObjectField("episode", schema.get("Episode"));

            oldVersion++;
        }

        if (oldVersion == 30) {
            // sortingDate is indexed and filled for every existing report. Afterwards the
            // createdAt and reportingDate indexes from steps 14 and 20 are dropped, leaving
            // sortingDate as the indexed date.
            schema.get("Report")
                    .addField("sortingDate", Date.class, FieldAttribute.INDEXED)
                    .transform(report -> {
                        // Reports of type 111 sort by their most recent reply
                        if (report.getLong("typeId") == 111L) {
                            RealmList<DynamicRealmObject> carenReplies = report.getList("carenReplies");
                            // Starts from the report's own reportingDate and keeps the latest
                            // reply date. A report on day 1 with replies on days 3 and 2 gets day
                            // 3; with no replies it keeps day 1.
                            Date latestDate = report.getDate("reportingDate");
                            for (DynamicRealmObject carenReply : carenReplies) {
                                Date replyDate = carenReply.getDate("reportingDate");
                                if (replyDate.compareTo(latestDate) > 0) {
                                    latestDate = replyDate;

                                }
                            }
                            report.setDate("sortingDate", latestDate);
                        } else {
                            // Every other report sorts simply by its own reportingDate.
                            report.setDate("sortingDate", report.getDate("reportingDate"));
                        }
                    })
                    .removeIndex("createdAt")
                    .removeIndex("reportingDate");
            oldVersion++;
        }

        if (oldVersion == 31) {
            final RealmObjectSchema episodeSchema = schema.get("Episode");
            // Both RealmLong lists on Episode become lists of primitive Long values through the
            // helper, keeping their order.
            migrateToPrimitiveLong(episodeSchema, "problemIds");
            migrateToPrimitiveLong(episodeSchema, "expertiseProfileIds");
            // Removes colorId from Label, leaving icon and name.
            schema.get("Label").removeField("colorId");
            oldVersion++;
        }

        if (oldVersion == 32) {
            final RealmObjectSchema agendaLocationSchema = schema.create("AgendaLocation")
                    .addField("id", String.class)
                    .addField("externalId", String.class)
                    .addField("name", String.class);

            // location changes from a plain string to an AgendaLocation link. A temporary field is
            // added and filled for each row, then the old field is removed and the temporary one
            // renamed, so the name location ends up with the new type.
            schema.get("ClientAgendaItem")
                    .addRealmObjectField("location_tmp", agendaLocationSchema)
                    .transform(agendaItem -> {
                        String locationName = agendaItem.getString("location");
                        // Creates one new AgendaLocation row per agenda item through the dynamic
                        // realm, carrying only the old text as name; id and externalId stay null.
                        // AgendaLocation has no primary key, so createObject needs no key value.
                        final DynamicRealmObject agendaLocation = realm.createObject("AgendaLocation");
                        agendaLocation.setString("name", locationName);
                        agendaItem.set("location_tmp", agendaLocation);
                    })
                    .removeField("location")
                    .renameField("location_tmp", "location");
            oldVersion++;
        }

        if (oldVersion == 33) {
            // TimeSlot gains optional start and end bounds plus four nullable part-of-day flags.
            schema.get("TimeSlot")
                    .addField("startTime", Date.class)
                    .addField("endTime", Date.class)
                    .addField("startAfter", Date.class)
                    .addField("finishBefore", Date.class)
                    .addField("morning", Boolean.class)
                    .addField("afternoon", Boolean.class)
                    .addField("evening", Boolean.class)
                    .addField("night", Boolean.class);

            RealmObjectSchema clientItemEntrySchema = schema.get("ClientAgendaItem");
            // ClientAgendaItem gains expectedDuration as a nullable Long.
            clientItemEntrySchema.addField("expectedDuration", Long.class);

            oldVersion++;
        }

        if (oldVersion == 34) {
            // description is created REQUIRED here and made optional again in step 36.
            schema.create("ExpertiseProfile")
                    .addField("id", Long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("description", String.class, FieldAttribute.REQUIRED);

            schema.create("ExpertiseGroup")
                    .addField("id", Long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("name", String.class, FieldAttribute.REQUIRED);

            final RealmObjectSchema episodeSchema = schema.get("Episode");
            // The expertiseProfileIds list converted in step 31 is dropped without copying its
            // values, and two new primitive Long lists take its place.
            episodeSchema.removeField("expertiseProfileIds");
            episodeSchema.addRealmListField("linkedExpertiseGroupIds", Long.class);
            episodeSchema.addRealmListField("linkedExpertiseProfileIds", Long.class);

            oldVersion++;
        }

        if (oldVersion == 35) {
            // CacheKey's primary key is its own string, so each key string exists as one row that
            // several reports can reference through cacheKeys.
            final RealmObjectSchema cacheKeySchema = schema.create("CacheKey")
                    .addField("value", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED);

            // cachedForPagination is a REQUIRED Boolean, so existing reports get false.
            schema.get("Report")
                    .addRealmListField("cacheKeys", cacheKeySchema)
                    .addField("cachedForPagination", Boolean.class, FieldAttribute.REQUIRED);

            oldVersion++;
        }

        if (oldVersion == 36) {
            RealmObjectSchema expertiseProfileSchema = schema.get("ExpertiseProfile");
            // Relaxes description to optional and adds visibility, permission and validity fields.
            // Report then links one ExpertiseProfile.
            expertiseProfileSchema
                    .setRequired("description", false)
                    .addField("allowDossierActions", Boolean.class)
                    .addField("allowDossierConfidential", Boolean.class)
                    .addField("beginDate", Date.class)
                    .addField("endDate", Date.class)
                    .addField("visible", Boolean.class);
            schema.get("Report")
                    .addRealmObjectField("expertiseProfile", expertiseProfileSchema);
            oldVersion++;
        }

        if (oldVersion == 37) {
            // Alert is keyed by a required id and has a required active flag; ClientOverview holds
            // a list of them.
            final RealmObjectSchema alertSchema = schema.create("Alert")
                    .addField("id", Long.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                    .addField("active", Boolean.class, FieldAttribute.REQUIRED)
                    .addField("clientId", Long.class)
                    .addField("beginDate", Date.class)
                    .addField("endDate", Date.class)
                    .addField("iconUrl", String.class)
                    .addField("name", String.class)
                    .addField("protocol", String.class)
                    .addField("description", String.class);

            schema.get("ClientOverview")
                    .addRealmListField("alerts", alertSchema);
            oldVersion++;
        }

        if (oldVersion == 38) {
            // All ClientAgendaItem rows are deleted before the fields change, so none of the old
            // startTime, endTime or date values need converting.
            realm.delete("ClientAgendaItem");
            // TimeSlot replaces startTime and endTime from step 33 with startDateTime and
            // endDateTime.
            schema.get("TimeSlot")
                    .addField("startDateTime", Date.class)
                    .addField("endDateTime", Date.class)
                    .removeField("startTime")
                    .removeField("endTime");
            schema.get("ClientAgendaItem")
                    .removeField("startTime")
                    .removeField("endTime")
                    .removeField("date");
            oldVersion++;
        }

        if (oldVersion == 39) {
            // locked is a REQUIRED Boolean, so existing clients get false.
            schema.get("Client")
                    .addField("locked", Boolean.class, FieldAttribute.REQUIRED);
            oldVersion++;
        }

        if (oldVersion == 40) {
            // Report gains an optional link id and type as a pair.
            schema.get("Report")
                    .addField("reportLinkId", Long.class)
                    .addField("reportLinkType", String.class);

            // CompositionWrapper is keyed by localId, with serverId kept separately and nullable;
            // archetypeId, clientId and firstEventTime are required.
            final RealmObjectSchema compositionWrapperSchema = schema.create("CompositionWrapper")
                    .addField("localId", Long.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                    .addField("serverId", Long.class)
                    .addField("archetypeId", String.class, FieldAttribute.REQUIRED)
                    .addField("clientId", Long.class, FieldAttribute.REQUIRED)
                    .addField("author", String.class)
                    .addField("updatedAt", Long.class)
                    .addField("firstEventTime", Long.class, FieldAttribute.REQUIRED)
                    .addField("referenceModel", String.class)
                    .addField("pathsAndValues", String.class)
                    .addField("syncStatusValue", String.class);

            // ArchetypeWrapper is keyed by its required archetypeId string, and rootNodeText and
            // authorizedForCreate are also required.
            schema.create("ArchetypeWrapper")
                    .addField("archetypeId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                    .addField("archetypeClass", String.class)
                    .addField("form", String.class)
                    .addField("rootNodeText", String.class, FieldAttribute.REQUIRED)
                    .addField("rootNodeDescription", String.class)
                    .addField("purpose", String.class)
                    .addField("authorizedForCreate", Boolean.class, FieldAttribute.REQUIRED);

            schema.get("Client")
                    .addRealmListField("compositionWrappers", compositionWrapperSchema);

            // ArchetypeCategory is created after ArchetypeWrapper and then attached to it as a
            // list through schema.get.
            final RealmObjectSchema archetypeCategorySchema = schema.create("ArchetypeCategory")
                    .addField("id", Long.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                    .addField("name", String.class);

            schema.get("ArchetypeWrapper")
                    .addRealmListField("archetypeCategories", archetypeCategorySchema);
        }
    }

    /**
     * Replaces a list of wrapper objects with a list of primitive Long values under the same field
     * name, keeping their order. It adds fieldName_tmp, copies each entry's value field in order
     * during transform, removes the old field and renames the temporary one back, so the wrapper
     * type must have a long field named value. For example, wrappers with values 4 and 9 become
     * the list [4, 9].
     */
    private void migrateToPrimitiveLong(final RealmObjectSchema schema, final String fieldName) {
        final String tmpFieldName = fieldName + "_tmp";
        schema
                .addRealmListField(tmpFieldName, Long.class)
                .transform(item -> {
                    final RealmList<DynamicRealmObject> oldList = item.getList(fieldName);
                    // The list is fetched as a raw RealmList so that the long values can be added
                    // to it directly.
                    final RealmList newList = item.getList(tmpFieldName, Long.class);

                    for (DynamicRealmObject entry : oldList) {
                        newList.add(entry.getLong("value"));
                    }
                })
                .removeField(fieldName)
                .renameField(tmpFieldName, fieldName);
    }
}
