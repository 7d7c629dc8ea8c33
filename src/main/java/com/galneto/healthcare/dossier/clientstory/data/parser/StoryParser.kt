/*
 * Turns a JSON schema and a matching JSON data document into story content. parse reads both
 * strings, and parseStoryProperties flattens every schema property, including those under array
 * items, into one map keyed by property key. parseStoryContent then reads the data's first entry
 * against that map. The important-event root key yields one ImportantEvent per array element, and
 * any other key yields a single StoryPart whose fields take their type from the schema. The map is
 * rebuilt on each call, so no state is kept between parses.
 */
package com.galneto.healthcare.dossier.clientstory.data.parser

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.galneto.healthcare.dossier.clientstory.data.model.StoryContent
import com.galneto.healthcare.dossier.clientstory.data.model.StoryField
import org.joda.time.DateTime

class StoryParser {
    companion object {
        private const val TITLE = "title"
        private const val DESCRIPTION = "description"
        private const val PROPERTIES = "properties"
        private const val TYPE = "type"
        private const val FORMAT = "format"
        private const val ARRAY = "array"
        private const val ITEMS = "items"

        /**
         * These are the paths of each important-event element's title, description, photo key and
         * date, and all of them share the root path below as their prefix.
         */
        private const val IMPORTANT_EVENT_TITLE = "/content[id3]/data[id4]/events[id5]/data[id6]/items[id67]/items[id2]/items[id21]"
        private const val IMPORTANT_EVENT_DESCRIPTION = "/content[id3]/data[id4]/events[id5]/data[id6]/items[id67]/items[id2]/items[id22]"
        private const val IMPORTANT_EVENT_PHOTO_KEY = "/content[id3]/data[id4]/events[id5]/data[id6]/items[id67]/items[id2]/items[id23]"
        private const val IMPORTANT_EVENT_DATE = "/content[id3]/data[id4]/events[id5]/data[id6]/items[id67]/items[id2]/items[id24]"
        private const val IMPORTANT_EVENT_ROOT = "/content[id3]/data[id4]/events[id5]/data[id6]/items[id67]/items[id2]"
    }
    
    /**
     * Both strings must parse to JSON objects, because a top-level array or primitive makes
     * asJsonObject throw.
     */
    fun parse(schemaString: String, dataString: String): List<StoryContent> {
        val schemaTree = JsonParser.parseString(schemaString).asJsonObject
        val dataTree = JsonParser.parseString(dataString).asJsonObject

        return parseCategory(schemaTree, dataTree)
    }

    private fun parseCategory(schemaObject: JsonObject, dataObject: JsonObject): List<StoryContent> {
        val storyProperties = HashMap<String, StoryProperty>()
        parseStoryProperties(schemaObject, storyProperties)

        return parseStoryContent(dataObject, storyProperties)
    }

    /**
     * Title, description and type are read for every property, but format only when it is present.
     * Keys found in nested item schemas go into the same flat map, so a nested key equal to an
     * outer one replaces it.
     */
    private fun parseStoryProperties(schemaObject: JsonObject, storyProperties: HashMap<String, StoryProperty>) {
        if (schemaObject.has(PROPERTIES)) {
            val propertyObject = schemaObject.getAsJsonObject(PROPERTIES)
            val fieldKeys = propertyObject.keySet()
            fieldKeys.forEach { key ->
                val field = propertyObject.getAsJsonObject(key)
                val title = field.get(TITLE).asString
                val description = field.get(DESCRIPTION).asString
                val type = field.get(TYPE).asString
                val format = if (field.has(FORMAT)) field.get(FORMAT).asString else null

                val storyProperty = StoryProperty(title, description, type, format)
                storyProperties[key] = storyProperty

                // Recursing into the item schema lets data keys inside array elements resolve
                // against the same map.
                if (type == ARRAY) {
                    val items = field.getAsJsonObject(ITEMS)
                    parseStoryProperties(items, storyProperties)
                }
            }
        }
    }

    private fun parseStoryContent(dataObject: JsonObject, properties: HashMap<String, StoryProperty>): List<StoryContent> {
        val contentKeys = dataObject.entrySet()

        // Only the first entry of the data object is parsed
        contentKeys.forEach { content ->
            val key = content.key
            return when(key) {
                IMPORTANT_EVENT_ROOT -> parseImportantEvent(key, dataObject)
                else -> listOf(parseStoryPart(key, dataObject, properties))
            }
        }
        // This is reached only when the data object has no entries.
        return emptyList()
    }

    /**
     * Each array element is cast to JsonObject. A missing key leaves that attribute null, and a
     * present date string goes through DateTime.parse.
     */
    private fun parseImportantEvent(rootPath: String, dataObject: JsonObject): List<StoryContent> {
        val importantEventArray = dataObject.getAsJsonArray(rootPath)

        return importantEventArray
            .asSequence()
            .map {
                val entries = (it as JsonObject).entrySet()

                StoryContent.ImportantEvent(
                    findValueByKey(entries, IMPORTANT_EVENT_TITLE),
                    findValueByKey(entries, IMPORTANT_EVENT_DESCRIPTION),
                    findValueByKey(entries, IMPORTANT_EVENT_PHOTO_KEY),
                    findValueByKey(entries, IMPORTANT_EVENT_DATE)
                        ?.let {dateString -> DateTime.parse(dateString)}
                )
            }
            .toList()
    }

    /**
     * This is a linear scan for an exact key match, and a missing key gives null.
     */
    private fun findValueByKey(entries: Set<MutableMap.MutableEntry<String, JsonElement>>, key: String) =
        entries.firstOrNull { it.key == key }?.value?.asString

    /**
     * The title comes from the schema entry for the root path, or is an empty string if the schema
     * lacks that key.
     */
    private fun parseStoryPart(rootPath: String, dataObject: JsonObject, properties: HashMap<String, StoryProperty>): StoryContent {
        val fields = ArrayList<StoryField>()
        val storyPartTitle = properties[rootPath]?.title ?: ""

        // An array value gives one field per element object. Otherwise the data object itself is
        // passed, so its first key, the root path, supplies the only field.
        return if (dataObject.get(rootPath).isJsonArray) {
            val valueList = dataObject.getAsJsonArray(rootPath)
            for (property in valueList) {
                val entry = property.asJsonObject
                fields.add(parseField(properties, entry))
            }
            StoryContent.StoryPart(storyPartTitle, fields)
        } else {
            StoryContent.StoryPart(storyPartTitle, listOf(parseField(properties, dataObject)))
        }
    }

    /**
     * Only the first key and its value are used, and both come from the same map, so they belong
     * to the same entry.
     */
    private fun parseField(properties: HashMap<String, StoryProperty>, dataObject: JsonObject): StoryField {
        val fieldKeys = dataObject.keySet()
        val firstKey = fieldKeys.first()
        val dataField = dataObject.entrySet().first()

        // An unknown key throws instead of producing an untyped field, and an empty object already
        // throws at first().
        val storyProperty = properties[firstKey] ?: throw NoSuchElementException("Field reference: ${firstKey}not found!")
        // A property with type "string" and format "date-time" gives a field typed "date-time".
        // Without a format, the field type is "string".
        val type = storyProperty.format ?: storyProperty.type

        // todo check if type supported

        return StoryField(type, dataField.value.asString)

    }
}
