/*
 * Dagger factory for PaymentDetailsService. Each get asks the stored provider for a ServiceFactory
 * and passes it to providePaymentDetailsService on the module's singleton INSTANCE. Two create
 * overloads accept either Dagger's own Provider or a javax.inject.Provider; the second is wrapped
 * with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for PaymentDetailsService, built from the ServiceFactory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsProvidesModule_ProvidePaymentDetailsServiceFactory implements Factory<PaymentDetailsService> {
    // Read in get rather than in the constructor, so the ServiceFactory is resolved only when a
    // service is requested.
    private final Provider<ServiceFactory> serviceFactoryProvider;

    public PaymentDetailsProvidesModule_ProvidePaymentDetailsServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
        this.serviceFactoryProvider = serviceFactoryProvider;
    }

    @Override
    public PaymentDetailsService get() {
        // Nothing is cached: each get fetches the ServiceFactory again and asks the module for a
        // service.
        return providePaymentDetailsService(serviceFactoryProvider.get());
    }

    public static PaymentDetailsProvidesModule_ProvidePaymentDetailsServiceFactory create(Provider<ServiceFactory> serviceFactoryProvider) {
        return new PaymentDetailsProvidesModule_ProvidePaymentDetailsServiceFactory(serviceFactoryProvider);
    }

    public static PaymentDetailsProvidesModule_ProvidePaymentDetailsServiceFactory create(javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
        // Wraps a javax.inject.Provider so both overloads store the same Provider type.
        return new PaymentDetailsProvidesModule_ProvidePaymentDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
    }

    public static PaymentDetailsService providePaymentDetailsService(ServiceFactory serviceFactory) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.providePaymentDetailsService(serviceFactory));
    }
}
