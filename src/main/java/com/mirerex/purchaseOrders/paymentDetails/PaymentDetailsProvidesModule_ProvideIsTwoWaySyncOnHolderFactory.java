/*
 * Provides the Holder<Boolean> bound for the two-way sync flag, pulled from
 * PaymentDetailsProvidesModule.INSTANCE with a non-null check.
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
public final class PaymentDetailsProvidesModule_ProvideIsTwoWaySyncOnHolderFactory implements Factory<Holder<Boolean>> {
    @Override
    public Holder<Boolean> get() {
        // Each call reaches the module again; whether that yields a new holder or a shared one
        // depends on the module method.
        return provideIsTwoWaySyncOnHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideIsTwoWaySyncOnHolderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Holder<Boolean> provideIsTwoWaySyncOnHolder() {
        // A null holder from the module stops here with NullPointerException.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideIsTwoWaySyncOnHolder());
    }

    private static final class InstanceHolder {
        /**
         * The JVM creates this once, when InstanceHolder is first initialized.
         */
        static final PaymentDetailsProvidesModule_ProvideIsTwoWaySyncOnHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideIsTwoWaySyncOnHolderFactory();
    }
}
