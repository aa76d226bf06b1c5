/*
 * Supplies the Holder<Boolean> from PaymentDetailsProvidesModule.provideShouldOverrideSaveHolder.
 * get() and the static method both reach the module's single INSTANCE, and create() always returns
 * the same lazily built factory, since the factory has no state.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for PaymentDetailsProvidesModule.provideShouldOverrideSaveHolder. It has no fields, so the one instance from
 * create() is shared by all callers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsProvidesModule_ProvideShouldOverrideSaveHolderFactory implements Factory<Holder<Boolean>> {
    // Goes through the module on each call, with nothing cached here. Whether callers share one
    // holder is decided by the module method and the component's binding.
    @Override
    public Holder<Boolean> get() {
        return provideShouldOverrideSaveHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideShouldOverrideSaveHolderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    // A null from the module is turned into an exception by checkNotNullFromProvides rather than
    // passed on.
    public static Holder<Boolean> provideShouldOverrideSaveHolder() {
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideShouldOverrideSaveHolder());
    }

    // Built on the first create() call, through class initialization, which the JVM runs only
    // once.
    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvideShouldOverrideSaveHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideShouldOverrideSaveHolderFactory();
    }
}
