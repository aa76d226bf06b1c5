package com.mirerex.files.data

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Uploads temp files through the Documents controller of the api
 */
interface FilesService {

    /**
     * @param tempFileType The entity type that the uploaded file will be attached to.
     */
    @POST("Documents/{tempFileType}/TempFile")
    suspend fun uploadTempFile(
        @Path("tempFileType") tempFileType: Int,
        @Query("jobId") selectedJobsiteId: Long?,
        @Body body: RequestBody?
    ): SaveTempFileResponse
}
