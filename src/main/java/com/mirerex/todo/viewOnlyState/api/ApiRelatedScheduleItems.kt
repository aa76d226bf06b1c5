/*
 * Wraps a list of schedule items, which ApiToDo holds as its nullable relatedScheduleItems field.
 */
package com.mirerex.todo.viewOnlyState.api

data class ApiRelatedScheduleItems(val values: List<ApiRelatedScheduleItem>)
