/*
 * Wraps the attached document count; any positive count sets hasAttachments.
 */
package com.mirerex.todos.data

data class FilesCount(
    val docCount: Int
)
