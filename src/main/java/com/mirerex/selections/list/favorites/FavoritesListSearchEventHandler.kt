/*
 * Reloads the favorites search whenever a selection choice is saved, and takes its reload entity
 * types from the presenter. It listens on the event bus only between scope entry and exit.
 */
package com.mirerex.selections.list.favorites

import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.search.EventHandler
import com.mirerex.selections.choiceDetails.SelectionChoiceSavedEvent

import dagger.Lazy

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class FavoritesListSearchEventHandler @Inject constructor(
    private val eventBus: EventBus,
    private val presenter: Lazy<FavoritesListLayout.FavoritesListPresenter>
): EventHandler() {
    /**
     * Calling get here puts off creating the presenter until reload types are first requested.
     */
    override fun getReloadEventEntityTypes(): Set<EventEntityType> =
        presenter.get().reloadEvents()

    override fun onEnterScope() {
        super.onEnterScope()
        eventBus.register(this)
    }

    @Subscribe
    fun onEvent(event: SelectionChoiceSavedEvent) {
        reloadSearchForEvent()
    }

    override fun onExitScope() {
        eventBus.unregister(this)
        super.onExitScope()
    }
}
