/*
 * Supplies GlobalSearchService by passing a ServiceFactory, fetched from its provider on each
 * get(), to SearchFiltersModule.Companion.provideService, and fails with a NullPointerException if
 * that returns null.
 */
package com.mirerex.search.global.filters;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.search.global.GlobalSearchService;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SearchFiltersModule_Companion_ProvideServiceFactory implements Factory<GlobalSearchService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SearchFiltersModule_Companion_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public GlobalSearchService get() {
    // A new ServiceFactory lookup and a new provideService call happen on every get(); this
    // factory keeps no result, so any reuse of the service comes from scoping elsewhere.
    return provideService(serviceFactoryProvider.get());
  }

  public static SearchFiltersModule_Companion_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider into the Dagger provider type the constructor needs.
    return new SearchFiltersModule_Companion_ProvideServiceFactory(Providers.<ServiceFactory>asDaggerProvider(serviceFactoryProvider));
  }

  public static SearchFiltersModule_Companion_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SearchFiltersModule_Companion_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static GlobalSearchService provideService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SearchFiltersModule.Companion.provideService(serviceFactory));
  }
}
