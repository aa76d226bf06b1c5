/*
 * Builds the LienWaiverService for payment details. The factory keeps a provider of
 * ServiceFactory, resolves it on each get(), and passes the result to
 * PaymentDetailsProvidesModule.INSTANCE.provideLienWaiverService. Unlike the holder factories it
 * has a dependency, so create() builds a new factory for each provider instead of returning a
 * shared instance.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsProvidesModule_ProvideLienWaiverServiceFactory implements Factory<LienWaiverService> {
    // Resolved again on each get(), so a ServiceFactory is obtained only when a service is
    // actually requested.
    private final Provider<ServiceFactory> serviceFactoryProvider;

    @Override
    public LienWaiverService get() {
        return provideLienWaiverService(serviceFactoryProvider.get());
    }

    public static PaymentDetailsProvidesModule_ProvideLienWaiverServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
        // Accepts a javax.inject.Provider and wraps it with Providers.asDaggerProvider, so the
        // single constructor can take Dagger's own Provider type.
        return new PaymentDetailsProvidesModule_ProvideLienWaiverServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
    }

    public static PaymentDetailsProvidesModule_ProvideLienWaiverServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
        return new PaymentDetailsProvidesModule_ProvideLienWaiverServiceFactory(
            serviceFactoryProvider);
    }

    public PaymentDetailsProvidesModule_ProvideLienWaiverServiceFactory(
        Provider<ServiceFactory> serviceFactoryProvider) {
        this.serviceFactoryProvider = serviceFactoryProvider;
    }

    public static LienWaiverService provideLienWaiverService(ServiceFactory serviceFactory) {
        // A null service from the module throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideLienWaiverService(serviceFactory));
    }
}
