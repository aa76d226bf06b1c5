/*
 * Immutable model of one chart column, built by Jackson through its constructor; the JSON key
 * currentDay fills isToday.
 */
package com.mirerex.calendar.gantt

import com.mirerex.recyclerView.RecyclerBoundType
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class GanttColumn @JsonCreator constructor(
    override val id: Long,
    val title: String,
    val isNonWorkDay: Boolean,
    @JsonProperty("currentDay")
    val isToday: Boolean,
    val initialColumn: Boolean
): RecyclerBoundType
