/*
 * Names one user assigned to a to-do, with their id.
 */
package com.mirerex.todos.data

data class Assignee(
    val name: String,
    val id: Long
)
