/*
 * Converts a ClientSearchResult to and from JSON with Moshi, handing each property to a shared
 * adapter for its type. fromJson reads keys in any order into nullable locals, skips unknown keys,
 * and builds the object only after the whole JSON object is consumed, so a missing required name
 * or id can be reported. toJson writes the properties back in a fixed order.
 */
package com.galneto.healthcare.shield.features.escalation.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date
import kotlin.collections.emptySet

internal class ClientSearchResultJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ClientSearchResult>() {
	/**
	 * selectName returns the position of a key in this list, so the order here must match the
	 * numbered branches in fromJson.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("preferredNameType",
			"partnerNamePrefix", "partnerName", "name", "lastName", "initials",
			"identificationNo", "id", "givenName", "gender", "firstName", "dateOfBirth",
			"birthNamePrefix", "birthName", "addressString")

	/**
	 * One adapter instance serves every optional string field, not just the one named here.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
			emptySet(), "preferredNameType")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"name")

	private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
			"id")

	private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
			emptySet(), "dateOfBirth")

	override fun toString(): String = buildString(40) {
		append("GeneratedJsonAdapter(").append("ClientSearchResult").append(')')
	}

	/**
	 * Required fields start as null so the code can tell afterwards whether they were ever read.
	 * For example, {"id": 7, "name": "A", "extra": 1} yields id 7 and name "A", skips extra, and
	 * leaves all other fields null.
	 */
	override fun fromJson(reader: JsonReader): ClientSearchResult {
		var preferredNameType: String? = null
		var partnerNamePrefix: String? = null
		var partnerName: String? = null
		var name: String? = null
		var lastName: String? = null
		var initials: String? = null
		var identificationNo: String? = null
		var id: Long? = null
		var givenName: String? = null
		var gender: String? = null
		var firstName: String? = null
		var dateOfBirth: Date? = null
		var birthNamePrefix: String? = null
		var birthName: String? = null
		var addressString: String? = null
		// The input must be a JSON object; any other value makes the reader throw.
		reader.beginObject()
		while (reader.hasNext()) {
			// A key that appears twice is read twice, and the later value overwrites the earlier
			// one.
			when (reader.selectName(options)) {
				0 -> {
					preferredNameType = nullableStringAdapter.fromJson(reader)
				}
				1 -> {
					partnerNamePrefix = nullableStringAdapter.fromJson(reader)
				}
				2 -> {
					partnerName = nullableStringAdapter.fromJson(reader)
				}
				3 -> {
					// An explicit JSON null for name fails here. If the key is absent, the check
					// happens after the loop instead.
					name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
						"name", reader)
				}
				4 -> {
					lastName = nullableStringAdapter.fromJson(reader)
				}
				5 -> {
					initials = nullableStringAdapter.fromJson(reader)
				}
				6 -> {
					identificationNo = nullableStringAdapter.fromJson(reader)
				}
				7 -> {
					// Same rule as name: a present null fails at once, and an absent key fails
					// after the loop.
					id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
							reader)
				}
				8 -> {
					givenName = nullableStringAdapter.fromJson(reader)
				}
				9 -> {
					gender = nullableStringAdapter.fromJson(reader)
				}
				10 -> {
					firstName = nullableStringAdapter.fromJson(reader)
				}
				11 -> {
					dateOfBirth = nullableDateAdapter.fromJson(reader)
				}
				12 -> {
					birthNamePrefix = nullableStringAdapter.fromJson(reader)
				}
				13 -> {
					birthName = nullableStringAdapter.fromJson(reader)
				}
				14 -> {
					addressString = nullableStringAdapter.fromJson(reader)
				}
				-1 -> {
					// Unknown keys are consumed together with their values, so extra server fields
					// do not break parsing.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// The elvis checks here throw missingProperty when name or id never appeared in the
		// object.
		return ClientSearchResult(
				preferredNameType = preferredNameType, 
				partnerNamePrefix = partnerNamePrefix, 
				partnerName = partnerName, 
				name = name ?: throw Util.missingProperty("name", "name", reader), 
				lastName = lastName, 
				initials = initials, 
				identificationNo = identificationNo, 
				id = id ?: throw Util.missingProperty("id", "id", reader), 
				givenName = givenName, 
				gender = gender, 
				firstName = firstName, 
				dateOfBirth = dateOfBirth, 
				birthNamePrefix = birthNamePrefix, 
				birthName = birthName, 
				addressString = addressString)
	}

	/**
	 * A null value is rejected rather than written as JSON null; callers who need nulls must use a
	 * nullSafe wrapper.
	 */
	override fun toJson(writer: JsonWriter, value_: ClientSearchResult?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		// Every property is written, including null ones. Whether null entries actually appear in
		// the output depends on the writer's serializeNulls setting.
		writer.name("preferredNameType")
		nullableStringAdapter.toJson(writer, value_.preferredNameType)
		writer.name("partnerNamePrefix")
		nullableStringAdapter.toJson(writer, value_.partnerNamePrefix)
		writer.name("partnerName")
		nullableStringAdapter.toJson(writer, value_.partnerName)
		writer.name("name")
		stringAdapter.toJson(writer, value_.name)
		writer.name("lastName")
		nullableStringAdapter.toJson(writer, value_.lastName)
		writer.name("initials")
		nullableStringAdapter.toJson(writer, value_.initials)
		writer.name("identificationNo")
		nullableStringAdapter.toJson(writer, value_.identificationNo)
		writer.name("id")
		longAdapter.toJson(writer, value_.id)
		writer.name("givenName")
		nullableStringAdapter.toJson(writer, value_.givenName)
		writer.name("gender")
		nullableStringAdapter.toJson(writer, value_.gender)
		writer.name("firstName")
		nullableStringAdapter.toJson(writer, value_.firstName)
		writer.name("dateOfBirth")
		nullableDateAdapter.toJson(writer, value_.dateOfBirth)
		writer.name("birthNamePrefix")
		nullableStringAdapter.toJson(writer, value_.birthNamePrefix)
		writer.name("birthName")
		nullableStringAdapter.toJson(writer, value_.birthName)
		writer.name("addressString")
		nullableStringAdapter.toJson(writer, value_.addressString)
		writer.endObject()
	}
}
