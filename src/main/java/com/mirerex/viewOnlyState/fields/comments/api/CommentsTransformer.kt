/*
 * Turns a deserialized ApiComments into a CommentsField for display. Only the first comment in the
 * list is used, both for the job id and for the last-comment preview. The total count is the list
 * size. The preview's date and time come from DateFormatHelper, joined through a string resource.
 */
package com.mirerex.viewOnlyState.fields.comments.api

import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.comments.Comment
import com.mirerex.viewOnlyState.fields.comments.CommentsField
import javax.inject.Inject

class CommentsTransformer @Inject constructor(
    private val dateFormatHelper: DateFormatHelper,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val sr: StringRetriever
) {
    fun transformApiCommentsToCommentsField(
        id: Long,
        entityId: Long,
        @StringRes titleRes: Int,
        apiComments: ApiComments?
    ): CommentsField? {
        // A null response gives no field at all. An empty list still gives a field with zero
        // comments, a null jobId and a null lastComment.
        return if (apiComments == null) {
            null
        } else {
            CommentsField(
                id = id,
                entityType = apiComments.entityType,
                entityId = entityId,
                jobId = apiComments.comments.findJobsiteId(),
                titleRes = titleRes,
                totalNumberOfComments = apiComments.comments.size,
                lastComment = apiComments.comments.buildComment(),
                fieldUpdatedListener = fieldUpdatedListener
            )
        }
    }

    private fun List<ApiComment>.findJobsiteId(): Long? {
        val jobsiteId = firstOrNull()?.jobsiteId

        // Zero and negative ids count as no job: for example, 0 returns null while 42 returns 42.
        return if (jobsiteId != null && jobsiteId > 0) {
            jobsiteId
        } else {
            null
        }
    }

    /**
     * Returns null if the list is empty or the first comment lacks text or author. The date is
     * non-null by type, so it needs no check.
     */
    private fun List<ApiComment>.buildComment() =
        firstOrNull()?.let { lastComment ->
            lastComment.commentText?.let { safeText ->
                lastComment.commentAuthor?.let { safeAuthor ->
                    val commentDate = lastComment.commentDate
                    val dateTime = sr.getString(
                        R.string.comma_format,
                        dateFormatHelper.mediumDateWithYearString(commentDate),
                        dateFormatHelper.timeFormatString(commentDate)
                    )

                    Comment(
                        dateTime,
                        safeAuthor,
                        safeText
                    )
                }
            }
        }
}
