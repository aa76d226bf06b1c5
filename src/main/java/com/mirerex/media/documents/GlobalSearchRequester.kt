/*
 * Runs a document search by query for the current jobsite and hands the results to the list
 * presenter. Each stage logs an analytics event with entity "DocumentsRoot". start dispatches the
 * request and logs completion at once. success logs whether results came back, and both failure
 * paths log a failure before notifying the presenter.
 */
package com.mirerex.media.documents

import android.os.Bundle
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.documents.list.Document
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.MediaService
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class GlobalSearchRequester @Inject constructor(
    private val presenter: MediaListPresenter<Document>,
    private val service: MediaService,
    private val currentJobsiteHolder: CurrentJobsiteHolder
) : WebApiRequester<DocumentsListResponse>() {
    override fun success(response: DocumentsListResponse) {
        // An empty result only changes the logged event; the presenter still receives the empty
        // list.
        if (response.documents.isEmpty()) {
            val bundle = Bundle()
            bundle.putString("Entity", ROOT_ANALYTICS_NAME)
            AnalyticsTracker.trackCustomEvent("SearchNoResultsReturned", bundle)
        } else {
            val bundle = Bundle()
            bundle.putString("Entity", ROOT_ANALYTICS_NAME)
            AnalyticsTracker.trackCustomEvent("SearchResultsReturned", bundle)
        }
        presenter.dataLoaded(response.documents)
    }

    override fun failed() {
        val bundle = Bundle()
        bundle.putString("Entity", ROOT_ANALYTICS_NAME)
        AnalyticsTracker.trackCustomEvent("SearchFailed", bundle)
        presenter.dataLoadFailed()
    }

    override fun failedWithMessage(
        message: String?,
        data: JsonNode?
    ) {
        val bundle = Bundle()
        bundle.putString("Entity", ROOT_ANALYTICS_NAME)
        AnalyticsTracker.trackCustomEvent("SearchFailed", bundle)
        presenter.dataLoadFailedWithMessage(message)
    }

    fun start(query: String) {
        var jobsiteId = currentJobsiteHolder.currentJobsiteId

        // A current jobsite id of -1 is sent as -2; every other id passes through unchanged.
        if (jobsiteId == -1L) {
            jobsiteId = -2L
        }

        executeTracked(service.searchAllDocuments(jobsiteId, query))

        // Logged right after dispatch, not on response, so it is recorded even when the search
        // later fails.
        val bundle = Bundle()
        bundle.putString("Entity", ROOT_ANALYTICS_NAME)
        AnalyticsTracker.trackCustomEvent("SearchCompleted", bundle)
    }

    companion object {
        const val ROOT_ANALYTICS_NAME = "DocumentsRoot"
    }
}
