/*
 * Converts Audit to and from JSON objects through Moshi, using one delegate adapter per distinct
 * property type, each looked up once in the constructor. fromJson accepts keys in any order,
 * matches them against a fixed name table, and keeps the decoded values in local nullable slots.
 * It builds the Audit only after the object is closed, so required properties are checked at the
 * end. toJson writes all fourteen properties in declaration order. Keys the table does not know
 * are skipped on read.
 */
package com.galneto.healthcare.audits.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Date

class AuditJsonAdapter(moshi: Moshi) : JsonAdapter<Audit>() {
    /**
     * The position of each name in this list is the branch number in fromJson's when, so
     * reordering this list without renumbering those branches would store values in the wrong
     * property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid",
            "title", "name", "description", "access_token", "user_interface", "action", "params",
            "references", "internal_references", "created_at", "type", "parent_uuid",
            "system")

    /**
     * The single adapter for every required string property; the last argument only names the
     * field in Moshi's lookup errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "uuid")

    /**
     * Same lookup as stringAdapter; the nullable type lets description and parent_uuid come back
     * as null without throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "description")

    private val actionAdapter: JsonAdapter<Action> = moshi.adapter(Action::class.java, emptySet(),
            "action")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "params")

    /**
     * Long::class.javaObjectType asks for boxed Long elements; this one adapter serves both
     * references and internal_references.
     */
    private val nullableMapOfStringListOfLongAdapter: JsonAdapter<Map<String, List<Long>>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Types.newParameterizedType(List::class.java, Long::class.javaObjectType)), emptySet(),
            "references")

    /**
     * Moshi has no built-in Date adapter, so constructing this class fails unless the supplied
     * Moshi has one registered.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
            "createdAt")

    private val typeAdapter: JsonAdapter<Type> = moshi.adapter(Type::class.java, emptySet(),
            "type")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "system")

    override fun toString(): String = buildString(27) {
            append("GeneratedJsonAdapter(").append("Audit").append(')') }

    /**
     * Example: an object lacking "system" is read to the end, with unknown keys skipped, and then
     * fails with a missing-property error; with "system":null it fails inside the loop with an
     * unexpected-null error instead.
     */
    override fun fromJson(reader: JsonReader): Audit {
        reader.beginObject()
        var uuid: String? = null
        var title: String? = null
        var name: String? = null
        var description: String? = null
        var accessToken: String? = null
        var userInterface: String? = null
        var action: Action? = null
        var params: Map<String, String>? = null
        var references: Map<String, List<Long>>? = null
        var internalReferences: Map<String, List<Long>>? = null
        var createdAt: Date? = null
        var type: Type? = null
        var parentUuid: String? = null
        var system: Boolean? = null
        // Duplicate keys are not rejected, so a later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Util.unexpectedNull builds a JsonDataException that names both the Kotlin
                // property and the JSON key.
                0 -> uuid = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                1 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> accessToken = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("accessToken", "access_token", reader)
                5 -> userInterface = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userInterface", "user_interface", reader)
                6 -> action = actionAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("action", "action", reader)
                7 -> params = nullableMapOfStringStringAdapter.fromJson(reader)
                8 -> references = nullableMapOfStringListOfLongAdapter.fromJson(reader)
                9 -> internalReferences = nullableMapOfStringListOfLongAdapter.fromJson(reader)
                10 -> createdAt = dateAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                11 -> type = typeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)
                12 -> parentUuid = nullableStringAdapter.fromJson(reader)
                13 -> system = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("system", "system", reader)
                -1 -> {
                    // -1 means the key is not in options; both the name and the value must be
                    // consumed to leave the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Required properties are checked only after the object is closed, and any still null
        // raises Util.missingProperty.
        reader.endObject()
        return Audit(
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid",
                    reader),
            title = title ?: throw Util.missingProperty("title", "title",
                    reader),
            name = name ?: throw Util.missingProperty("name", "name",
                    reader),
            description = description,
            accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token",
                    reader),
            userInterface = userInterface ?: throw Util.missingProperty("userInterface",
                    "user_interface", reader),
            action = action ?: throw Util.missingProperty("action", "action", reader),
            params = params,
            references = references,
            internalReferences = internalReferences,
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            type = type ?: throw Util.missingProperty("type",
                    "type", reader),
            parentUuid = parentUuid,
            system = system ?: throw Util.missingProperty("system", "system",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Audit?) {
        // A null Audit is refused rather than written as JSON null.
        val value = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Optional properties are passed on even when null; whether such keys appear in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value.uuid)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("access_token")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("user_interface")
        stringAdapter.toJson(writer, value.userInterface)
        writer.name("action")
        actionAdapter.toJson(writer, value.action)
        writer.name("params")
        nullableMapOfStringStringAdapter.toJson(writer, value.params)
        writer.name("references")
        nullableMapOfStringListOfLongAdapter.toJson(writer, value.references)
        writer.name("internal_references")
        nullableMapOfStringListOfLongAdapter.toJson(writer, value.internalReferences)
        writer.name("created_at")
        dateAdapter.toJson(writer, value.createdAt)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("parent_uuid")
        nullableStringAdapter.toJson(writer, value.parentUuid)
        writer.name("system")
        booleanAdapter.toJson(writer, value.system)
        writer.endObject()
    }
}
