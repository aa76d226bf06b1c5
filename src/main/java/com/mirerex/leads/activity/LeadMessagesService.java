package com.mirerex.leads.activity;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Both endpoints share the LeadMessages prefix but take different ids. The email-details call
 * takes a lead id, while the attach call takes a lead activity id.
 */
public interface LeadMessagesService {
    /**
     * Gets the external email details for a lead with the given id
     * @param leadId The id of the lead to get the external email details for
     * @return An object containing the external email details
     */
    @GET("LeadMessages/{leadId}/OwnEmail")
    Call<ExternalEmailDetailsResponse> getExternalEmailDetails(@Path("leadId") long leadId);

    /**
     * Attaches a message to a lead
     * @param leadActivityId The id of the lead activity
     * @param form The form containing the attach details
     * @return The save response
     */
    @PUT("LeadMessages/{leadActivityId}/Attach")
    Call<DynamicFieldSaveResponse> attachMessageToLead(
            @Path("leadActivityId") long leadActivityId,
            @Body DynamicFieldFormJacksonBody form);
}
