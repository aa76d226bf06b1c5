/*
 * Supplies HistoryListService for injection by passing the ServiceFactory from its provider to
 * HistoryListModule.INSTANCE.provideHistoryListService. The static provideHistoryListService wraps
 * that result in Preconditions.checkNotNullFromProvides. As a result, a null from the module fails
 * at once with an exception instead of reaching the requester.
 */
package com.mirerex.rfi.details.history;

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
public final class HistoryListModule_ProvideHistoryListServiceFactory implements Factory<HistoryListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public HistoryListModule_ProvideHistoryListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public HistoryListService get() {
    // Calls the module again on each get; the factory keeps no service instance of its own.
    return provideHistoryListService(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider; the next overload stores a dagger provider unchanged.
   */
  public static HistoryListModule_ProvideHistoryListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new HistoryListModule_ProvideHistoryListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static HistoryListModule_ProvideHistoryListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new HistoryListModule_ProvideHistoryListServiceFactory(serviceFactoryProvider);
  }

  public static HistoryListService provideHistoryListService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(HistoryListModule.INSTANCE.provideHistoryListService(serviceFactory));
  }
}
