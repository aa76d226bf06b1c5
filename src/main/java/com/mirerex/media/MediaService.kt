/*
 * Retrofit endpoint definitions for the media area: documents, photo albums, videos, media
 * folders, PDF items waiting for a signature, and file share tokens. Each method only builds a
 * Retrofit Call, so the caller decides when to execute or enqueue it. Response bodies are turned
 * into the declared types by whatever converter the Retrofit instance is built with. Folder
 * details and folder defaults come back as raw JsonNode trees for the caller to read.
 */
package com.mirerex.media

import com.mirerex.documents.properties.DeleteDocumentRequest
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.mirerex.filter.Filter
import com.mirerex.media.documents.DocumentsListResponse
import com.mirerex.media.documents.ShareTokenRequest
import com.mirerex.media.documents.ShareTokenResponse
import com.mirerex.media.folderDetails.FolderSaveResponse
import com.mirerex.media.photoFolders.AlbumResponse
import com.mirerex.media.photos.PhotoResponse
import com.mirerex.media.videos.VideosListResponse
import com.mirerex.networking.okhttp.EmptyRequestBody
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MediaService {


    /**
     * The filter travels as an HTTP header rather than a query parameter, and Retrofit leaves a
     * null filter header or a null selectedJobsiteID out of the request.
     */
    @GET("Documents")
    @Suppress("LongParameterList")
    fun getDocuments(
        @Header("filter") filter: Filter?,
        @Query("folderID") folderId: Long,
        @Query("selectedJobsiteID") selectedJobsiteId: Long?,
        @Query("showOnlyEditableFolders") showOnlyEditableFolders: Boolean
    ): Call<DocumentsListResponse>

    @GET("Documents/SearchAllDocsAndFolders")
    fun searchAllDocuments(
        @Query("jobId") jobId: Long,
        @Query("searchText") query: String
    ): Call<DocumentsListResponse>


    @GET("PdfSignature/Unsigned")
    fun getDocsToSign(
        @Query("jobId") jobId: Long
    ): Call<ApiMediaDirectory>


    @GET("Documents/DocumentsByActivityFeedId")
    fun getDocumentsByFeedId(
        @Query("feedId") feedItemId: Long
    ): Call<DocumentsListResponse>


    @HTTP(method = "DELETE", path = "Documents", hasBody = true)
    fun deleteDocument(
        @Body request: DeleteDocumentRequest
    ): Call<Unit?>


    /**
     * jobId goes into the path, while the two flags are sent as query parameters.
     */
    @GET("Photos/{jobId}/AlbumList")
    fun getAlbums(
        @Path("jobId") jobId: Long,
        @Query("attachedFolder") isAttachedFolder: Boolean,
        @Query("forUpload") forUpload: Boolean
    ): Call<AlbumResponse?>

    @GET("Photos/{albumId}/Album")
    fun listPhotos(
        @Path("albumId") albumId: Long,
        @Query("selectedJobsiteID") jobId: Long?
    ): Call<PhotoResponse>

    /**
     * The photo to delete is picked by the path, and the POST still carries an EmptyRequestBody.
     */
    @POST("Photos/{photoId}/Delete")
    fun deletePhoto(
        @Path("photoId") photoId: Long,
        @Body body: EmptyRequestBody
    ): Call<Unit?>


    @DELETE("MediaFolders/{id}")
    fun deleteFolder(@Path("id") id: Long): Call<Any?>


    @POST("MediaFolders")
    fun createFolder(
        @Body body: DynamicFieldFormJacksonBody
    ): Call<FolderSaveResponse?>


    /**
     * Only success or failure matters, so no payload is read.
     */
    @PUT("Media/SetMainOwnerMedia")
    fun setAsOwnerFeature(
        @Body requestData: SetAsOwnerFeatureRequest
    ): Call<Unit>

    @PUT("MediaFolders/{id}")
    fun saveFolder(
        @Path("id") id: Long,
        @Body body: DynamicFieldFormJacksonBody
    ): Call<FolderSaveResponse?>


    /**
     * mediaType is sent as a plain int, and the caller reads the returned JsonNode itself.
     */
    @GET("MediaFolders/{id}")
    fun getFolderDetails(
        @Path("id") id: Long,
        @Query("mediaType") mediaType: Int
    ): Call<JsonNode>


    @GET("MediaFolders/Defaults")
    fun getFolderDefaults(
        @Query("mediaType") mediaType: Int,
        @Query("parentFolderId") parentFolderId: Long
    ): Call<JsonNode>


    /**
     * A null filter or jobId is left out of the request.
     */
    @GET("Videos")
    fun getVideos(
        @Query("folderId") folderId: Long,
        @Query("showOnlyEditableFolders") showOnlyEditableFolders: Boolean,
        @Header("filter") filter: Filter?,
        @Query("jobId") jobId: Long?,
    ): Call<VideosListResponse?>


    @DELETE("Videos/{id}")
    fun deleteVideo(@Path("id") id: Long): Call<Unit?>


    /**
     * A POST that asks for a share token for one document instance, with the details given in the
     * ShareTokenRequest body.
     */
    @POST("files/{documentInstanceId}/ShareToken")
    fun getFileShareToken(
        @Path("documentInstanceId") documentInstanceId: Long,
        @Body body: ShareTokenRequest
    ): Call<ShareTokenResponse>
}
