/*
 * Retrofit interface with one call, a GET on Settings/AccountStatus whose response body is read as
 * a Jackson JsonNode.
 */
package com.mirerex.settings.account;

import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.GET;

public interface AccountSettingsService {
  @GET("Settings/AccountStatus")
  Call<JsonNode> accountSettings();
}
