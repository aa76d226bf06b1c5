/*
 * Declares the Retrofit call that fetches a page of contacts for the selection dropdown.
 */
package com.mirerex.dynamicFields.contacts.list;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface CustomerContactListService {
    /**
     * The scroll position travels as a query parameter and the active filter as a request header.
     */
    @GET("Contacts/ListForDropDown")
    Call<CustomerContactListResponse> getContacts(
            @Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
            @Header("filter") Filter filter);
}
