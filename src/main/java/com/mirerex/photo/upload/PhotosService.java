/*
 * Retrofit API that POSTs any body object to the temporary photo save endpoint and returns a call
 * that yields a PhotosSaveResponse.
 */
package com.mirerex.photo.upload;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PhotosService {
    @POST("Photos/SaveTempPhotos")
    Call<PhotosSaveResponse> postPhotos(@Body Object request);
}
