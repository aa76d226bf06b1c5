package com.mirerex.search

import com.mirerex.btMobileApp.Scoped
import com.mirerex.plugins.webEdit.EventEntityType

/**
 * An object that can dispatch an event to a search list.
 */
abstract class EventHandler : Scoped {
    /**
     * Stays null until a presenter attaches itself; until then both reload helpers do nothing.
     */
    internal var searchListPresenter: SearchListPresenter? = null

    /**
     * Reloads the currently loaded data set of the search list in response to an event.
     */
    protected fun reloadSearchForEvent() {
        searchListPresenter?.reloadCurrentDataSetForEvent()
    }

    /**
     * Reloads the view of the search list from the beginning using the current search and filters.
     */
    protected fun reloadListFromBeginning() {
        searchListPresenter?.reloadFromBeginning()
    }

    /**
     * @return The EventEntityTypes that will require this EventHandler's search list to reload itself.
     */
    abstract fun getReloadEventEntityTypes(): Set<EventEntityType>

    /**
     * No-op scope hooks; subclasses override only when they need scope callbacks.
     */
    override fun onEnterScope() {}

    override fun onExitScope() {}
}
