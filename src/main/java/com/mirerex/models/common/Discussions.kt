/*
 * Converts a Discussions container into EntityComment values, dropping comments that lack text or
 * an author name.
 */
package com.mirerex.models.common

data class Discussions(
    val comments: Comments?,
)

val Discussions.entityCommentList: List<EntityComment>?
    get() {
        /**
         * A null wrapper yields null, while an empty list yields an empty list.
         */
        val commentList = this.comments?.comments ?: return null
        return commentList.mapNotNull { comment ->
            val commentText = comment.commentText
            val userFullName = comment.userFullName

            if (commentText == null ||
                userFullName == null
            ) {
                null
            } else {
                val commentDate = comment.commentDate
                // Ids of zero or below become null, e.g. 0 → null, 42 → 42.
                val jobsiteId = comment.jobsiteId?.takeIf { it > 0L }
                EntityComment(
                    jobsiteId,
                    commentText,
                    userFullName,
                    commentDate,
                )
            }
        }
    }
