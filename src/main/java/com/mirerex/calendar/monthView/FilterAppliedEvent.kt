/*
 * Marker event with no data; only code in this module can construct it.
 */
package com.mirerex.calendar.monthView

class FilterAppliedEvent internal constructor()
