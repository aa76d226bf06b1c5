/*
 * Declares the Retrofit calls for a resumable video upload. These are a POST for an upload ticket,
 * PUTs that send or resume the video bytes, a bodiless PUT that asks for upload status, a DELETE
 * that finishes the upload, and a PATCH for metadata. Each returns an RxJava Observable, so no
 * request is sent until it is subscribed.
 */
package com.mirerex.videos.add.upload;

import io.reactivex.Observable;

import java.net.URI;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;

interface VimeoUploadService {
    @POST("me/videos?type=streaming")
    Observable<VideoUploadTicketResponse> getVideoUploadTicket();

    @PATCH
    Observable<Void> editVideo(@Url URI videoUri, @Body VimeoMetaDataRequest metaDataRequest);

    @Headers({
            "Content-Range: bytes */*"
    })
    @PUT
    Observable<Response<Void>> checkUploadStatus(@Url String completeUri);

    @DELETE
    Observable<Response<Void>> uploadComplete(@Url URI completeUri);

    @Headers({"Content-Type: video/mp4"})
    @PUT
    Observable<Void> uploadVideo(@Url URI uploadLink, @Header("Content-Length") long length, @Body RequestBody body);

    /**
     * Unlike uploadVideo, the caller supplies Content-Range so the bytes can start partway into
     * the file, and the target is a String URL rather than a URI.
     */
    @Headers({"Content-Type: video/mp4"})
    @PUT
    Observable<Void> resumeUpload(@Url String uploadLink, @Header("Content-Length") long length, @Header("Content-Range") String contentRange, @Body RequestBody body);
}
