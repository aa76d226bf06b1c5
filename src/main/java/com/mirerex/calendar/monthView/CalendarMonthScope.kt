/*
 * Custom scope for bindings that live as long as one month page subcomponent.
 */
package com.mirerex.calendar.monthView

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CalendarMonthScope
