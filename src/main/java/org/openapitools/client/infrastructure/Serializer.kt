/*
 * Shared Gson setup for the API client, registering java.time adapters that read and write dates
 * as ISO 8601 strings and pass JSON null through as null.
 */
package org.openapitools.client.infrastructure

import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

object Serializer {
    /**
     * One mutable builder for the whole process; anything registered on it later also affects Gson
     * instances created afterwards, such as the one ApiClient builds by default.
     */
    @JvmStatic
    val gsonBuilder: GsonBuilder = GsonBuilder()
        .registerTypeAdapter(OffsetDateTime::class.java, OffsetDateTimeAdapter())
        .registerTypeAdapter(LocalDate::class.java, LocalDateAdapter())
}

/**
 * ISO 8601 date-times with offset, e.g. "2024-05-01T10:15:30+02:00".
 */
class OffsetDateTimeAdapter(
    private val formatter: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME
) : TypeAdapter<OffsetDateTime>() {
    override fun write(out: JsonWriter, value: OffsetDateTime?) {
        if (value == null) out.nullValue() else out.value(formatter.format(value))
    }

    override fun read(reader: JsonReader): OffsetDateTime? =
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            null
        } else {
            OffsetDateTime.parse(reader.nextString(), formatter)
        }
}

/**
 * ISO 8601 dates, e.g. "2024-05-01".
 */
class LocalDateAdapter(
    private val formatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE
) : TypeAdapter<LocalDate>() {
    override fun write(out: JsonWriter, value: LocalDate?) {
        if (value == null) out.nullValue() else out.value(formatter.format(value))
    }

    override fun read(reader: JsonReader): LocalDate? =
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            null
        } else {
            // Only a plain date is accepted; "2024-05-01T00:00" makes parse throw a
            // DateTimeParseException.
            LocalDate.parse(reader.nextString(), formatter)
        }
}
