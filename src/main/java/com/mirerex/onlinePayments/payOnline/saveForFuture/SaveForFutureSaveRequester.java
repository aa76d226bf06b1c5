/*
 * Sends the completed save-for-future form to the server. start() builds a Jackson body from the
 * form and adds the configuration id and the amount from the payment data holder. It adds the
 * holder's payment method type only when the form lacks that field, then runs
 * SaveForFutureService.addPaymentMethod for the holder's entity type through executeTracked.
 * configuration is inherited from DynamicFieldFormSaveRequester and is set by member injection
 * after construction, so start() requires that injection to have happened.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;

import javax.inject.Inject;

public final class SaveForFutureSaveRequester
        extends DynamicFieldFormSaveRequester<SaveForFutureResponse> {
    private final DynamicFieldFormDelegate formDelegate;
    private final OnlinePaymentDataHolder holder;
    private final SaveForFutureService service;

    @Inject
    SaveForFutureSaveRequester(
            DynamicFieldFormDelegate formDelegate,
            OnlinePaymentDataHolder holder,
            SaveForFutureService service
    ) {
        this.formDelegate = formDelegate;
        this.holder = holder;
        this.service = service;
    }

    @Override
    public void start() {
        DynamicFieldFormJacksonBody body = createJacksonBody();

        body.addExtraField("id", configuration.getId());

        body.addExtraField("amount", holder.getAmount());

        // When the form has no payment method type field, send the one from the data holder
        if (formDelegate.getField("paymentMethodType") == null) {
            body.addExtraField(
                    "paymentMethodType",
                    holder.getPaymentMethodType().id);
        }

        executeTracked(service.addPaymentMethod(holder.getEntityType().getValue(), body));
    }
}
