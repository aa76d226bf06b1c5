package com.mirerex.core.dagger.cache

import com.mirerex.core.navigation.ViewScoped

/**
 * Holds a component to allow it to be scoped to a screen. Must call onBegin, onSaveInstanceState,
 * and onDestroy within the corresponding lifecycle event of the screen.
 *
 * A producer of some component of type [T]. Caches the component internally, so calling
 * [getComponent] returns the same instance of the component until [tearDown].
 *
 * [componentId] allows multiple [ComponentLoader]s to exist at once, each with a distinct scope.
 * Internally, this is managed by the [ComponentManager].
 *
 * If a presenter's onExitScope is going to be called, that call is initiated by this
 * [ComponentLoader] in [tearDown].
 *
 * @param T the type of [componentId]'s component
 */
class ComponentLoader<T: Any>(
    componentCache: ComponentCache,
    val componentId: String,
    componentManager: ComponentManager,
    componentCreator: ComponentCreator<T>
) {
    private var componentManager: ComponentManager?
    private var cachedComponent: Any?
    var presenter: ViewScoped? = null
    private var saved: Boolean

    init {
        // A cached component for this id is reused, so a recreated screen keeps its graph.
        cachedComponent = componentCache.get(componentId)
        if (cachedComponent == null) {
            cachedComponent = componentCreator.createComponent()

            componentCache.put(componentId, cachedComponent!!)
        }
        saved = false
        this.componentManager = componentManager
    }

    @Suppress("UNCHECKED_CAST")
    val component: T
        // Throws after tearDown, because the component is cleared then.
        get() = cachedComponent!! as T

    fun onSaveInstanceState() {
        saved = true
    }

    fun onDestroy() {
        // A saved screen is expected to return, so its component is kept alive.
        if (!saved) {
            tearDown()
        }
    }

    fun tearDown() {
        // Presenter is cleared before the manager is called, so onExitScope runs once.
        presenter?.onExitScope()
        presenter = null
        // The manager calls tearDown on this loader again, which stops because the loader is
        // already out of its map.
        componentManager?.destroyComponentLoader(componentId)
        componentManager = null
        cachedComponent = null
    }

    fun onBegin() {
        saved = false
    }

    /**
     * True if the next call to onDestroy is expected to permanently exit the ComponentLoader's
     * scope.
     */
    val isLeavingScope: Boolean
    get() = !saved

    /**
     * Makes the next onDestroy tear down even after onSaveInstanceState.
     */
    fun forceExitScope() {
        saved = false
    }
}
