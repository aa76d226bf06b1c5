package com.mirerex.viewOnlyState.delete

import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * A class for handling the UI-related tasks after an entity has been deleted in the server.
 *
 * @property layoutPusher The manager for navigating between screens.
 * @property eventBus The event bus.
 * @property eventEntityType The type of entity deleted.
 */
class DeleteUiHandler @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val eventBus: EventBus,
    private val eventEntityType: EventEntityType
) {
    /**
     * Handles the UI-related tasks after an entity has been deleted in the server.
     *
     * The previous screen will be brought into view and the EventBus will emit an event indicating
     * the entity type that has been deleted.
     */
    fun handleEntityDeleted() {
        // The screen leaves the back stack first; only then is a DeletedEvent for eventEntityType
        // built and passed to eventBus.
        layoutPusher.pop()
        eventBus.post(DeletedEvent(eventEntityType))
    }
}
