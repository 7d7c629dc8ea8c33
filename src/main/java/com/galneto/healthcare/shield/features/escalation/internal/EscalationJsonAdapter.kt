/*
 * Converts Escalation objects to and from JSON objects with eight keys, passing each value to a
 * Moshi adapter for its type. Reading walks the object key by key and records in a bitmask which
 * of the eight properties appeared. If all eight appeared it calls the primary constructor;
 * otherwise it calls a reflective constructor that lets Escalation supply defaults for the absent
 * ones. Writing emits the same eight keys in a fixed order.
 */
package com.galneto.healthcare.shield.features.escalation.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

internal class EscalationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Escalation>() {
    /**
     * Key order fixes the indices that selectName returns, from 0 for activatedAt to 7 for
     * userUuid, and the when branches in fromJson depend on it, so reordering one requires
     * reordering the other.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "activatedAt",
        "duration",
        "id",
        "reason",
        "startedAt",
        "targetId",
        "targetType",
        "userUuid",
    )

    /**
     * Shared by activatedAt and startedAt, as nullableStringAdapter is shared by the four string
     * properties.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "activatedAt")

    /**
     * Non-null primitive adapter, so a JSON null for duration becomes an error rather than a
     * value.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "duration")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableTargetTypeAdapter: JsonAdapter<TargetType?> =
        moshi.adapter(TargetType::class.java, emptySet(), "targetType")

    @Volatile
    private var constructorRef: Constructor<Escalation>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Escalation)"

    /**
     * Unknown keys are skipped, and a key that appears twice overwrites its earlier value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): Escalation {
        var activatedAt: Date? = null
        var id: String? = null
        var reason: String? = null
        var startedAt: Date? = null
        var targetId: String? = null
        var targetType: TargetType? = null
        var userUUID: String? = null
        // Each read property clears its bit; -256 means all eight properties were present.
        var mask: Int = -1
        // When duration is absent its bit stays set, so the constructor's default is used instead
        // of this 0.
        var duration = 0
        reader.beginObject()

        while (reader.hasNext()) {
            val option: Int = reader.selectName(this.options)
            when (option) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    activatedAt = this.nullableDateAdapter.fromJson(reader)
                    // The bit is cleared even for an explicit JSON null, so null overrides any
                    // default Escalation declares for activatedAt.
                    mask = mask and -2
                }

                1 -> {
                    // A JSON null here throws instead of falling back to zero or a default.
                    duration = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "duration",
                        "duration",
                        reader,
                    )
                    mask = mask and -3
                }

                2 -> {
                    id = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and -5
                }

                3 -> {
                    reason = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and -9
                }

                4 -> {
                    startedAt = this.nullableDateAdapter.fromJson(reader)
                    mask = mask and -17
                }

                5 -> {
                    targetId = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and -33
                }

                6 -> {
                    targetType = this.nullableTargetTypeAdapter.fromJson(reader)
                    mask = mask and -65
                }

                7 -> {
                    userUUID = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and -129
                }
            }
        }

        reader.endObject()
        // Example: a payload without reason leaves bit 3 set, so mask is -256 | 8 = -248, which
        // fails this test and takes the reflective path, where reason receives its declared
        // default.
        if (mask == -256) {
            return Escalation(
                activatedAt = activatedAt,
                duration = duration,
                id = id,
                reason = reason,
                startedAt = startedAt,
                targetId = targetId,
                targetType = targetType,
                userUUID = userUUID,
            )
        } else {
            var localConstructor: Constructor<Escalation>? = this.constructorRef
            if (localConstructor == null) {
                // The parameter types mirror the primary constructor, followed by an Int bitmask
                // and Kotlin's default-constructor marker. They must change whenever Escalation's
                // constructor parameters change, or this lookup throws NoSuchMethodException.
                localConstructor = Escalation::class.java.getDeclaredConstructor(
                    Date::class.java,
                    Integer.TYPE,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    String::class.java,
                    TargetType::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                this.constructorRef = localConstructor
            }

            // Each bit still set in mask makes the constructor ignore the passed value and use the
            // default; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                activatedAt,
                duration,
                id,
                reason,
                startedAt,
                targetId,
                targetType,
                userUUID,
                mask,
                null,
            ) as Escalation
        }
    }

    override fun toJson(writer: JsonWriter, value_: Escalation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("activatedAt")
            this.nullableDateAdapter.toJson(writer, value_.activatedAt)
            writer.name("duration")
            this.intAdapter.toJson(writer, value_.duration)
            writer.name("id")
            this.nullableStringAdapter.toJson(writer, value_.id)
            writer.name("reason")
            this.nullableStringAdapter.toJson(writer, value_.reason)
            writer.name("startedAt")
            this.nullableDateAdapter.toJson(writer, value_.startedAt)
            writer.name("targetId")
            this.nullableStringAdapter.toJson(writer, value_.targetId)
            writer.name("targetType")
            this.nullableTargetTypeAdapter.toJson(writer, value_.targetType)
            // The property userUUID is written under the key userUuid, the same key fromJson
            // reads.
            writer.name("userUuid")
            this.nullableStringAdapter.toJson(writer, value_.userUUID)
            writer.endObject()
        }
    }
}
