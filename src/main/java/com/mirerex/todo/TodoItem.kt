/*
 * Contract for a to-do entry with a fixed id and a completion flag that can change.
 */
package com.mirerex.todo

interface TodoItem {
    var isComplete: Boolean
    val id: Long
}
