/*
 * Dagger factory for the Holder<InvoicedStatus>, with InvoicedStatus taken from the
 * customComponents.accounting package. Each get() obtains the holder from
 * PaymentDetailsProvidesModule.INSTANCE and checks that it is not null.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.accounting.InvoicedStatus;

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
public final class PaymentDetailsProvidesModule_ProvideInvoicedStatusHolderFactory implements Factory<Holder<InvoicedStatus>> {
    @Override
    public Holder<InvoicedStatus> get() {
        return provideInvoicedStatusHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideInvoicedStatusHolderFactory create() {
        // No constructor arguments are needed, so one lazily built instance serves every create()
        // caller.
        return InstanceHolder.INSTANCE;
    }

    public static Holder<InvoicedStatus> provideInvoicedStatusHolder() {
        // Being static, it can be called without a factory instance. A null module result throws
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideInvoicedStatusHolder());
    }

    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvideInvoicedStatusHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideInvoicedStatusHolderFactory();
    }
}
