/*
 * Builds the TimeCardService by passing a resolved ServiceFactory to
 * TimeCardProvidesModule.INSTANCE.provideService on every get(). checkNotNullFromProvides rejects
 * a null result. The create overloads accept either a Dagger or a javax.inject provider for the
 * ServiceFactory, and the javax one is wrapped.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.core.networking.ServiceFactory;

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
public final class TimeCardProvidesModule_ProvideServiceFactory implements Factory<TimeCardService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TimeCardProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TimeCardService get() {
    return provideService(serviceFactoryProvider.get());
  }

  public static TimeCardProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new TimeCardProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static TimeCardProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new TimeCardProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  /**
   * Can be called directly with a ServiceFactory, bypassing the provider.
   */
  public static TimeCardService provideService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(TimeCardProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
