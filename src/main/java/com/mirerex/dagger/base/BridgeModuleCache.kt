/*
 * A singleton map that holds bridge modules by UUID string. register replaces any existing entry
 * under the same key, and unregister removes it.
 */
package com.mirerex.dagger.base

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Contains cached references to bridge modules, keyed by UUID.
 */
@Singleton
class BridgeModuleCache @Inject constructor() {

    private val bridgeModules: MutableMap<String, Any> =  mutableMapOf()

    /**
     * Returns null for an unknown or unregistered key.
     */
    fun <T> get(uuid: String): T? {
        @Suppress("UNCHECKED_CAST")
        return bridgeModules[uuid] as? T
    }

    fun register(uuid: String, bridgeModule: Any) {
        bridgeModules[uuid] = bridgeModule
    }

    fun unregister(uuid: String) {
        bridgeModules.remove(uuid)
    }
}
