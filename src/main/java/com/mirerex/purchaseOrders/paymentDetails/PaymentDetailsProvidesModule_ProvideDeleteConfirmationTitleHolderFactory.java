/*
 * Supplies the Holder<String> for the delete confirmation title. get() and any caller of the
 * static provide method reach PaymentDetailsProvidesModule.INSTANCE directly, so no module object
 * is passed in.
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
public final class PaymentDetailsProvidesModule_ProvideDeleteConfirmationTitleHolderFactory implements Factory<Holder<String>> {
    @Override
    public Holder<String> get() {
        // Delegates to the static method, so injected and direct callers share one path and one
        // null check.
        return provideDeleteConfirmationTitleHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideDeleteConfirmationTitleHolderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Holder<String> provideDeleteConfirmationTitleHolder() {
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideDeleteConfirmationTitleHolder());
    }

    private static final class InstanceHolder {
        /**
         * Built once, on first access to the holder class.
         */
        static final PaymentDetailsProvidesModule_ProvideDeleteConfirmationTitleHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideDeleteConfirmationTitleHolderFactory();
    }
}
