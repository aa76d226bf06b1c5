/*
 * Owns one component cache and one loader per id, and hands back the same loader for a repeated
 * id. Destroying an id removes its cache entry and its loader, then tears that loader down.
 * onDestroy tears down every loader.
 */
package com.mirerex.core.dagger.cache

class ComponentManager {

    private val componentCache = ComponentCache()
    private val componentLoaders = mutableMapOf<String, Any>()

    fun <T: Any> createComponentLoader(
        componentId: String,
        componentCreator: ComponentCreator<T>
    ): ComponentLoader<T> {
        // An existing loader is reused and the new componentCreator is ignored.
        var componentLoader = componentLoaders[componentId] as? ComponentLoader<T>
        if (componentLoader == null) {
            componentLoader = ComponentLoader(
                componentCache = componentCache,
                componentId = componentId,
                componentManager = this,
                componentCreator = componentCreator
            )
            componentLoaders[componentId] = componentLoader
        }

        return componentLoader
    }

    fun destroyComponentLoader(
        componentId: String
    ) {
        componentCache.remove(componentId)

        // Because the loader is removed first, its tearDown calling back into this method finds
        // nothing left and stops.
        val componentLoader = componentLoaders.remove(componentId) as? ComponentLoader<*>?
        componentLoader?.tearDown()
    }

    fun forceExitScopeForComponentLoader(componentId: String) {
        val componentLoader = componentLoaders[componentId] as? ComponentLoader<*>?
        componentLoader?.forceExitScope()
    }

    fun onDestroy() {
        // The map is copied first because each tearDown removes its own entry from
        // componentLoaders.
        val list = componentLoaders.toList()
        list.forEach { (_, value) ->
            val componentLoader = value as ComponentLoader<*>
            componentLoader.tearDown()
        }

        componentCache.clear()
    }
}
