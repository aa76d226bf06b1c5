/*
 * Stores components in a mutable map keyed by string id. Calling put replaces any existing entry,
 * and get returns null when the id is absent.
 */
package com.mirerex.core.dagger.cache

class ComponentCache {
    private val components = mutableMapOf<String, Any>()

    fun get(index: String): Any? {
        return components[index]
    }

    fun put(index: String, component: Any) {
        components[index] = component
    }

    fun clear() {
        components.clear()
    }

    fun remove(index: String) {
        components.remove(index)
    }
}
