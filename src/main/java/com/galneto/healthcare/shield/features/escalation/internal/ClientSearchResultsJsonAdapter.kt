/*
 * Converts ClientSearchResults to and from a JSON object with the single key clientSearchResults,
 * and hands the list itself to an adapter taken from the Moshi instance. While reading, a bit mask
 * records whether the key appeared, and that decides between the plain constructor and a
 * defaults-aware constructor found by reflection.
 */
package com.galneto.healthcare.shield.features.escalation.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ClientSearchResultsJsonAdapter(moshi: Moshi) : JsonAdapter<ClientSearchResults>() {
  private val options: JsonReader.Options = JsonReader.Options.of("clientSearchResults")

  private val listOfClientSearchResultAdapter: JsonAdapter<List<ClientSearchResult>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ClientSearchResult::class.java),
      emptySet(), "clientSearchResults")

  @Volatile
  private var constructorRef: Constructor<ClientSearchResults>? = null

  /**
   * 41 is exactly the length of GeneratedJsonAdapter(ClientSearchResults).
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ClientSearchResults").append(')')
  }

  override fun fromJson(reader: JsonReader): ClientSearchResults {
    var clientSearchResults: List<ClientSearchResult>? = null
    // Bit 0 stays set until clientSearchResults is read; an explicit JSON null for that key throws
    // instead of clearing the bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            clientSearchResults = listOfClientSearchResultAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("clientSearchResults", "clientSearchResults", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and the value of an unknown key are consumed, so extra fields do not
          // break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals this value only when the key was present; otherwise the still-set bit tells
    // the defaults-aware constructor to use the parameter's default.
    return if (mask0 == 0xfffffffe.toInt()) {
      ClientSearchResults(
          clientSearchResults = clientSearchResults as List<ClientSearchResult>
      )
    } else {
      val localConstructor = constructorRef
          ?: ClientSearchResults::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              constructorRef = it
          }
      localConstructor.newInstance(
          clientSearchResults,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ClientSearchResults?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("clientSearchResults")
    listOfClientSearchResultAdapter.toJson(writer, value_.clientSearchResults)
    writer.endObject()
  }
}
