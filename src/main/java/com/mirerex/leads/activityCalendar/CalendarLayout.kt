/*
 * Describes the activity calendar screen for navigation. createView registers a component loader
 * keyed by this layout's random uuid, whose creator builds the calendar component from the
 * page-size state and the hosting activity's component. It then returns a CalendarView that holds
 * that loader and uses this layout's fixed view id.
 */
package com.mirerex.leads.activityCalendar

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class CalendarLayout(
    private val numDaysPerPage: CalendarState = CalendarState.ONE_DAY
) : Layout<CalendarView>() {
    override val analyticsName: String = "lead_activity_calendar"

    override val uuid: String = UUID.randomUUID().toString()
    private val viewId = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): CalendarView {
        val loader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<CalendarComponent> {
                override fun createComponent(): CalendarComponent {
                    // The context must be a BackStackActivity, otherwise this cast throws
                    // ClassCastException when the component is first created.
                    return DaggerCalendarComponent.factory()
                        .create(numDaysPerPage, (context as BackStackActivity<*>).component)
                }
            }
        )

        return CalendarView(context, loader).apply {
            id = viewId
        }
    }
}
