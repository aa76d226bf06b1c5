/*
 * Supplies the Holder<String> for the accounting validation message. get() forwards to the static
 * provide method, which asks the single PaymentDetailsProvidesModule.INSTANCE for the holder and
 * refuses a null result.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsProvidesModule_ProvideAccountingValidationMessageHolderFactory implements Factory<Holder<String>> {
    @Override
    public Holder<String> get() {
        return provideAccountingValidationMessageHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideAccountingValidationMessageHolderFactory create() {
        // The factory has no fields, so create() gives every caller the same shared instance
        // instead of building a new one.
        return InstanceHolder.INSTANCE;
    }

    public static Holder<String> provideAccountingValidationMessageHolder() {
        // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
        // null fails here and never reaches the injected class.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideAccountingValidationMessageHolder());
    }

    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvideAccountingValidationMessageHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideAccountingValidationMessageHolderFactory();
    }
}
