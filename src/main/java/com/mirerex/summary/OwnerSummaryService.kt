package com.mirerex.summary

import com.mirerex.list.InfiniteScrollData
import com.mirerex.summary.balance.OwnerSummaryBalanceResponse
import com.mirerex.summary.comments.OwnerSummaryCommentResponse
import com.mirerex.summary.schedule.OwnerSummaryScheduleResponse
import com.mirerex.summary.topPhoto.OwnerSummaryTopPhotoResponse
import com.mirerex.summary.topPhoto.PhotoSaveRequest
import com.mirerex.summary.videos.OwnerSummaryVideoResponse
import com.mirerex.summary.whatHappening.OwnerSummaryWhatHappeningResponse
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Service to handle calls to OwnerSummary endpoints on the API backend.
 */
interface OwnerSummaryService {

    /**
     * Gets the balance information.
     */
    @GET("OwnerSummary/Balance")
    fun getBalance(): Observable<OwnerSummaryBalanceResponse>

    /**
     * Gets the schedule information.
     */
    @GET("OwnerSummary")
    fun getSchedule(): Observable<OwnerSummaryScheduleResponse>

    /**
     * Gets the photos.
     */
    @GET("OwnerSummary/Photos")
    fun getPhotos(): Observable<JsonNode>

    /**
     * Gets the videos.
     */
    @GET("OwnerSummary/Videos")
    fun getVideos(): Observable<OwnerSummaryVideoResponse>

    /**
     * Notifies the server of a profile picture update.
     */
    @PUT("Jobsites/UpdateProfilePicture")
    fun updatePicture(@Body photoSaveRequest: PhotoSaveRequest): Observable<JsonNode>

    /**
     * Gets the comments.
     */
    @GET("Comments/List")
    fun getComments(
        @Query("infiniteScrollData") infiniteScrollData: InfiniteScrollData
    ): Observable<OwnerSummaryCommentResponse>

    /**
     * The query is part of the path string, so this hits the same photos endpoint with
     * topPhotos=true and maps the result to a typed response.
     */
    @GET("OwnerSummary/Photos?topPhotos=true")
    fun getTopPhotos(): Observable<OwnerSummaryTopPhotoResponse>

    /**
     * Loads the "what's happening" section of the owner summary.
     */
    @GET("OwnerSummary/Happening")
    fun getWhatsHappening(): Observable<OwnerSummaryWhatHappeningResponse>
}
