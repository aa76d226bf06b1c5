/*
 * Request body holding the item id and the completion state to set.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist

class MarkToDoChecklistRequest(val checklistItemId: Long, val markComplete: Boolean)
