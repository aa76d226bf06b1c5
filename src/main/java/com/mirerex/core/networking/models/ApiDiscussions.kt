/*
 * Holds nested API comments and converts them to EntityComment domain models. The conversion
 * filters out incomplete entries and normalizes jobsite ids.
 */
package com.mirerex.core.networking.models

import com.mirerex.models.common.EntityComment

data class ApiDiscussions(
    val comments: ApiComments
) {
    fun getCommentsAsDomainModels(): List<EntityComment> {
        val result = mutableListOf<EntityComment>()

        this.comments.comments.forEach { apiInnerComment ->
            val text = apiInnerComment.commentText
            val userFullName = apiInnerComment.userFullName

            // A comment that lacks text or an author name is skipped. The result can therefore be
            // shorter than the input, and an empty input gives an empty list.
            if (text != null && userFullName != null) {
                // Only positive jobsite ids are kept
                val jobsiteId =  apiInnerComment.jobsiteId?.takeIf { it > 0 }

                // For example, a jobsite id of 0 or -5 becomes null, while 12 is kept.
                val comment = EntityComment(
                    jobsiteId,
                    text,
                    userFullName,
                    apiInnerComment.commentDate
                )

                result.add(comment)
            }
        }

        return result
    }
}
