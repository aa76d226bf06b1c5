/*
 * Supplies the Holder<String> from PaymentDetailsProvidesModule.provideVoidConfirmationTitleHolder
 * through a field-less factory. get() forwards to the static method, which calls the module's
 * single INSTANCE, and create() hands out one lazily built factory.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for PaymentDetailsProvidesModule.provideVoidConfirmationTitleHolder. It has no fields, so the one instance from
 * create() is shared by all callers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory implements Factory<Holder<String>> {
    // No caching happens here; every call reaches the module method.
    @Override
    public Holder<String> get() {
        return provideVoidConfirmationTitleHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    // checkNotNullFromProvides throws instead of returning null when the module provides null.
    public static Holder<String> provideVoidConfirmationTitleHolder() {
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideVoidConfirmationTitleHolder());
    }

    // The JVM initializes this class, and so INSTANCE, once, when create() is first called.
    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory();
    }
}
