/*
 * Retrofit API that fetches the mass payments list from MassPayments as raw JSON.
 */
package com.mirerex.payments.massPayments;

import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.GET;

public interface MassPaymentsService {
    @GET("MassPayments")
    Call<JsonNode> getMassPaymentsList();
}
