package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Sets up the offline payment logic of a loaded payment: whether the pay buttons may pay, the
 * warning shown before sending to accounting, and whether an accounting error blocks paying.
 */
public final class PaymentLogicHelper {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final Provider<PayOfflineClickListener> payOfflineClickListenerProvider;
    private final Holder<Boolean> hasAccountingConnectionFailuresHolder;

    @Inject
    PaymentLogicHelper(
            DynamicFieldDataHolder dynamicFieldDataHolder,
            Provider<PayOfflineClickListener> payOfflineClickListenerProvider,
            @Named("hasAccountingConnectionFailures") Holder<Boolean> hasAccountingConnectionFailuresHolder
    ) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.payOfflineClickListenerProvider = payOfflineClickListenerProvider;
        this.hasAccountingConnectionFailuresHolder = hasAccountingConnectionFailuresHolder;
    }

    /**
     * The pay listener is screen scoped, so the buttons built for the form share what is set here.
     * A payment with a ready-for-payment box can only be paid while the box is checked.
     */
    void setupPaymentLogic(JsonNode paymentJson, DynamicFieldData dynamicFieldData) {
        PayOfflineClickListener payOfflineClickListener = payOfflineClickListenerProvider.get();

        payOfflineClickListener.setWarningMessage(
                JacksonHelper.getString(paymentJson, "sendToAccountingWarningMessage", null));
        payOfflineClickListener.setHasAccountingError(
                Boolean.TRUE.equals(hasAccountingConnectionFailuresHolder.get()));

        CheckBoxItem readyForPayment = dynamicFieldData.getNullableTypedItemForKey("readyForPayment");
        payOfflineClickListener.setCanMakePayment(
                ItemPropertyHelper.isNullableCompoundItemChecked(readyForPayment, true));
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                readyForPayment,
                item -> {
                    payOfflineClickListener.setCanMakePayment(item.getValue());
                    return Collections.emptyList();
                });
    }
}
