/*
 * Dagger factory for SubBidRequestDetailsApiDelegate, which combines the details service with the
 * dynamic form configuration. Each get reads both providers and constructs a new delegate, so a
 * fresh delegate appears per request unless the component scopes this binding. The two create
 * overloads differ only in provider type, with the javax.inject ones adapted by
 * Providers.asDaggerProvider, and newInstance builds the delegate directly from ready values.
 */
package com.mirerex.bids.packageList.sub.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SubBidRequestDetailsApiDelegate_Factory implements Factory<SubBidRequestDetailsApiDelegate> {
  private final Provider<SubBidRequestDetailsService> serviceProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public SubBidRequestDetailsApiDelegate_Factory(Provider<SubBidRequestDetailsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.serviceProvider = serviceProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public SubBidRequestDetailsApiDelegate get() {
    // The service is resolved before the configuration, matching the delegate constructor's
    // parameter order.
    return newInstance(serviceProvider.get(), configurationProvider.get());
  }

  public static SubBidRequestDetailsApiDelegate_Factory create(
      javax.inject.Provider<SubBidRequestDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new SubBidRequestDetailsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static SubBidRequestDetailsApiDelegate_Factory create(
      Provider<SubBidRequestDetailsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new SubBidRequestDetailsApiDelegate_Factory(serviceProvider, configurationProvider);
  }

  public static SubBidRequestDetailsApiDelegate newInstance(SubBidRequestDetailsService service,
      DynamicFieldFormConfiguration configuration) {
    return new SubBidRequestDetailsApiDelegate(service, configuration);
  }
}
