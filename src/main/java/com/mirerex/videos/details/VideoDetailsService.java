/*
 * Declares the HTTP calls for a single video record: reading the defaults for a new video, reading
 * one by id, creating, updating and deleting.
 */
package com.mirerex.videos.details;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface VideoDetailsService {

  @GET("Videos/DefaultInfo")
  Call<JsonNode> getVideoDefaults();

  /**
   * The videoId replaces {id} in the path, so an id of 42 requests Videos/42.
   */
  @GET("Videos/{id}")
  Call<JsonNode> getVideoDetails(@Path("id") long videoId);

  /**
   * A new video is posted to the collection path without an id, while updateVideo sends the same
   * body type with PUT to the id's path.
   */
  @POST("Videos")
  Call<DynamicFieldSaveResponse> addVideo(@Body DynamicFieldFormJacksonBody formObject);

  @PUT("Videos/{id}")
  Call<DynamicFieldSaveResponse> updateVideo(
      @Path("id") long videoId,
      @Body DynamicFieldFormJacksonBody formObject);

  @DELETE("Videos/{id}")
  Call<Object> deleteVideo(@Path("id") long videoId);

}
