/*
 * Provides the Holder<Long> for the lien waiver id by calling
 * PaymentDetailsProvidesModule.INSTANCE; it needs no arguments or dependencies.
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
public final class PaymentDetailsProvidesModule_ProvideLienWaiverIdHolderFactory implements Factory<Holder<Long>> {
    @Override
    public Holder<Long> get() {
        return provideLienWaiverIdHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideLienWaiverIdHolderFactory create() {
        // The same instance is returned on every call, since the factory keeps no state.
        return InstanceHolder.INSTANCE;
    }

    public static Holder<Long> provideLienWaiverIdHolder() {
        // A null holder from the module throws NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideLienWaiverIdHolder());
    }

    private static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first loaded.
         */
        static final PaymentDetailsProvidesModule_ProvideLienWaiverIdHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideLienWaiverIdHolderFactory();
    }
}
