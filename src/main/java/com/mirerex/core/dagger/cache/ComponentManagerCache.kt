package com.mirerex.core.dagger.cache

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ComponentManagerCache @Inject constructor(){
     /**
      * Lives in a Singleton, so managers stay reachable until unregister.
      */
     private val managers: MutableMap<String, ComponentManager> = mutableMapOf()

    /**
     * Gets the ComponentManager represented by [uuid] (or null, if one doesn't exist).
     */
    fun get(uuid: String): ComponentManager? {
        return managers[uuid]
    }

    /**
     * Registers the [componentManager] as being uniquely represented by [uuid].
     */
    fun register(
        uuid: String,
        componentManager: ComponentManager
    ) {
        // An existing uuid is overwritten without tearing down the old manager.
        managers[uuid] = componentManager
    }

    /**
     * Unregisters the [uuid] from the cache.
     */
    fun unregister(uuid: String) {
        managers.remove(uuid)
    }
}
