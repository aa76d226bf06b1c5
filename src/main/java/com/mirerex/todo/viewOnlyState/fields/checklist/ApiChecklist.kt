/*
 * Carries a received checklist's rows and whether marking complete is allowed.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist

class ApiChecklist(
    val value: List<ApiChecklistRow>,
    val canMarkComplete: Boolean,
)
