/*
 * Supplies the Holder<Long> for the job id from PaymentDetailsProvidesModule.INSTANCE. Only the
 * holder object is null-checked, not the Long inside it.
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
public final class PaymentDetailsProvidesModule_ProvideJobIdHolderFactory implements Factory<Holder<Long>> {
    @Override
    public Holder<Long> get() {
        // Delegates so that injected and static callers share one path.
        return provideJobIdHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideJobIdHolderFactory create() {
        // The factory is stateless, so every create() returns this one instance.
        return InstanceHolder.INSTANCE;
    }

    public static Holder<Long> provideJobIdHolder() {
        // Throws NullPointerException if the module returns no holder.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideJobIdHolder());
    }

    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvideJobIdHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideJobIdHolderFactory();
    }
}
