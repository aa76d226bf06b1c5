/*
 * Supplies the Holder<String> from PaymentDetailsProvidesModule.provideVoidCheckboxMessageHolder.
 * get() delegates to the static method, which calls the module's single INSTANCE, and create()
 * returns one lazily created stateless factory.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for PaymentDetailsProvidesModule.provideVoidCheckboxMessageHolder. It has no fields, so the one instance from
 * create() is shared by all callers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory implements Factory<Holder<String>> {
    // Nothing is cached here, so each call reaches the module method again.
    @Override
    public Holder<String> get() {
        return provideVoidCheckboxMessageHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    // Rejects a null result from the module with an exception from checkNotNullFromProvides.
    public static Holder<String> provideVoidCheckboxMessageHolder() {
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideVoidCheckboxMessageHolder());
    }

    // INSTANCE is created when create() first initializes this class. JVM class initialization
    // runs that once, even with several threads.
    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory();
    }
}
