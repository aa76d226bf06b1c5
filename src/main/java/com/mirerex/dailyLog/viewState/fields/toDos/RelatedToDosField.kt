/*
 * Holds a daily log's related to-dos plus the ids and query name used when adding one; it is
 * visible when it has to-dos or allows adding.
 */
package com.mirerex.dailyLog.viewState.fields.toDos

import com.mirerex.viewOnlyState.fields.Field

data class RelatedToDosField(
  override val id: Long,
  val toDos: List<RelatedToDo>,
  val canAdd: Boolean,
  val queryParamName: String?,
  val jobId: Long,
  val entityId: Long,
  val fromToDoId: Long = 0L
) : Field {
  private val visible = toDos.any() || canAdd

  override val isVisible: Boolean
    get() = visible
}
