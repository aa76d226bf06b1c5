/*
 * Sends a reschedule update for the appointment whose id the DynamicFieldDataHolder holds, then
 * reports the outcome through the status-update presenter. start builds the body with the
 * reschedule approval status, default feedback and the user's notes. It hands the service call to
 * executeTracked from WebApiRequester, whose callbacks here are success, failed and
 * failedWithMessage. Success triggers publishStatusUpdate, and both failure paths end in
 * requestFailedWithMessage.
 */
package com.mirerex.warranty.common;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.appointments.ServiceAppointmentDetailsService;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class ServiceAppointmentRescheduleRequester extends WebApiRequester<Object> {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final AppointmentStatusUpdateListenerPresenter<?> statusUpdateListenerPresenter;
    private final ServiceAppointmentDetailsService serviceAppointmentDetailsService;
    private final StringRetriever stringRetriever;

    @Inject
    ServiceAppointmentRescheduleRequester(DynamicFieldDataHolder dynamicFieldDataHolder,
                                          AppointmentStatusUpdateListenerPresenter<?> statusUpdateListenerPresenter,
                                          ServiceAppointmentDetailsService serviceAppointmentDetailsService,
                                          StringRetriever stringRetriever) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.statusUpdateListenerPresenter = statusUpdateListenerPresenter;
        this.serviceAppointmentDetailsService = serviceAppointmentDetailsService;
        this.stringRetriever = stringRetriever;
    }

    @Override
    public void failed() {
        // With no message available, falls back to a localized reschedule-failure string, so the
        // presenter still gets text to show.
        statusUpdateListenerPresenter.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_reschedule_service_appointment));
    }

    @Override
    public void failedWithMessage(String message, JsonNode responseJson) {
        // The given message is passed on unchanged; the response JSON is not used.
        statusUpdateListenerPresenter.requestFailedWithMessage(message);
    }

    void start(String notes) {
        UpdateServiceAppointmentRequest request = new UpdateServiceAppointmentRequest(
                UpdateServiceAppointmentRequest.APPROVAL_STATUS_RESCHEDULE,
                UpdateServiceAppointmentRequest.FEEDBACK_DEFAULT,
                notes);

        // The appointment id is read from the data holder when start runs, not when the requester
        // is constructed.
        executeTracked(serviceAppointmentDetailsService.updateWarrantyServiceStatus(dynamicFieldDataHolder.getId(), request));
    }

    @Override
    public void success(Object unused) {
        // The response body is ignored; only the fact of success is reported to the presenter.
        statusUpdateListenerPresenter.publishStatusUpdate();
    }
}
