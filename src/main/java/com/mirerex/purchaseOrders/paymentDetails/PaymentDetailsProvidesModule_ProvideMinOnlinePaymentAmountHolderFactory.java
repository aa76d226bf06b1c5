/*
 * Dagger factory for the Holder<BigDecimal> bound by provideMinOnlinePaymentAmountHolder on the
 * module's singleton INSTANCE. get and the static method both return whatever the module returns,
 * after checkNotNullFromProvides rejects a null.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import java.math.BigDecimal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for PaymentDetailsProvidesModule.provideMinOnlinePaymentAmountHolder. It has no fields, so the one instance from
 * create() is shared by all callers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsProvidesModule_ProvideMinOnlinePaymentAmountHolderFactory implements Factory<Holder<BigDecimal>> {
    @Override
    public Holder<BigDecimal> get() {
        // No caching here: each get calls the module again.
        return provideMinOnlinePaymentAmountHolder();
    }

    public static PaymentDetailsProvidesModule_ProvideMinOnlinePaymentAmountHolderFactory create() {
        // InstanceHolder is initialized on the first call, by the JVM's lazy class initialization.
        return InstanceHolder.INSTANCE;
    }

    public static Holder<BigDecimal> provideMinOnlinePaymentAmountHolder() {
        // A null from the module fails here with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideMinOnlinePaymentAmountHolder());
    }

    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvideMinOnlinePaymentAmountHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideMinOnlinePaymentAmountHolderFactory();
    }
}
