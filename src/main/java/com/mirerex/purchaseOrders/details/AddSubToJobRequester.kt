/*
 * Sends one sub id to the add-users-to-job service and routes the outcome back to the handler that
 * started the call. A success calls onAddedToJob. Either kind of failure calls onAddToJobFailed,
 * passing the server message when there is one.
 */
package com.mirerex.purchaseOrders.details

import com.mirerex.calendar.addUsersToJob.AddUsersToJobRequest
import com.mirerex.calendar.addUsersToJob.AddUsersToJobResponse
import com.mirerex.calendar.addUsersToJob.AddUsersToJobService
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class AddSubToJobRequester @Inject constructor(
    private val addUsersToJobService: AddUsersToJobService
) : WebApiRequester<AddUsersToJobResponse>() {
    private lateinit var addSubToJobHandler: AddSubToJobHandler

    /**
     * The response body is not read, so any success counts as the sub being added.
     */
    override fun success(t: AddUsersToJobResponse?) {
        addSubToJobHandler.onAddedToJob()
    }

    override fun failed() {
        addSubToJobHandler.onAddToJobFailed()
    }

    override fun failedWithMessage(
        message: String?,
        data: JsonNode?
    ) {
        addSubToJobHandler.onAddToJobFailed(message)
    }

    /**
     * The handler is stored before executeTracked so the callbacks have a target. The request
     * lists the sub id in its first list and leaves the second list empty.
     */
    fun start(jobId: Long, subId: Long, addSubToJobHandler: AddSubToJobHandler) {
        this.addSubToJobHandler = addSubToJobHandler

        executeTracked(
            addUsersToJobService.addUsersToJob(
                jobId,
                AddUsersToJobRequest(
                    listOf(subId),
                    emptyList()
                )
            )
        )
    }
}
