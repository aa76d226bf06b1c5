/*
 * Supplies the Holder<Boolean> for deletable bills by asking
 * PaymentDetailsProvidesModule.INSTANCE, the module's single shared object, each time get() runs.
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
public final class PaymentDetailsProvidesModule_ProvideHasDeletableBillsHolderFactory implements Factory<Holder<Boolean>> {
    @Override
    public Holder<Boolean> get() {
        // Routes through the static method so that injected lookups also get the null check.
        return provideHasDeletableBillsHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideHasDeletableBillsHolderFactory create() {
        // Shared instance from InstanceHolder, created lazily on first use.
        return InstanceHolder.INSTANCE;
    }

    public static Holder<Boolean> provideHasDeletableBillsHolder() {
        // Fails fast with NullPointerException when the module returns null.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideHasDeletableBillsHolder());
    }

    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvideHasDeletableBillsHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideHasDeletableBillsHolderFactory();
    }
}
