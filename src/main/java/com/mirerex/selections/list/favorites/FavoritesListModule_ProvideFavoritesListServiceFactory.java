/*
 * Supplies FavoritesListService to Dagger's object graph. Each get() pulls a ServiceFactory from
 * its provider and hands it to FavoritesListModule's provideFavoritesListService. The static
 * provideFavoritesListService can be called directly without a factory instance, and both paths
 * reject a null result from the module method.
 */
package com.mirerex.selections.list.favorites;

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
public final class FavoritesListModule_ProvideFavoritesListServiceFactory implements Factory<FavoritesListService> {
  /**
   * Held as a provider rather than a resolved ServiceFactory, so the ServiceFactory is looked up
   * on every get() and not at construction.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public FavoritesListModule_ProvideFavoritesListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public FavoritesListService get() {
    // Calls the module method anew on each call; this factory does no caching of its own.
    return provideFavoritesListService(serviceFactoryProvider.get());
  }

  public static FavoritesListModule_ProvideFavoritesListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so the field always holds
    // Dagger's Provider type.
    return new FavoritesListModule_ProvideFavoritesListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static FavoritesListModule_ProvideFavoritesListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new FavoritesListModule_ProvideFavoritesListServiceFactory(serviceFactoryProvider);
  }

  public static FavoritesListService provideFavoritesListService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null service.
    return Preconditions.checkNotNullFromProvides(FavoritesListModule.INSTANCE.provideFavoritesListService(serviceFactory));
  }
}
