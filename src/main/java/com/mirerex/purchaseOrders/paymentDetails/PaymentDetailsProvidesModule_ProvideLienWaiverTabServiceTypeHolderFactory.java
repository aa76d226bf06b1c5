/*
 * Supplies the Holder<LienWaiverTabServiceType> from PaymentDetailsProvidesModule.INSTANCE,
 * checked for null. The holder's value type comes from the lienWaivers package.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabServiceType;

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
public final class PaymentDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory implements Factory<Holder<LienWaiverTabServiceType>> {
    @Override
    public Holder<LienWaiverTabServiceType> get() {
        // Forwards to the static provide method, so injection and direct static calls share the
        // same null check.
        return provideLienWaiverTabServiceTypeHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory create(
        ) {
        // The parameter lists are empty because the factory needs no dependencies, so the one
        // lazily built instance is shared.
        return InstanceHolder.INSTANCE;
    }

    public static Holder<LienWaiverTabServiceType> provideLienWaiverTabServiceTypeHolder(
        ) {
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideLienWaiverTabServiceTypeHolder());
    }

    private static final class InstanceHolder {
        /**
         * The JVM initializes InstanceHolder, and so builds this instance, only on the first
         * create() call.
         */
        static final PaymentDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory();
    }
}
