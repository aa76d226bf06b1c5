/*
 * Retrofit GET to a caller-supplied URL that fetches contact details, sending the id as the query
 * parameter "id".
 */
package com.mirerex.dynamicFields.contacts.modify;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface CustomerContactsService {
    @GET
    Call<CustomerContactDetailsResponse> getContactInfo(@Url String url, @Query("id") long id);
}
