/*
 * Reloads the list from its first page whenever messages are updated or deleted, by listening on
 * the EventBus only while its scope is active.
 */
package com.mirerex.messages.messageList

import com.mirerex.messages.MessagesDeletedEvent
import com.mirerex.messages.MessagesUpdatedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.search.EventHandler
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MessagesListSearchEventHandler @Inject constructor(private val eventBus: EventBus): EventHandler() {
    /**
     * Returns an empty set, so no entity type triggers a reload through this mechanism.
     */
    override fun getReloadEventEntityTypes() = setOf<EventEntityType>()

    @Subscribe
    fun onEvent(event: MessagesUpdatedEvent) {
        reloadListFromBeginning()
    }

    @Subscribe
    fun onEvent(event: MessagesDeletedEvent) {
        reloadListFromBeginning()
    }

    override fun onEnterScope() {
        super.onEnterScope()
        eventBus.register(this)
    }

    override fun onExitScope() {
        // Unregisters before the base cleanup, so no bus event reaches the handler after it leaves
        // scope.
        eventBus.unregister(this)
        super.onExitScope()
    }
}
