/*
 * Saves the edited payment options by passing the configuration id and the form's Jackson body to
 * PaymentOptionsService.savePaymentOptions, then handing the resulting call to executeTracked.
 */
package com.mirerex.leads.proposal.payment;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;

import javax.inject.Inject;

final class PaymentOptionsSaveRequester extends DynamicFieldFormSaveRequester<DynamicFieldSaveResponse> {
    private final PaymentOptionsService service;

    @Inject
    PaymentOptionsSaveRequester(PaymentOptionsService service) {
        this.service = service;
    }

    @Override
    public void start() {
        executeTracked(service.savePaymentOptions(configuration.getId(), createJacksonBody()));
    }
}
