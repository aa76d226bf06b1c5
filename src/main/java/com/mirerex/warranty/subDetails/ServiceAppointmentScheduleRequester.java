/*
 * Sends the request that schedules a warranty service appointment. The warranty id is read from
 * the dynamic field data holder when the object is built, and the presenter is passed to the
 * superclass. Each call to start asks the appointment details service for the schedule call for
 * that id and the injected request, then hands that call to the inherited executeTracked.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.warranty.appointments.ServiceAppointmentDetailsService;

import javax.inject.Inject;

final class ServiceAppointmentScheduleRequester
        extends DynamicFieldSaveRequester<DynamicFieldSaveResponse> {
    private final long warrantyId;
    private final ServiceAppointmentDetailsService appointmentDetailsService;
    private final ServiceAppointmentScheduleRequest scheduleRequest;

    @Inject
    ServiceAppointmentScheduleRequester(
            DynamicFieldDataHolder dynamicFieldDataHolder,
            SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter presenter,
            ServiceAppointmentDetailsService appointmentDetailsService,
            ServiceAppointmentScheduleRequest scheduleRequest
    ) {
        super(presenter);
        // The id is copied into a primitive once, so a later change to the holder's id is not seen
        // by this requester.
        this.warrantyId = dynamicFieldDataHolder.getId();
        this.appointmentDetailsService = appointmentDetailsService;
        this.scheduleRequest = scheduleRequest;
    }

    void start() {
        executeTracked(appointmentDetailsService.scheduleWarrantyService(warrantyId, scheduleRequest));
    }
}
