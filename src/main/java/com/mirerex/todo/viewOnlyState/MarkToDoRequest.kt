/*
 * Request body that carries the completion flag to set on a to-do.
 */
package com.mirerex.todo.viewOnlyState

class MarkToDoRequest(val markComplete: Boolean)
