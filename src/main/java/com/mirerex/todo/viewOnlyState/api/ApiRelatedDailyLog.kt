/*
 * Pairs an id with a date; ApiToDo keeps a nullable list of these as its related daily logs.
 */
package com.mirerex.todo.viewOnlyState.api

import java.time.LocalDate

class ApiRelatedDailyLog(val id: Long, val dailyLogDate: LocalDate)
