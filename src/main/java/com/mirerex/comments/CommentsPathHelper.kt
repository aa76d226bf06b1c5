/*
 * Builds the comments URL by filling named placeholders in an injected template string. The entity
 * id, job id and entity type come from the thread metadata. The portal path comes from the session
 * role. The builder id comes from the job's jobsite when a job id is given, and from the session
 * otherwise.
 */
package com.mirerex.comments

import com.mirerex.core.comments.CommentsUrl
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.session.isClient
import com.mirerex.core.session.isSub
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.job.data.jobsite.JobsiteDataManager
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class CommentsPathHelper @Inject constructor(
    private val session: SessionInformation,
    @param:CommentsUrl private val baseCommentsUrl: String,
    private val dispatchers: AppCoroutineDispatchers,
    private val jobsiteDataManager: JobsiteDataManager
) {
    // Uses the builder of the given job if there is one, else the builder of the current session.
    private fun getBuilderId(jobId: Long?): String? = runBlocking(context = dispatchers.io) {
        if (jobId != null) {
            // A jobsite that is not found, or that has no builder id, gives null here, and getUrl
            // then inserts an empty string.
            jobsiteDataManager.getJobsite(jobId)?.builderId?.toString()
        } else {
            session.builderId
        }
    }

    /**
     * getUrl blocks the calling thread while getBuilderId runs the jobsite lookup on the IO
     * dispatcher through runBlocking.
     */
    internal fun getUrl(metadata: CommentThreadMetadata): String {
        val portalSpecificPath = when {
            // The client check comes first, so a session for which both checks hold gets "owner/".
            session.isClient() -> "owner/"
            session.isSub() -> "subs/"
            else -> ""
        }

        // Placeholders that do not appear in the template are left alone. A null jobId becomes an
        // empty string, so ":jobId:" with no job yields "".
        return baseCommentsUrl
            .replace(":entityId:", metadata.entityId.toString())
            .replace(":jobId:", metadata.jobId?.toString().orEmpty())
            .replace(":portalSpecificPath:", portalSpecificPath)
            .replace(":entityType:", metadata.entityType.value.toString())
            .replace(
                ":builderId:",
                getBuilderId(metadata.jobId).orEmpty()
            )
    }

    companion object
}
