/*
 * Plain value holder for the date, author and text strings of one comment.
 */
package com.mirerex.viewOnlyState.fields.comments

data class Comment(
    val commentDate: String,
    val commentAuthor: String,
    val commentText: String,
)
