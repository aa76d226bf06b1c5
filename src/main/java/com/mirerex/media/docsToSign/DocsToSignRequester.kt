/*
 * Loads the documents-to-sign list for the current jobsite as one complete page. start stores the
 * two callbacks, writes the jobsite id into the shared job id holder and runs the request through
 * executeTracked. success converts the response, copies the comment and email permissions into the
 * shared permissions holder, sorts the documents and passes them to the list listener. Both
 * failure callbacks go to the stored failure lambda. start must run before any result arrives,
 * because the lateinit callback fields are only assigned there.
 */
package com.mirerex.media.docsToSign

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.documents.list.Document
import com.mirerex.filter.Filter
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.media.ApiMediaDirectory
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListDataRequester
import com.mirerex.media.MediaService
import com.mirerex.media.SortModeHandler
import com.mirerex.media.documents.DocumentsPermissionsHolder
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Named

class DocsToSignRequester @Inject constructor(
    private val mediaService: MediaService,
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    @Named("jobId")
    private val jobIdHolder: Holder<Long>,
    private val permissionsHolder: DocumentsPermissionsHolder,
    private val sortModeHandler: SortModeHandler,
    private val apiMediaDirectoryToDocToSignInfoConverter: ApiMediaDirectoryToDocToSignInfoConverter
) : WebApiRequester<ApiMediaDirectory>(), MediaListDataRequester<Document> {

    /**
     * Reading either lateinit field before start has assigned it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var filteredDataLoadedListener: InfiniteScrollDataLoadedListener<MediaItem>
    private lateinit var onDataLoadFailed: (String?) -> Unit

    override fun success(response: ApiMediaDirectory) {
        val docsToSignInfo = apiMediaDirectoryToDocToSignInfoConverter.convertToDocToSignInfo(response)

        // The permissions are written before the listener is called, so code that reacts to the
        // new list reads the current values.
        permissionsHolder.canComment = docsToSignInfo.canComment
        permissionsHolder.canEmail = docsToSignInfo.canEmail

        // All documents are delivered in one call, ordered by the current sort mode.
        filteredDataLoadedListener.dataLoaded(
            false,
            sortModeHandler.sortItems(docsToSignInfo.documents),
            true,
            null
        )
    }

    override fun failed() {
        // A null message tells the caller that no server text is available.
        onDataLoadFailed(null)
    }

    override fun failedWithMessage(message: String?, data: JsonNode?) {
        onDataLoadFailed(message)
    }

    override fun start(
        filter: Filter?,
        filteredDataLoadedListener: InfiniteScrollDataLoadedListener<MediaItem>,
        onDataLoadFailed: (String?) -> Unit
    ) {
        this.filteredDataLoadedListener = filteredDataLoadedListener
        this.onDataLoadFailed = onDataLoadFailed

        // The job id holder is shared through @Named("jobId"), so other components see the same
        // jobsite id that is sent in the request.
        jobIdHolder.set(currentJobsiteHolder.currentJobsiteId)
        val observable = mediaService.getDocsToSign(
            currentJobsiteHolder.currentJobsiteId
        )

        executeTracked(observable)
    }
}
