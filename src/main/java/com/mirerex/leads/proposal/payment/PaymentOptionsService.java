/*
 * Retrofit endpoints for one lead proposal's payment form: the GET reads it as raw JSON, and the
 * PUT writes the edited form back to the same path.
 */
package com.mirerex.leads.proposal.payment;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface PaymentOptionsService {
  @GET("LeadProposal/{id}/Payment")
  Call<JsonNode> getPaymentOptions(@Path("id") long id);

  /**
   * This uses the same path as the GET; only the HTTP method and the form body differ.
   */
  @PUT("LeadProposal/{id}/Payment")
  Call<DynamicFieldSaveResponse> savePaymentOptions(@Path("id") long id,
      @Body DynamicFieldFormJacksonBody formObject
  );
}
