/*
 * Declares a Retrofit GET to the Settings path, returning an untyped Jackson JsonNode.
 */
package com.mirerex.settings.details;

import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.GET;

public interface SettingDetailsService {
    @GET("Settings")
    Call<JsonNode> details();
}
