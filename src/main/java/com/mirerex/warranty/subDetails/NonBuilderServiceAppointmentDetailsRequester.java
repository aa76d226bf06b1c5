/*
 * Fetches the service appointment info for the record in the dynamic-field data holder as one
 * member of a multi-request batch, under the key "serviceAppt". The id is read from the holder
 * when start runs, so it reflects the holder's state at that moment and not at construction.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.MultiStartableRequester;
import com.mirerex.networking.retrofit.MultipleServiceRequesterManager;
import com.mirerex.warranty.appointments.ServiceAppointmentDetailsService;

import javax.inject.Inject;

final class NonBuilderServiceAppointmentDetailsRequester extends MultiStartableRequester {
    private final DynamicFieldDataHolder dataHolder;
    private final ServiceAppointmentDetailsService service;

    @Inject
    NonBuilderServiceAppointmentDetailsRequester(
            DynamicFieldDataHolder dataHolder,
            ServiceAppointmentDetailsService service) {
        this.dataHolder = dataHolder;
        this.service = service;
    }

    @Override
    public String getJsonNodeKey() {
        return "serviceAppt";
    }

    @Override
    public void start(MultipleServiceRequesterManager manager) {
        super.start(manager);
        executeTracked(service.getWarrantyServiceInfo(dataHolder.getId()));
    }
}
