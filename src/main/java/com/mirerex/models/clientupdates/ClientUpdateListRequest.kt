/*
 * Query for one cursor-paged page of a job's client updates, newest first by default, with photo
 * groups left out unless requested.
 */
package com.mirerex.models.clientupdates

data class ClientUpdateListRequest(
    val builderId: Long,
    val jobId: Long,
    val limit: Int,
    val nextCursor: String?,
    val sort: String = "date:desc",
    val updateTypes: List<Int> = listOf(
        ClientUpdateType.DAILY_LOG.id,
        ClientUpdateType.CLIENT_UPDATE.id
    )
)
