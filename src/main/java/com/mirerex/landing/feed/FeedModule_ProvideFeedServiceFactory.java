/*
 * Builds a FeedService by passing a ServiceFactory, fetched from the stored provider on each
 * get(), to FeedModule.provideFeedService. The static provideFeedService can also be called
 * directly with a ServiceFactory in hand. It throws through Preconditions.checkNotNullFromProvides
 * if the module returns null. This factory holds a provider, so it is not shared through a holder
 * class the way the argument-free module factories are.
 */
package com.mirerex.landing.feed;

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
public final class FeedModule_ProvideFeedServiceFactory implements Factory<FeedService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public FeedModule_ProvideFeedServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public FeedService get() {
    // The ServiceFactory is resolved here and not in the constructor, so building this factory
    // never calls its provider.
    return provideFeedService(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider; the other overload stores a dagger provider directly.
   */
  public static FeedModule_ProvideFeedServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new FeedModule_ProvideFeedServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static FeedModule_ProvideFeedServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new FeedModule_ProvideFeedServiceFactory(serviceFactoryProvider);
  }

  public static FeedService provideFeedService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideFeedService(serviceFactory));
  }
}
