/*
 * Declares the Retrofit endpoints for attaching documents to an entity and for uploading temp
 * files. The three upload methods target the same POST path and differ only in call style: RxJava
 * Single, suspend function, or Call.
 */
package com.mirerex.networking.tempFile

import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TempFileService {
  @POST("Documents/EntityDocs")
  suspend fun attachFileToEntity(@Body body: AttachFileRequest): Response<Any>?

  @POST("Documents/{tempFileType}/TempFile")
  fun uploadTempFileSingle(
    @Path("tempFileType") tempFileType: Int,
    @Query("jobId") selectedJobsiteId: Long,
    @Query("uploadFullResPhoto") uploadFullResPhoto: Boolean?,
    @Body body: RequestBody
  ): Single<FileUploadResponse>

  /**
   * Only this variant accepts a null jobId. Retrofit leaves a null query parameter out of the URL,
   * as it also does for a null uploadFullResPhoto.
   */
  @POST("Documents/{tempFileType}/TempFile")
  suspend fun uploadTempFile(
    @Path("tempFileType") tempFileType: Int,
    @Query("jobId") selectedJobsiteId: Long?,
    @Query("uploadFullResPhoto") uploadFullResPhoto: Boolean?,
    @Body body: RequestBody
  ): FileUploadResponse

  @POST("Documents/{tempFileType}/TempFile")
  fun uploadTempFileCall(
    @Path("tempFileType") tempFileType: Int,
    @Query("jobId") selectedJobsiteId: Long,
    @Query("uploadFullResPhoto") uploadFullResPhoto: Boolean?,
    @Body body: RequestBody
  ): Call<FileUploadResponse>
}
