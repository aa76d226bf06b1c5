/*
 * Retrofit endpoints for video upload: POST Videos/CreateVideo creates a video and PUT
 * Videos/Attach attaches videos, both returning an empty CreateVideoResponse.
 */
package com.mirerex.videos.add.upload;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface CreateVideoService {
  @POST("Videos/CreateVideo")
  Call<CreateVideoResponse> createVideo(@Body CreateVideoRequest request);

  @PUT("Videos/Attach")
  Call<CreateVideoResponse> attachVideos(@Body AttachVideoRequest request);
}
