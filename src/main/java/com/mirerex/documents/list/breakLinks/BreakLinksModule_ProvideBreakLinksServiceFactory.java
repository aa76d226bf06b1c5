/*
 * Supplies BreakLinksService for dependency injection by asking the BreakLinksModule singleton to
 * build it from a ServiceFactory, then rejecting a null result.
 */
package com.mirerex.documents.list.breakLinks;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BreakLinksModule_ProvideBreakLinksServiceFactory implements Factory<BreakLinksService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BreakLinksModule_ProvideBreakLinksServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public BreakLinksService get() {
    // The ServiceFactory is fetched and provideBreakLinksService runs on every call; this factory
    // keeps no result of its own.
    return provideBreakLinksService(serviceFactoryProvider.get());
  }

  public static BreakLinksModule_ProvideBreakLinksServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type.
    return new BreakLinksModule_ProvideBreakLinksServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static BreakLinksModule_ProvideBreakLinksServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BreakLinksModule_ProvideBreakLinksServiceFactory(serviceFactoryProvider);
  }

  public static BreakLinksService provideBreakLinksService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null, unlike the unchecked nullable provides method for Scoped.
    return Preconditions.checkNotNullFromProvides(BreakLinksModule.INSTANCE.provideBreakLinksService(serviceFactory));
  }
}
