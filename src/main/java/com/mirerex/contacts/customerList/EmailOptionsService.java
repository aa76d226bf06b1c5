/*
 * Retrofit interface: GET Users/{id}/JobAndLeadsList with the contact id in the path and idType as
 * a query, returning raw JsonNode.
 */
package com.mirerex.contacts.customerList;

import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface EmailOptionsService {

    @GET("Users/{id}/JobAndLeadsList")
    Call<JsonNode> getContactOptions(@Path("id") long id, @Query("idType") long idType);
}
