/*
 * Links month-view bus events to one attached view. An open event applies a selection and a close
 * event clears it. Registration follows window attach and detach, so each attach needs a matching
 * detach.
 */
package com.mirerex.calendar.monthView

import com.mirerex.calendar.monthView.events.ScheduleItemDetailsCloseEvent
import com.mirerex.calendar.monthView.events.ScheduleItemDetailsOpenEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Handles schedule item details open/close events for the attached scheduled item view.
 */
class ScheduledItemOpenEventHandler @Inject constructor(
    @ForMonthView
    private val monthEventBus: EventBus,

    val presenter: CalendarMonthPresenter
) {
    /**
     * This is null while detached, and the safe calls then ignore any late events.
     */
    private var scheduledItemView: ScheduledItemView? = null

    @Subscribe
    fun onEvent(event: ScheduleItemDetailsOpenEvent) {
        scheduledItemView?.applySelection(event)
    }

    @Subscribe
    fun onEvent(event: ScheduleItemDetailsCloseEvent) {
        scheduledItemView?.clearSelection()
    }

    fun onAttachedToWindow(view: ScheduledItemView) {
        scheduledItemView = view
        // EventBus throws if this handler is registered twice, so calling attach again without
        // detaching fails.
        monthEventBus.register(this)
    }

    fun onDetachedFromWindow() {
        monthEventBus.unregister(this)
        scheduledItemView = null
    }
}
