/*
 * Models a dossier report's payload as a closed set of variants, so a `when` over ReportData can
 * be checked for exhaustiveness. Each variant holds one kind of measurement or note. Most fields
 * are nullable, so a partly filled report can still be represented. Empty stands for a report with
 * no payload. The three Omaha level enums turn integer ratings into named levels through their
 * fromRating lookups.
 */
package com.galneto.healthcare.dossier.reports.data.model

sealed class ReportData {
    object Empty : ReportData()
    data class SoapData(
        val subjective: String?,
        val objective: String?,
        val assessment: String?,
        val plan: String?,
    ) : ReportData()

    data class BmiData(
        val weightKilograms: Double?,
        val lengthCentimeters: Double?,
        val bmi: Double?
    ) : ReportData()

    data class BristolData(
        val bristolType: BristolType?
    ) : ReportData() {

        /**
         * Besides the seven numbered types, UNKNOWN and NO_STOOL are two further values that a
         * report can hold.
         */
        enum class BristolType {
            BRISTOL_1,
            BRISTOL_2,
            BRISTOL_3,
            BRISTOL_4,
            BRISTOL_5,
            BRISTOL_6,
            BRISTOL_7,
            UNKNOWN,
            NO_STOOL
        }
    }

    data class MoodData(
        val moodType: MoodType?
    ) : ReportData() {

        enum class MoodType {
            PURPLE,
            BLUE,
            GREEN,
            YELLOW,
            ORANGE,
            RED
        }
    }

    data class PainData(
        val painScore: PainScore?
    ) : ReportData() {

        /**
         * NO_PAIN takes ordinal 0, so each PAIN_n has ordinal n; for example, PAIN_7.ordinal is 7.
         */
        enum class PainScore {
            NO_PAIN,
            PAIN_1,
            PAIN_2,
            PAIN_3,
            PAIN_4,
            PAIN_5,
            PAIN_6,
            PAIN_7,
            PAIN_8,
            PAIN_9,
            PAIN_10
        }
    }

    data class DecimalValue(
        val value: Double?
    ) : ReportData()

    data class BloodPressureData(
        val systolic: Int?,
        val diastolic: Int?,
        val heartRate: Int?
    ) : ReportData()

    data class OmahaProgress(
        val knowledgeLevel: KnowledgeLevel?,
        val behaviorLevel: BehaviorLevel?,
        val statusLevel: StatusLevel?
    ) : ReportData() {
        /**
         * Ratings run from 1 to 5 in declaration order, so each constant's ordinal is its rating
         * minus one.
         */
        enum class KnowledgeLevel(val rating: Int) {
            NO_KNOWLEDGE(1),
            MINIMAL(2),
            BASIS(3),
            ADEQUATE(4),
            EXCELLENT(5);

            companion object {
                /**
                 * Searches the five entries in order; a rating outside 1 to 5, such as 0 or 6,
                 * returns null instead of throwing.
                 */
                fun fromRating(rating: Int): KnowledgeLevel? = entries.find { it.rating == rating }
            }
        }

        enum class BehaviorLevel(val rating: Int) {
            NOT_FITTING(1),
            SELDOM_FITTING(2),
            VARIABLE_FITTING(3),
            MOSTLY_FITTING(4),
            CONSISTENT_FITTING(5);

            companion object {
                fun fromRating(rating: Int): BehaviorLevel? = entries.find { it.rating == rating }
            }
        }

        /**
         * A higher rating means fewer signals: 1 is EXTREME_SIGNALS and 5 is NO_SIGNALS.
         */
        enum class StatusLevel(val rating: Int) {
            EXTREME_SIGNALS(1),
            SERIOUS_SIGNALS(2),
            MODERATE_SIGNALS(3),
            MINIMAL_SIGNALS(4),
            NO_SIGNALS(5);

            companion object {
                fun fromRating(rating: Int): StatusLevel? = entries.find { it.rating == rating }
            }
        }
    }

    /**
     * repliesCount cannot be null, while lastReply may be, so a count can be stored without a
     * reply object.
     */
    data class CarenRepliesData(
        val repliesCount: Int,
        val lastReply: CarenReply?
    ) : ReportData()
}
