/*
 * Dagger factory for the Holder<AccountingValidationStatus>. Both get() and the static
 * provideAccountingValidationStatusHolder() end in one call on
 * PaymentDetailsProvidesModule.INSTANCE, and the result is checked for null.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;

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
public final class PaymentDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory implements Factory<Holder<AccountingValidationStatus>> {
    @Override
    public Holder<AccountingValidationStatus> get() {
        return provideAccountingValidationStatusHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory create() {
        // Needs no dependencies, so one lazily built instance serves every caller.
        return InstanceHolder.INSTANCE;
    }

    public static Holder<AccountingValidationStatus> provideAccountingValidationStatusHolder() {
        // The module method decides whether a fresh holder or a shared one comes back. This
        // factory only checks that the holder is not null, and throws NullPointerException if it
        // is.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideAccountingValidationStatusHolder());
    }

    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory();
    }
}
