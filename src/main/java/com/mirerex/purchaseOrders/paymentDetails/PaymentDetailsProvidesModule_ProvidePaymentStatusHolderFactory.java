/*
 * Supplies the Holder<PaymentStatus> from PaymentDetailsProvidesModule through a stateless
 * factory. Both get() and the static provide method end at the module's single INSTANCE, and
 * create() hands out one lazily built factory.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for PaymentDetailsProvidesModule.providePaymentStatusHolder. It has no fields, so the one instance from
 * create() is shared by all callers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsProvidesModule_ProvidePaymentStatusHolderFactory implements Factory<Holder<PaymentStatus>> {
    // Calls the module method again on every call, because this factory caches nothing. Any
    // sharing of the holder depends on the module method and on how the component wraps this
    // factory.
    @Override
    public Holder<PaymentStatus> get() {
        return providePaymentStatusHolder();
    }

    public static PaymentDetailsProvidesModule_ProvidePaymentStatusHolderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    // checkNotNullFromProvides throws when the module returns null, so callers never receive a
    // null holder.
    public static Holder<PaymentStatus> providePaymentStatusHolder() {
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.providePaymentStatusHolder());
    }

    // The nested class defers building INSTANCE until create() first touches it. JVM class
    // initialization keeps two threads from building it twice.
    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvidePaymentStatusHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvidePaymentStatusHolderFactory();
    }
}
