/*
 * Retrofit interface declaring one GET of Phases/{id} that returns the body as an untyped Jackson
 * tree.
 */
package com.mirerex.calendar.phaseDetails;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface PhaseDetailsService {
  @GET("Phases/{id}")
  @NonNull
  Call<JsonNode> getPhase(@Path("id") long id);
}
