/*
 * Retrofit interface that lists a job's albums through a GET with the job id in the path and two
 * boolean query flags.
 */
package com.mirerex.photo.upload;

import com.mirerex.media.photoFolders.AlbumResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AlbumService {
    @GET("Photos/{jobId}/AlbumList")
    Call<AlbumResponse> listAlbums(@Path("jobId") long jobId, @Query("attachedFolder") boolean includeAttachedPhotos, @Query("forUpload") boolean forPhotoUpload);
}
