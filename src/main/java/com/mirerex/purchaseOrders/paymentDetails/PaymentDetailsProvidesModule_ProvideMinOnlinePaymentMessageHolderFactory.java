/*
 * Dagger factory for the Holder<String> bound by provideMinOnlinePaymentMessageHolder on the
 * module's singleton INSTANCE. get and the static method both return whatever the module returns,
 * after checkNotNullFromProvides rejects a null.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for PaymentDetailsProvidesModule.provideMinOnlinePaymentMessageHolder. It has no fields, so the one instance from
 * create() is shared by all callers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsProvidesModule_ProvideMinOnlinePaymentMessageHolderFactory implements Factory<Holder<String>> {
    @Override
    public Holder<String> get() {
        // Each get calls the module again, so whether callers share one holder is decided by the
        // module.
        return provideMinOnlinePaymentMessageHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideMinOnlinePaymentMessageHolderFactory create() {
        // InstanceHolder is initialized on the first call, by the JVM's lazy class initialization.
        return InstanceHolder.INSTANCE;
    }

    public static Holder<String> provideMinOnlinePaymentMessageHolder() {
        // A null from the module fails here with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideMinOnlinePaymentMessageHolder());
    }

    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvideMinOnlinePaymentMessageHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideMinOnlinePaymentMessageHolderFactory();
    }
}
