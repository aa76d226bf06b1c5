/*
 * Declares the Retrofit endpoints for relinking an accounting record to a cost code and for
 * fetching the cost code list as raw JSON. Each method returns an unexecuted Call that runs only
 * on execute or enqueue.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface CostCodeConnectionFixService {
    @PUT("Accounting/{id}/UpdateCostCodeLink")
    Call<DynamicFieldSaveResponse> updateCostCodeLink(
            @Path("id") long id,
            @Body UpdateCostCodeLinkRequest request
    );

    @GET("Accounting/AccountingCostCodes")
    Call<JsonNode> getAccountingCostCodes();
}
