/*
 * List item carrying the time-clock overview information and the widget type that the view sends
 * back when it requests a reload.
 */
package com.mirerex.landing.summary.widgets.timeClock

import com.mirerex.landing.summary.WidgetType
import com.mirerex.list.ListAdapterItem
import com.mirerex.timeclock.observestatus.TimeClockOverviewInformation

class TimeClockWidget(override val id: Long, val information: TimeClockOverviewInformation, val widgetType: WidgetType) : ListAdapterItem
