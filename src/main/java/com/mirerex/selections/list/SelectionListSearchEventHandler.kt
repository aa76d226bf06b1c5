/*
 * Keeps a search result list in step with selection changes. It is registered on the EventBus only
 * while its scope is active and reloads the search on each SelectionChoiceSavedEvent.
 */
package com.mirerex.selections.list

import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.search.EventHandler
import com.mirerex.selections.choiceDetails.SelectionChoiceSavedEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SelectionListSearchEventHandler
    @Inject
    constructor(
        private val eventBus: EventBus
    ) : EventHandler() {
        override fun onEnterScope() {
            super.onEnterScope()
            eventBus.register(this)
        }

        override fun onExitScope() {
            eventBus.unregister(this)
            super.onExitScope()
        }

        // Uses EventBus's default posting thread, while the presenter's handler asks for the main
        // thread.
        @Subscribe
        fun onEvent(event: SelectionChoiceSavedEvent) {
            reloadSearchForEvent()
        }

        override fun getReloadEventEntityTypes(): Set<EventEntityType> =
            setOf(EventEntityType.SELECTION, EventEntityType.RFI)
    }
