/*
 * Dagger factory for the Holder<Long> bound as the lien waiver form id holder, obtained from
 * PaymentDetailsProvidesModule.INSTANCE and refused if null.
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
public final class PaymentDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory implements Factory<Holder<Long>> {
    @Override
    public Holder<Long> get() {
        // get() adds nothing to the static method; both return what the module gives.
        return provideLienWaiverFormIdHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Holder<Long> provideLienWaiverFormIdHolder() {
        // checkNotNullFromProvides turns a null module result into an immediate
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideLienWaiverFormIdHolder());
    }

    private static final class InstanceHolder {
        /**
         * Initialized lazily, once, on first read.
         */
        static final PaymentDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory();
    }
}
