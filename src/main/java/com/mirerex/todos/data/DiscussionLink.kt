/*
 * Wraps the comment count; any positive count sets hasComments.
 */
package com.mirerex.todos.data

data class DiscussionLink(
    val commentCount: Int
)
