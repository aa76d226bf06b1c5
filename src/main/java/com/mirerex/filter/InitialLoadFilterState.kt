/*
 * Holds preset key-to-value filter settings that can be written into a Filter or carried as a
 * URL-encoded JSON string.
 */
package com.mirerex.filter

import com.mirerex.core.networking.json.JacksonHelper

import java.net.URLEncoder

class InitialLoadFilterState(
    vararg initialFilterValuePairs: Pair<String, String>
) : SerializableFilter {

    private val initialFilterValues: Map<String, String> = initialFilterValuePairs.toMap()

    /**
     * Clears the filter before setting the presets, then returns that same filter.
     */
    fun applyToFilter(filter: Filter): Filter =
        filter.apply {
            clear()

            for ((key, value) in initialFilterValues) {
                filter.setCurrentValue(key, value)
            }
        }

    /**
     * Reads each top-level field of a JSON object as text into a new state; this instance is not
     * touched.
     */
    fun fromString(filterString: String): InitialLoadFilterState {
        val tree = JacksonHelper.readTree(filterString)
        val initialFilterValuePairs = tree.fields().asSequence()
            .map { Pair(it.key, it.value.asText()) }
            .toList().toTypedArray()
        return InitialLoadFilterState(*initialFilterValuePairs)
    }

    override fun toString(): String {
        return JacksonHelper.createObjectNode().run {
            for ((key, value) in initialFilterValues) {
                this.put(key, value)
            }
            // For example, {"a":"b"} becomes %7B%22a%22%3A%22b%22%7D.
            URLEncoder.encode(this.toString(), "UTF-8")
        }
    }
}
