package com.mirerex.calendar.details.predecessors.details;

import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface PredecessorDetailsService {
    /**
     * The empty predecessor form: schedule item, linked type, lag and slack fields.
     */
    @GET("Calendar/PredecessorDefaults")
    Call<JsonNode> getPredecessorDefaults();

    @POST("Calendar/Predecessors")
    Call<PredecessorsUpdatedResponse> savePredecessor(@Body PredecessorDetailsRequest request);
}
