/*
 * Declares the Retrofit endpoint that fetches the online payments list with a GET on
 * OnlinePayments/List, sending id and entityType as query parameters.
 */
package com.mirerex.onlinePayments.list;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OnlinePaymentsListService {

    @GET("OnlinePayments/List")
    Call<OnlinePaymentsListResponse> getOnlinePayments(
            @Query("id") long id,
            @Query("entityType") int entityType
    );
}
