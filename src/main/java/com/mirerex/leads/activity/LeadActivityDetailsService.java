package com.mirerex.leads.activity;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for lead activities. The paths have no leading slash, so Retrofit resolves
 * them against the configured base URL rather than the host root. When presentingScreen is null,
 * Retrofit leaves that query parameter out of the URL.
 */
public interface LeadActivityDetailsService {

    /**
     * Gets the default values for the fields when adding a lead activity
     * @param leadId The id of the lead to get the default options for.
     * @return The fields containing the default values.
     */
    @GET("LeadActivities/Defaults")
    Call<JsonNode> getLeadActivityDefaults(@Query("leadId") long leadId);

    /**
     * Same request as getLeadActivityDefaults, returned as an Observable. The path and the leadId
     * query name must stay identical in both methods.
     */
    @GET("LeadActivities/Defaults")
    Observable<JsonNode> getLeadActivityDefaultsObservable(@Query("leadId") long leadId);

    /**
     * Gets the fields associated with the lead activity with the given id
     * @param leadActivityId The id of the lead activity to get the fields of
     * @param presentingScreen The ID for the screen that's presenting this form.
     * @return The lead activity details
     */
    @GET("LeadActivities/{leadActivityId}")
    Call<JsonNode> getLeadActivityDetails(
            @Path("leadActivityId") long leadActivityId,
            @Query("presentingScreen") @Nullable Integer presentingScreen);

    /**
     * Adds a lead activity
     * @param form The form containing the new lead activity details
     * @return The save response
     */
    @POST("LeadActivities")
    Call<DynamicFieldSaveResponse> addLeadActivity(@Body DynamicFieldFormJacksonBody form);

    /**
     * Observable form of addLeadActivity, so both must post to the same path. New activities are
     * sent with POST and no id, while saveLeadActivity uses PUT with the id in the path.
     */
    @POST("LeadActivities")
    Observable<DynamicFieldSaveResponse> addLeadActivityObservable(@Body DynamicFieldFormJacksonBody form);

    /**
     * Saves changes to the lead activity with the given ID
     * @param leadActivityId The ID of the lead activity to save
     * @param form The form containing the lead activity details
     * @return The save response
     */
    @PUT("LeadActivities/{leadActivityId}")
    Call<DynamicFieldSaveResponse> saveLeadActivity(
            @Path("leadActivityId") long leadActivityId,
            @Body DynamicFieldFormJacksonBody form);

    /**
     * Deletes the lead activity with the given ID
     * @param leadActivityId The ID of the lead activity to delete
     */
    @DELETE("LeadActivities/{leadActivityId}")
    Call<Object> deleteLeadActivity(@Path("leadActivityId") long leadActivityId);
}
