/*
 * Builds SelectionRepository objects for Dagger from a provider of AppCoroutineDispatchers and a
 * provider of SelectionRemoteDataSource. The get method resolves both providers and forwards the
 * results to newInstance, which runs the two-argument constructor, so each get call yields a
 * separate repository. The two create overloads accept either javax.inject or Dagger providers;
 * javax.inject providers are first wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.core.services.selection;

import com.mirerex.core.util.AppCoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionRepository_Factory implements Factory<SelectionRepository> {
  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<SelectionRemoteDataSource> selectionRemoteDataSourceProvider;

  public SelectionRepository_Factory(Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<SelectionRemoteDataSource> selectionRemoteDataSourceProvider) {
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.selectionRemoteDataSourceProvider = selectionRemoteDataSourceProvider;
  }

  @Override
  public SelectionRepository get() {
    // Dispatchers are resolved before the remote data source, in the same order as the constructor
    // parameters. If the first provider fails, the second is never asked.
    return newInstance(appCoroutineDispatchersProvider.get(), selectionRemoteDataSourceProvider.get());
  }

  public static SelectionRepository_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<SelectionRemoteDataSource> selectionRemoteDataSourceProvider) {
    return new SelectionRepository_Factory(Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(selectionRemoteDataSourceProvider));
  }

  public static SelectionRepository_Factory create(
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<SelectionRemoteDataSource> selectionRemoteDataSourceProvider) {
    return new SelectionRepository_Factory(appCoroutineDispatchersProvider, selectionRemoteDataSourceProvider);
  }

  /**
   * A static way to build the repository from ready arguments, skipping the providers entirely.
   */
  public static SelectionRepository newInstance(AppCoroutineDispatchers appCoroutineDispatchers,
      SelectionRemoteDataSource selectionRemoteDataSource) {
    return new SelectionRepository(appCoroutineDispatchers, selectionRemoteDataSource);
  }
}
