/*
 * Search event handler for the calendar list. It asks for search reloads when schedule entities
 * change, and it reruns the search whenever a schedule item is marked complete, listening on the
 * EventBus only while its scope is entered.
 */
package com.mirerex.calendar.listView

import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.search.EventHandler
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

internal class CalendarListSearchEventHandler
    @Inject
    constructor(
        private val eventBus: EventBus,
    ) : EventHandler() {
        override fun getReloadEventEntityTypes(): Set<EventEntityType> = setOf(EventEntityType.SCHEDULE)

        // The subscription follows the scope: it registers on entry and unregisters on exit, so
        // the bus stops calling onEvent once the handler leaves its scope.
        override fun onEnterScope() {
            super.onEnterScope()
            eventBus.register(this)
        }

        // Unregisters before the base teardown, the reverse of the order used in onEnterScope.
        override fun onExitScope() {
            eventBus.unregister(this)
            super.onExitScope()
        }

        @Subscribe
        fun onEvent(event: MarkScheduleItemCompleteRequester.ScheduleItemMarkedCompleteEvent) {
            reloadSearchForEvent()
        }
    }
