/*
 * Retrofit interface for contacts. It fetches one contact's details as a raw Jackson JsonNode,
 * creates a contact with POST, and updates one by id with PUT; both writes send a
 * DynamicFieldFormJacksonBody and return a DynamicFieldSaveResponse.
 */
package com.mirerex.contacts.details;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ContactDetailsService {
    @GET("Contacts/{id}/Details")
    Call<JsonNode> getContactDetails(@Path("id") long id);

    @POST("Contacts")
    Call<DynamicFieldSaveResponse> addContact(
            @Body DynamicFieldFormJacksonBody body
    );

    @PUT("Contacts/{id}")
    Call<DynamicFieldSaveResponse> updateContact(
            @Path("id") long id,
            @Body DynamicFieldFormJacksonBody body
    );
}
