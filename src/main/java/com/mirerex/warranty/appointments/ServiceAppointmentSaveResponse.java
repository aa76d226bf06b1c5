/*
 * Turns the server's reply to saving a service appointment into a form save result plus, when an
 * appointment was saved, the appointment itself. Jackson calls the annotated constructor with flat
 * JSON properties. The form-level properties go to the parent save response, and the appointment
 * properties are regrouped into one ServiceAppointment.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.warranty.common.ServiceAppointment;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

final class ServiceAppointmentSaveResponse extends DynamicFieldSaveResponse {
    /**
     * Null whenever the reply's id is 0, so readers must check it before use; otherwise it holds
     * all fourteen appointment values from the reply.
     */
    final ServiceAppointment appointment;

    /**
     * Some JSON keys differ from their parameter names: "performedByLoginType" fills
     * performedByUserType, "feedbackStatusText" fills feedbackStatus and "failedFields" fills
     * failedFieldIds.
     */
    @JsonCreator
    ServiceAppointmentSaveResponse(
            @JsonProperty("id") long id,
            @JsonProperty("ownerAcceptedStatus") String ownerAcceptedStatus,
            @JsonProperty("performingUserAcceptedStatus") String performingUserAcceptedStatus,
            @JsonProperty("performingUser") String performingUser,
            @JsonProperty("performedByLoginType") LoginType performedByUserType,
            @JsonProperty("feedbackStatusText") String feedbackStatus,
            @JsonProperty("scheduledFor") Date scheduledFor,
            @JsonProperty("scheduledForEnd") Date scheduledForEnd,
            @JsonProperty("showStartTime") boolean showStartTime,
            @JsonProperty("showEndTime") boolean showEndTime,
            @JsonProperty("appointmentTime") String appointmentTime,
            @JsonProperty("subNeedsToSetAppointment") boolean subNeedsToSetAppointment,
            @JsonProperty("ownerAcceptedStatusColor") StatusColor ownerAcceptedStatusColor,
            @JsonProperty("performingUserAcceptedStatusColor") StatusColor performingUserAcceptedStatusColor,
            @JsonProperty("formMessage") String formMessage,
            @JsonProperty("failedFields") final List<DynamicFieldErrorItem> failedFieldIds,
            @JsonProperty("afterSaveAlert") final String afterSaveAlert
    ) {
        // The id goes to the parent unchanged whether or not an appointment is built below.
        super(formMessage, failedFieldIds, id, afterSaveAlert);

        // An id of 0 is taken as no saved appointment, so the fourteen appointment values are
        // dropped rather than wrapped.
        if (id != 0) {
            appointment = new ServiceAppointment(
                    id,
                    ownerAcceptedStatus,
                    performingUserAcceptedStatus,
                    performingUser,
                    performedByUserType,
                    feedbackStatus,
                    scheduledFor,
                    scheduledForEnd,
                    showStartTime,
                    showEndTime,
                    appointmentTime,
                    subNeedsToSetAppointment,
                    ownerAcceptedStatusColor,
                    performingUserAcceptedStatusColor
            );
        } else {
            appointment = null;
        }
    }
}
