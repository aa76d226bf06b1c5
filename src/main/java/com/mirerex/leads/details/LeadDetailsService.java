/*
 * Declares the Retrofit endpoints for one lead: fetch it by id, fetch the defaults for a new lead
 * (optionally tied to a contact), create, update and delete. Reads return raw JSON trees. Create
 * and update send DynamicFieldData and parse a DynamicFieldSaveResponse. Delete emits the bare
 * HTTP response as an Observable.
 */
package com.mirerex.leads.details;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LeadDetailsService {
    @GET("Leads/{leadId}")
    Call<JsonNode> getLeadDetails(@Path("leadId") long id);

    @GET("Leads/Defaults")
    Call<JsonNode> getLeadDefaults(@Query("contactId") Long id);

    @POST("Leads")
    Call<DynamicFieldSaveResponse> addLead(@Body DynamicFieldData data);

    @PUT("Leads/{leadId}")
    Call<DynamicFieldSaveResponse> saveLead(@Path("leadId") long id, @Body DynamicFieldData data);

    @DELETE("Leads/{leadId}")
    Observable<Response<Void>> deleteLead(@Path("leadId") long leadId);
}
