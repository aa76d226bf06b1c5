/*
 * Dagger-generated factory that builds a LinkToAccountingApiDelegate from a
 * LinkToAccountingService and a DynamicFieldFormConfiguration. Both come from stored providers
 * that are resolved only when get() runs.
 */
package com.mirerex.job.base.linkToAccounting;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class LinkToAccountingApiDelegate_Factory implements Factory<LinkToAccountingApiDelegate> {
    private final Provider<LinkToAccountingService> serviceProvider;

    private final Provider<DynamicFieldFormConfiguration> configurationProvider;

    public LinkToAccountingApiDelegate_Factory(Provider<LinkToAccountingService> serviceProvider,
            Provider<DynamicFieldFormConfiguration> configurationProvider) {
        this.serviceProvider = serviceProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public LinkToAccountingApiDelegate get() {
        // Both providers are queried on every get(), service first and configuration second, and
        // the results go straight to newInstance. No instance is cached here.
        return newInstance(serviceProvider.get(), configurationProvider.get());
    }

    // Used when callers hold javax.inject providers, each of which is wrapped with
    // Providers.asDaggerProvider before the factory stores it.
    public static LinkToAccountingApiDelegate_Factory create(
            javax.inject.Provider<LinkToAccountingService> serviceProvider,
            javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
        return new LinkToAccountingApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider),
                Providers.asDaggerProvider(configurationProvider));
    }

    // Overload for providers already of Dagger's type, which need no wrapping.
    public static LinkToAccountingApiDelegate_Factory create(
            Provider<LinkToAccountingService> serviceProvider,
            Provider<DynamicFieldFormConfiguration> configurationProvider) {
        return new LinkToAccountingApiDelegate_Factory(serviceProvider, configurationProvider);
    }

    // Builds the delegate directly through its constructor, with arguments in the same
    // service-then-configuration order.
    public static LinkToAccountingApiDelegate newInstance(LinkToAccountingService service,
            DynamicFieldFormConfiguration formConfiguration) {
        return new LinkToAccountingApiDelegate(service, formConfiguration);
    }
}
