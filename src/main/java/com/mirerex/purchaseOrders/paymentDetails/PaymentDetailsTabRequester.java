package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ChainingRequester;
import com.mirerex.networking.retrofit.MultipleServiceRequesterManager;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Loads the payment tab: the defaults for a payment to create or make, or a saved payment's
 * details. Before success is reported, the lien waiver state from the response is written into
 * the shared holders the lien waiver request reads.
 */
final class PaymentDetailsTabRequester extends ChainingRequester {
    static final String JSON_KEY = "payment";

    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final PaymentDetailsService paymentDetailsService;
    private final Holder<PaymentServiceType> paymentServiceTypeHolder;
    private final Holder<Boolean> lienWaiversAllowedHolder;
    private final Holder<Long> lienWaiverIdHolder;
    private final Holder<Long> purchaseOrderIdHolder;

    @Inject
    PaymentDetailsTabRequester(
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PaymentDetailsService paymentDetailsService,
            Holder<PaymentServiceType> paymentServiceTypeHolder,
            @Named("lienWaiversAllowed") Holder<Boolean> lienWaiversAllowedHolder,
            @Named("lienWaiverId") Holder<Long> lienWaiverIdHolder,
            @Named("purchaseOrderIdHolder") Holder<Long> purchaseOrderIdHolder
    ) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.paymentDetailsService = paymentDetailsService;
        this.paymentServiceTypeHolder = paymentServiceTypeHolder;
        this.lienWaiversAllowedHolder = lienWaiversAllowedHolder;
        this.lienWaiverIdHolder = lienWaiverIdHolder;
        this.purchaseOrderIdHolder = purchaseOrderIdHolder;
    }

    @Override
    public String getJsonNodeKey() {
        return JSON_KEY;
    }

    @Override
    protected boolean isChainingEnabled() {
        return true;
    }

    /**
     * A missing or null attached lien waiver resets the id to 0, which means no lien waiver yet.
     */
    @Override
    protected void beforeSuccess(JsonNode response) {
        JsonNode lienWaiverInfo = response.get("lienWaiverInfo");

        if (lienWaiverInfo != null && lienWaiverInfo.hasNonNull("attachedLienWaiver")) {
            lienWaiverIdHolder.set(JacksonHelper.getLong(lienWaiverInfo.get("attachedLienWaiver"), "id", 0L));
        } else {
            lienWaiverIdHolder.set(0L);
        }

        lienWaiversAllowedHolder.set(lienWaiverInfo != null
                && JacksonHelper.getBoolean(lienWaiverInfo, "lienWaiversAllowed", false));
    }

    @Override
    public void start(MultipleServiceRequesterManager manager) {
        super.start(manager);

        // The holder is read on each start, because a successful payment turns a create or make
        // screen into the details of the new payment.
        PaymentServiceType type = paymentServiceTypeHolder.get();
        if (type == PaymentServiceType.DETAILS) {
            executeTracked(paymentDetailsService.getPaymentDetails(dynamicFieldDataHolder.getId()));
        } else {
            executeTracked(paymentDetailsService.getPaymentDefaults(
                    purchaseOrderIdHolder.get(),
                    type == PaymentServiceType.MAKE));
        }
    }
}
