/*
 * Dagger factory for PaymentAccountingService. Each get asks the stored provider for a
 * ServiceFactory and passes it to providePaymentAccountingService on the module's singleton
 * INSTANCE, which builds the service. Two create overloads accept either Dagger's own Provider or
 * a javax.inject.Provider; the second is wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.purchaseOrders.accounting.PaymentAccountingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for PaymentAccountingService, built from the ServiceFactory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsProvidesModule_ProvidePaymentAccountingServiceFactory implements Factory<PaymentAccountingService> {
    // Read in get rather than in the constructor, so the ServiceFactory is resolved only when a
    // service is requested.
    private final Provider<ServiceFactory> serviceFactoryProvider;

    public PaymentDetailsProvidesModule_ProvidePaymentAccountingServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
        this.serviceFactoryProvider = serviceFactoryProvider;
    }

    @Override
    public PaymentAccountingService get() {
        // Nothing is cached: each get fetches the ServiceFactory again and asks the module for a
        // service.
        return providePaymentAccountingService(serviceFactoryProvider.get());
    }

    public static PaymentDetailsProvidesModule_ProvidePaymentAccountingServiceFactory create(Provider<ServiceFactory> serviceFactoryProvider) {
        return new PaymentDetailsProvidesModule_ProvidePaymentAccountingServiceFactory(serviceFactoryProvider);
    }

    public static PaymentDetailsProvidesModule_ProvidePaymentAccountingServiceFactory create(javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
        // Wraps a javax.inject.Provider so both overloads store the same Provider type.
        return new PaymentDetailsProvidesModule_ProvidePaymentAccountingServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
    }

    public static PaymentAccountingService providePaymentAccountingService(ServiceFactory serviceFactory) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.providePaymentAccountingService(serviceFactory));
    }
}
