/*
 * Retrofit API that returns the forwarding address as a raw JSON tree. For example, a jobId of 42
 * becomes the query jobId=42 on this relative path.
 */
package com.mirerex.messages.importEmail

import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface ImportEmailService {
    @GET("Messages/JobsiteForwardAddress")
    fun getJobsiteForwardAddress(@Query("jobId") jobId: Long): Single<JsonNode>
}
