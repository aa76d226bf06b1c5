/*
 * Declares the Retrofit GET on Payments that returns the list response, sending paging data as a
 * query parameter and the filter in a header.
 */
package com.mirerex.payments.list;

import com.mirerex.filter.SerializableFilter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface PaymentListService {
    @GET("Payments")
    Call<PaymentListResponse> getPayments(@Query("infiniteScrollData") InfiniteScrollData infiniteScrollData, @Header("filter") SerializableFilter filter);
}
