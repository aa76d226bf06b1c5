/*
 * Screen-level provides module for the month pager. It creates the month and mark-complete
 * services once per screen, builds the list of pageable months, and supplies no work-day exception
 * click listener.
 */
package com.mirerex.calendar.monthView

import com.mirerex.calendar.models.Month
import com.mirerex.calendar.network.MarkScheduleItemCompleteService
import com.mirerex.calendar.workDayExceptionList.WorkDayExceptionItemClickListener
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides

@Module
object CalendarMonthRootModule {
    /**
     * SingleInScreen keeps one service instance for the whole pager, which the month page
     * subcomponents share.
     */
    @SingleInScreen
    @Provides
    fun provideCalendarMonthService(serviceFactory: ServiceFactory): CalendarMonthService =
        serviceFactory.create(CalendarMonthService::class.java)

    @SingleInScreen
    @Provides
    fun provideMarkScheduleItemCompleteService(
        serviceFactory: ServiceFactory,
    ): MarkScheduleItemCompleteService = serviceFactory.create(MarkScheduleItemCompleteService::class.java)

    // Every month from 2006 through 2200, months zero-based
    @Provides
    fun provideMonths(): MutableList<Month> = mutableListOf<Month>()
        .apply {
            // 195 years times 12 months gives 2340 entries; the binding is unscoped, so each
            // injection builds a new list.
            for (y in 2006..2200) {
                // 0..<12 excludes 12, so Month(2006, 0) is the first entry and Month(2200, 11) the
                // last.
                for (m in 0..<12) {
                    add(Month(y, m))
                }
            }
        }

    /**
     * Null tells dependents that this screen has no work-day exception click handling.
     */
    @Provides
    fun provideWorkDayExceptionItemClickListener(): WorkDayExceptionItemClickListener? = null
}
