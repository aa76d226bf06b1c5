/*
 * Sends the approve request for the current service appointment and routes its outcome to the
 * shared status-update presenter. start builds an UpdateServiceAppointmentRequest from the comment
 * and runs detailsService's status update for the data holder's id through executeTracked. success
 * makes the presenter publish the status update. Both failure callbacks pass a message to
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

public final class ServiceAppointmentApproveRequester extends WebApiRequester<Object> {
    private final DynamicFieldDataHolder dataHolder;
    private final AppointmentStatusUpdateListenerPresenter presenter;
    private final ServiceAppointmentDetailsService detailsService;
    private final StringRetriever stringRetriever;

    @Inject
    ServiceAppointmentApproveRequester(
            DynamicFieldDataHolder dataHolder,
            AppointmentStatusUpdateListenerPresenter<?> presenter,
            ServiceAppointmentDetailsService detailsService,
            StringRetriever stringRetriever
    ) {
        this.dataHolder = dataHolder;
        this.presenter = presenter;
        this.detailsService = detailsService;
        this.stringRetriever = stringRetriever;
    }

    @Override
    public void failed() {
        // When no server message is available, a fixed localized failure text is passed instead.
        presenter.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_approve_service_appointment));
    }

    @Override
    public void failedWithMessage(String errorMessage, JsonNode errorData) {
        // The server's own message is passed on as is.
        presenter.requestFailedWithMessage(errorMessage);
    }

    void start(String comment) {
        // The request carries the fixed values 3 and 0 along with the user's comment. The
        // appointment is chosen by dataHolder.getId().
        executeTracked(detailsService.updateWarrantyServiceStatus(dataHolder.getId(),
                new UpdateServiceAppointmentRequest(3L, 0L, comment)));
    }

    @Override
    public void success(Object response) {
        presenter.publishStatusUpdate();
    }
}
