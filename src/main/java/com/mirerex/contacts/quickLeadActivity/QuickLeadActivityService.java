/*
 * Declares the two HTTP calls for a contact's quick lead activity through Retrofit. One call loads
 * the form defaults as an untyped JSON tree, and the other posts the filled-in dynamic field data.
 */
package com.mirerex.contacts.quickLeadActivity;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface QuickLeadActivityService {
    /**
     * Sends the contact id as a query parameter and returns the raw JsonNode, so the caller must
     * read the fields from the tree itself.
     */
    @GET("LeadActivities/Defaults")
    Call<JsonNode> getActivityDefaults(@Query("contactId") long contactId);

    /**
     * Sends the same contact id as a query parameter and the form data as the request body.
     */
    @POST("LeadActivities/QuickActivity")
    Call<DynamicFieldSaveResponse> saveActivity(
            @Query("contactId") long contactId,
            @Body DynamicFieldData data);
}
