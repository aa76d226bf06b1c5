/*
 * Maps a to-do's status JSON through Jackson, renaming checked, readOnly and
 * requireCompletedChecklist to Kotlin property names.
 */
package com.mirerex.todos.data

import com.fasterxml.jackson.annotation.JsonProperty

class ToDoStatus(
    @JsonProperty("checked") val isCompleted: Boolean,
    @JsonProperty("readOnly") val isReadOnly: Boolean,
    @JsonProperty("hasIncompleteChecklist") val hasIncompleteChecklist: Boolean,
    @JsonProperty("requireCompletedChecklist") val isCompletedChecklistRequired: Boolean
)
