/*
 * Declares the suspending endpoints under the v2 path, reached through the ApiV2 ServiceFactory.
 * They return per-job counts and the recent media feed.
 */
package com.mirerex.summary.data

import com.mirerex.models.files.MediaType
import com.mirerex.models.summary.OwnerMessageItemsResponse
import com.mirerex.models.summary.OwnerSummaryWhatsHappeningResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OwnerSummaryV2Service {

    @GET("v2/Summary/job/{jobId}/action-items/count")
    suspend fun getActionItems(
        @Path("jobId") jobId: Long
    ): OwnerSummaryWhatsHappeningResponse

    @GET("v2/Summary/job/{jobId}/communications/count")
    suspend fun getMessageActionItems(
        @Path("jobId") jobId: Long
    ): OwnerMessageItemsResponse

    /**
     * With the defaults, the call asks for at most 50 items from the past 30 days, sent as
     * numDaysInPast=-30. Retrofit repeats the mediaTypes parameter once per list entry, so the
     * photo id and the video id each appear as their own mediaTypes value.
     */
    @GET("v2/Media/Recent")
    suspend fun getRecentMedia(
        @Query("sessionJob") sessionJob: Long,
        @Query("limit") limit: Int = 50,
        @Query("mediaTypes") mediaTypes: List<Int> = listOf(
            MediaType.PHOTO.id,
            MediaType.VIDEO.id
        ),
        @Query("numDaysInPast") numDaysInPast: Int = -30
    ): RecentMediaResponse

    companion object
}
