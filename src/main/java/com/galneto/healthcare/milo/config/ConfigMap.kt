package com.galneto.healthcare.milo.config

typealias ConfigMap = Map<String, Any>

/**
 * Requires that the [Map] is valid for use in the [ConfigMap] context.
 */
fun ConfigMap.requireValid(): ConfigMap = apply {
    // Only Long, Double, String and Boolean are accepted; an Int such as 1 or a Float fails here.
    forEach { (key, value) ->
        val isValidValue = value is Long || value is Double || value is String || value is Boolean
        require(isValidValue) { "Value $value for key $key is of unsupported type ${value::class}" }
    }
}
