/*
 * Supplies the Holder<Boolean> bound as the lien-waivers-allowed holder, fetched from
 * PaymentDetailsProvidesModule.INSTANCE and rejected if null.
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
public final class PaymentDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory implements Factory<Holder<Boolean>> {
    @Override
    public Holder<Boolean> get() {
        return provideLienWaiversAllowedHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory create() {
        // One shared instance, since the factory stores nothing.
        return InstanceHolder.INSTANCE;
    }

    public static Holder<Boolean> provideLienWaiversAllowedHolder() {
        // Raises NullPointerException here when the module method returns null, before any class
        // receives the holder.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideLienWaiversAllowedHolder());
    }

    private static final class InstanceHolder {
        /**
         * Created lazily on first access to InstanceHolder.
         */
        static final PaymentDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory();
    }
}
