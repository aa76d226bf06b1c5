/*
 * Supplies the Holder<String> from
 * PaymentDetailsProvidesModule.provideVoidConfirmationMessageHolder. get() and the static provide
 * method both end at the module's single INSTANCE, and create() returns one factory that is shared
 * because it carries no state.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for PaymentDetailsProvidesModule.provideVoidConfirmationMessageHolder. It has no fields, so the one instance from
 * create() is shared by all callers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory implements Factory<Holder<String>> {
    // Each call goes back to the module. Holder identity across calls is decided there or by the
    // component's binding.
    @Override
    public Holder<String> get() {
        return provideVoidConfirmationMessageHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    // Throws through checkNotNullFromProvides if the module yields null, so callers can use the
    // holder without a null check.
    public static Holder<String> provideVoidConfirmationMessageHolder() {
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideVoidConfirmationMessageHolder());
    }

    // Builds the shared factory once, on the first create() call, through JVM class
    // initialization.
    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory();
    }
}
