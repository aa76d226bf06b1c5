/*
 * Saves the service appointment form through ServiceAppointmentDetailsService. start chooses to
 * add a new record or update an existing one, based on the shared DynamicFieldDataHolder. The call
 * is passed to executeTracked. After a successful response, afterSuccess asks
 * ClassificationsRetriever to fetch classifications again.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.warranty.builderDetails.ClassificationsRetriever;

import javax.inject.Inject;

/**
 * The presenter is handed to the DynamicFieldSaveRequester superclass. The service, the data
 * holder and the retriever are kept here for start and afterSuccess.
 */
final class ServiceAppointmentSaveRequester extends DynamicFieldSaveRequester<ServiceAppointmentSaveResponse> {
    private final ServiceAppointmentDetailsService serviceAppointmentDetailsService;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final ClassificationsRetriever classificationRetriever;

    @Inject
    ServiceAppointmentSaveRequester(ServiceAppointmentDetailsService serviceAppointmentDetailsService,
                                    ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter presenter,
                                    DynamicFieldDataHolder dynamicFieldDataHolder, ClassificationsRetriever classificationsRetriever) {
        super(presenter);

        this.serviceAppointmentDetailsService = serviceAppointmentDetailsService;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.classificationRetriever = classificationsRetriever;
    }

    void start() {
        // When adding, only the field data is sent. When editing, the holder's id is sent along
        // with the data, so the holder must already carry the record's id.
        if (dynamicFieldDataHolder.isAdding()) {
            executeTracked(serviceAppointmentDetailsService.addWarrantyService(dynamicFieldDataHolder.getDynamicFieldData()));
        } else {
            executeTracked(serviceAppointmentDetailsService.updateWarrantyService(dynamicFieldDataHolder.getId(),
                    dynamicFieldDataHolder.getDynamicFieldData()));
        }
    }

    /**
     * This runs only on success, so a failed save leaves classifications as they were.
     */
    @Override
    public void afterSuccess(ServiceAppointmentSaveResponse response) {
        // Reload classifications once the service appointment has been saved.
        classificationRetriever.getClassifications();
    }
}
