/*
 * Groups the collaborators a scheduled item view needs into one injectable holder. The open-event
 * handler and the touch listener come through Providers, so they are obtained by calling get()
 * where they are used rather than when the holder is built.
 */
package com.mirerex.calendar.monthView

import com.mirerex.calendar.workDay.WorkDayHelper
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus

class ScheduledItemViewDependenciesHolder @Inject constructor(
    val loginTypeHolder: LoginTypeHolder,
    val presenter: CalendarMonthPresenter,
    val workDayHelper: WorkDayHelper,
    @ForMonthView
    val monthEventBus: EventBus,
    val scheduledItemOpenEventHandlerProvider: Provider<ScheduledItemOpenEventHandler>,
    val touchListenerProvider: Provider<ScheduleItemTouchListener>,
    val currentJobsiteHolder: CurrentJobsiteHolder
)
