package com.galneto.healthcare.dossier.client.gson

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Lets a model finish itself after Gson has filled its fields: every object read whose class
 * implements [PostProcessable] gets postProcess() called once it is complete.
 */
class PostProcessingTypeAdapterFactory : TypeAdapterFactory {

    interface PostProcessable {
        fun postProcess()
    }

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (!PostProcessable::class.java.isAssignableFrom(type.rawType)) return null
        val delegate = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T) = delegate.write(out, value)

            override fun read(reader: JsonReader): T = delegate.read(reader).also { (it as? PostProcessable)?.postProcess() }
        }
    }
}
