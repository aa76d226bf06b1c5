/*
 * Asks the warranty details service to remove future services for the record whose id the form
 * configuration holds. The call runs through executeTracked, which FutureServicesDeleter inherits
 * from DynamicFieldFormSaveRequester.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;

import javax.inject.Inject;

final class FutureServicesDeleter
        extends DynamicFieldFormSaveRequester<WarrantySaveResponse> {
    private final DynamicFieldFormConfiguration configuration;
    private final WarrantyDetailsService service;

    @Inject FutureServicesDeleter(
            DynamicFieldFormConfiguration configuration,
            WarrantyDetailsService service
    ) {
        this.configuration = configuration;
        this.service = service;
    }

    @Override
    public void start() {
        // The id is read each time start runs, not once in the constructor.
        executeTracked(service.removeFutureServices(
                configuration.getId()
        ));
    }
}
