/*
 * Starts the save call for the warranty form, choosing between creating a warranty under a job and
 * updating an existing one from the form configuration. The request body comes from the inherited
 * createJacksonBody(), and executeTracked runs the call through the base requester.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;

import dagger.Reusable;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Requester used to save a new or existing Warranty.
 */

@Reusable
public final class WarrantyDetailsSaveRequester
        extends DynamicFieldFormSaveRequester<WarrantySaveResponse> {

    private final WarrantyDetailsService service;
    /**
     * Carries the job id under the "jobId" qualifier and is read only when a new warranty is
     * created.
     */
    private final Holder<Long> holder;
    private final DynamicFieldFormConfiguration configuration;

    @Inject
    WarrantyDetailsSaveRequester(
            WarrantyDetailsService service,
            @Named("jobId") Holder<Long> holder,
            DynamicFieldFormConfiguration configuration) {
        this.service = service;
        this.holder = holder;
        this.configuration = configuration;
    }

    @Override
    public void start() {
        // A configuration built from defaults means no warranty exists yet. The body is then
        // POSTed under the job id, while in every other case it is PUT to the configuration's id.
        if (configuration.isDefaults()) {
            executeTracked(service.addWarrantyForJob(holder.get(), createJacksonBody()));
        } else {
            executeTracked(service.saveWarranty(configuration.getId(), createJacksonBody()));
        }
    }
}
