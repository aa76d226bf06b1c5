/*
 * Declares the jobsite HTTP endpoints: fetching one job, checking whether a job can be added, and
 * updating the owner contact, each returned as an Observable.
 */
package com.mirerex.job.viewState

import com.mirerex.job.base.JobCanAddResponse
import com.mirerex.job.viewState.api.ApiJob
import com.mirerex.job.viewState.fields.contact.UpdateContactRequest
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface JobService {
    /**
     * Both support flags default to true, so a caller that passes only jobId, as JobRequestCreator
     * does, asks for presale and warranty support.
     */
    @GET("Jobsites/{jobId}")
    fun getJob(
        @Path(value = "jobId", encoded = false) jobId: Long,
        @Query("isPresaleSupported") isPresaleSupported: Boolean = true,
        @Query("isWarrantySupported") isWarrantySupported: Boolean = true
    ): Observable<ApiJob>

    @GET("Jobsites/CanAdd")
    fun getJobCanAdd(): Observable<JobCanAddResponse>

    @PUT("Jobsites/{jobId}/UpdateOwnerContact")
    fun updateOwnerContact(
        @Path(value = "jobId", encoded = false) jobId: Long,
        @Body body: UpdateContactRequest
    ): Observable<JsonNode>
}
