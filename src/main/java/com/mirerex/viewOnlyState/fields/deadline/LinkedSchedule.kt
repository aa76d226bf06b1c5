/*
 * Offset, before/after flag and name used to build linked-schedule text.
 */
package com.mirerex.viewOnlyState.fields.deadline

class LinkedSchedule(val daysOffset: Int, val isBefore: Boolean, val scheduleName: String)
