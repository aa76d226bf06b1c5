/*
 * Dagger factory returning the Holder<Boolean> for accounting connection failures. get() and the
 * static provide method both end at PaymentDetailsProvidesModule.INSTANCE, and a null result is
 * rejected.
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
public final class PaymentDetailsProvidesModule_ProvideHasAccountingConnectionFailuresFactory implements Factory<Holder<Boolean>> {
    @Override
    public Holder<Boolean> get() {
        return provideHasAccountingConnectionFailures();
    }

    public static PaymentDetailsProvidesModule_ProvideHasAccountingConnectionFailuresFactory create() {
        // Every create() call returns the same instance, because the factory holds no
        // per-component state.
        return InstanceHolder.INSTANCE;
    }

    public static Holder<Boolean> provideHasAccountingConnectionFailures() {
        // Throws NullPointerException if the module returns null, so injected classes can rely on
        // getting a non-null holder object.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideHasAccountingConnectionFailures());
    }

    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvideHasAccountingConnectionFailuresFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideHasAccountingConnectionFailuresFactory();
    }
}
