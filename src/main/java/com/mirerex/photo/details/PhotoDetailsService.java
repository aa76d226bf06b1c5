/*
 * Declares the Retrofit endpoints for a single photo record: reading its details as an untyped
 * JSON tree, saving edited form fields, and deleting it. Each method only returns an unexecuted
 * Call, so nothing is sent until the caller executes or enqueues it.
 */
package com.mirerex.photo.details;

import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PhotoDetailsService {
    @GET("Photos/{photoId}")
    Call<JsonNode> getPhotoDetails(@Path("photoId") long photoId, @Query("presentingScreen") Integer presentingScreen);

    @PUT("Photos/{photoId}/Update")
    Call<PhotoEditSaveResponse> updatePhotoDetails(
            @Path("photoId") long id,
            @Body DynamicFieldFormJacksonBody data
    );

    /**
     * Deletion is a POST to a Delete sub-path carrying an explicit empty body object. The response
     * is typed as Object, so its content is not bound to any specific model.
     */
    @POST("Photos/{photoId}/Delete")
    Call<Object> deletePhoto(
            @Path("photoId") long id,
            @Body EmptyRequestBody emptyPayload
    );
}
