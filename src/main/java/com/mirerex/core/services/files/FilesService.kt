/*
 * Declares the Retrofit call that uploads a temp file.
 */
package com.mirerex.core.services.files

import com.mirerex.models.files.SaveTempFileResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for any file services.
 */
interface FilesService {
    /**
     * tempFileType fills the path segment, and Retrofit leaves a null selectedJobsiteId out of the
     * query string.
     */
    @POST("Documents/{tempFileType}/TempFile")
    suspend fun uploadTempFile(
        @Path("tempFileType") tempFileType: Int,
        @Query("jobId") selectedJobsiteId: Long?,
        @Body body: RequestBody?,
    ): SaveTempFileResponse
}
