/*
 * Declares the Retrofit HTTP calls for purchase orders: a POST list request that sends a body, a
 * legacy GET list that sends scroll data as a query parameter and the filter as a header, and a
 * POST that marks one order by its path id.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.filter.Filter;
import com.mirerex.landing.summary.widgets.purchaseOrders.PurchaseOrderListRequest;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PurchaseOrderService {

  @POST("PurchaseOrders/List")
  Call<PurchaseOrderListResponse> getPurchaseOrders(
      @Body PurchaseOrderListRequest request);

  @GET("PurchaseOrders")
  Call<LegacyPurchaseOrderListResponse> getLegacyPurchaseOrders(
      @Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
      @Header("filter") Filter filter);

  @POST("PurchaseOrders/{id}/Mark")
  Call<Object> markComplete(
      @Path("id") long id,
      @Body MarkCompleteRequest markCompleteRequest
  );
}
