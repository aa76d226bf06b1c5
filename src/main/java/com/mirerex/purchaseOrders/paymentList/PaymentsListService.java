/*
 * Retrofit interface for the two payments-list endpoints, each returning a Call that the requester
 * executes.
 */
package com.mirerex.purchaseOrders.paymentList;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface PaymentsListService {
    @GET("POPayments/PaymentsList")
    Call<PaymentsListResponse> getPayments(@Query("id") long id);

    /**
     * Scroll data is sent as a query parameter and the filter as a request header, each converted
     * to a string by Retrofit's configured converters.
     */
    @GET("POPayments/PaymentsListByJob")
    Call<PaymentsListResponse> getPaymentsListByJob(@Query("infiniteScrollData") InfiniteScrollData infiniteScrollData, @Header("filter") Filter filter);

}
