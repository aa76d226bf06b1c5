/*
 * Retrofit interface whose one method sends a PUT to Contacts/{id}/UpdateEmail, filling the id
 * from contactId and serialising the map as the request body.
 */
package com.mirerex.contacts.customerList.emailOptions;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface UpdateEmailService {
    @PUT("Contacts/{id}/UpdateEmail")
    Call<JsonNode> updateEmail(@Path("id") long contactId,
                               @Body Map<String, String> email);
}
