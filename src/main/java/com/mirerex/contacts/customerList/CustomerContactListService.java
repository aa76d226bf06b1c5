/*
 * Declares the Retrofit GET call to the Contacts endpoint; the scroll position is sent as a query
 * parameter and the filter as a request header.
 */
package com.mirerex.contacts.customerList;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface CustomerContactListService {
    @GET("Contacts")
    Call<CustomerContactListResponse> getCustomerContacts(
            @Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
            @Header("filter") Filter filter
    );
}
