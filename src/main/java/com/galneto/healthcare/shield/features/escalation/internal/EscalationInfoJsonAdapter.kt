/*
 * Converts EscalationInfo to and from JSON with four keys, each handled by a delegate adapter from
 * the Moshi instance. fromJson clears one mask bit for each key it reads. When all four keys
 * appeared it builds the object directly; otherwise it uses a cached defaults-aware constructor,
 * found by reflection, that fills the missing values from EscalationInfo's declared defaults.
 * toJson writes all four keys in a fixed order.
 */
package com.galneto.healthcare.shield.features.escalation.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class EscalationInfoJsonAdapter(moshi: Moshi) : JsonAdapter<EscalationInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("canEscalate", "canEscalateClient",
      "escalations", "escalationReasons")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "canEscalate")

  /**
   * Uses the boxed Boolean type so a JSON null is accepted for the nullable canEscalateClient,
   * unlike booleanAdapter above.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "canEscalateClient")

  private val listOfEscalationAdapter: JsonAdapter<List<Escalation>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Escalation::class.java),
      emptySet(), "escalations")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "escalationReasons")

  @Volatile
  private var constructorRef: Constructor<EscalationInfo>? = null

  /**
   * 36 is exactly the length of GeneratedJsonAdapter(EscalationInfo).
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("EscalationInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): EscalationInfo {
    var canEscalate: Boolean? = false
    var canEscalateClient: Boolean? = null
    var escalations: List<Escalation>? = null
    var escalationReasons: List<String>? = null
    // Bits 0 to 3 track canEscalate, canEscalateClient, escalations and escalationReasons in that
    // order; a bit still set after the loop means that key was missing.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            canEscalate = booleanAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("canEscalate", "canEscalate", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            // An explicit null is kept and still clears bit 1, which gives the same null as an
            // absent key.
            canEscalateClient = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            escalations = listOfEscalationAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("escalations", "escalations", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            escalationReasons = listOfStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("escalationReasons", "escalationReasons", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The check passes only when all four low bits are cleared, meaning every key was present.
    // Example: if the JSON has only canEscalate and escalations, mask0 is 0xfffffffa. The
    // reflective path then runs, and bits 1 and 3 give canEscalateClient null and
    // escalationReasons an empty list.
    return if (mask0 == 0xfffffff0.toInt()) {
      EscalationInfo(
          canEscalate = canEscalate!!,
          canEscalateClient = canEscalateClient,
          escalations = escalations as List<Escalation>,
          escalationReasons = escalationReasons as List<String>
      )
    } else {
      // The parameter types must match the defaults-aware constructor exactly: the four
      // properties, then the int mask, then the marker, which newInstance receives as null.
      val localConstructor = constructorRef
          ?: EscalationInfo::class.java.getDeclaredConstructor(Boolean::class.java,
              Boolean::class.javaObjectType, List::class.java, List::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              constructorRef = it
          }
      localConstructor.newInstance(
          canEscalate,
          canEscalateClient,
          escalations,
          escalationReasons,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: EscalationInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("canEscalate")
    booleanAdapter.toJson(writer, value_.canEscalate)
    writer.name("canEscalateClient")
    nullableBooleanAdapter.toJson(writer, value_.canEscalateClient)
    writer.name("escalations")
    listOfEscalationAdapter.toJson(writer, value_.escalations)
    writer.name("escalationReasons")
    listOfStringAdapter.toJson(writer, value_.escalationReasons)
    writer.endObject()
  }
}
