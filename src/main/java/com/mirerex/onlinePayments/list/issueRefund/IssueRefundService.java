/*
 * Retrofit endpoints for refunds: a GET that returns refund defaults as raw JSON for a numeric
 * type, and a PUT that sends a dynamic form body as a refund of one payment.
 */
package com.mirerex.onlinePayments.list.issueRefund;

import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IssueRefundService {
    @GET("OnlinePayments/RefundDefaults")
    Call<JsonNode> getRefundDefaults(@Query("type") int type);

    /**
     * The payment id fills the {id} path segment.
     */
    @PUT("OnlinePayments/{id}/RefundPayment")
    Call<IssueRefundResponse> refundPayment(@Path("id") long paymentId,
                                            @Body DynamicFieldFormJacksonBody body);

}
