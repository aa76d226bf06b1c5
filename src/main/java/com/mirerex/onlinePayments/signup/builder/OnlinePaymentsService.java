/*
 * Retrofit API for fetching online payments sign-up details as untyped JSON.
 */
package com.mirerex.onlinePayments.signup.builder;

import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.GET;

public interface OnlinePaymentsService {
  @GET("OnlinePayments/SignupDetails")
  Call<JsonNode> getSignUpDetails();
}
