/*
 * Provides the Holder<String> that carries the delete confirmation message, delegating to
 * PaymentDetailsProvidesModule.INSTANCE each time get() runs.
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
public final class PaymentDetailsProvidesModule_ProvideDeleteConfirmationMessageHolderFactory implements Factory<Holder<String>> {
    @Override
    public Holder<String> get() {
        return provideDeleteConfirmationMessageHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideDeleteConfirmationMessageHolderFactory create() {
        // InstanceHolder loads only when create() first reads INSTANCE, so the single instance is
        // built lazily and exactly once, during JVM class initialization.
        return InstanceHolder.INSTANCE;
    }

    public static Holder<String> provideDeleteConfirmationMessageHolder() {
        // A null from the module throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideDeleteConfirmationMessageHolder());
    }

    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvideDeleteConfirmationMessageHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideDeleteConfirmationMessageHolderFactory();
    }
}
