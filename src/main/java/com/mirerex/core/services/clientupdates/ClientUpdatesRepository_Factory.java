/*
 * Assembles ClientUpdatesRepository from two dependencies: coroutine dispatchers and the remote
 * data source. Both providers are kept unresolved until get(). get() reads each one and hands the
 * pair to newInstance, so each call builds a new repository.
 */
package com.mirerex.core.services.clientupdates;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClientUpdatesRepository_Factory implements Factory<ClientUpdatesRepository> {
  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<ClientUpdatesRemoteDataSource> clientUpdatesRemoteDataSourceProvider;

  public ClientUpdatesRepository_Factory(
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<ClientUpdatesRemoteDataSource> clientUpdatesRemoteDataSourceProvider) {
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.clientUpdatesRemoteDataSourceProvider = clientUpdatesRemoteDataSourceProvider;
  }

  @Override
  public ClientUpdatesRepository get() {
    // Java evaluates arguments left to right, so the dispatchers provider is read before the
    // remote data source provider. If the first provider throws, the second is never read on that
    // call.
    return newInstance(appCoroutineDispatchersProvider.get(), clientUpdatesRemoteDataSourceProvider.get());
  }

  public static ClientUpdatesRepository_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<ClientUpdatesRemoteDataSource> clientUpdatesRemoteDataSourceProvider) {
    // Each javax.inject provider is adapted on its own with Providers.asDaggerProvider before
    // reaching the constructor. Because the two generic types differ, swapped arguments would not
    // compile.
    return new ClientUpdatesRepository_Factory(Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(clientUpdatesRemoteDataSourceProvider));
  }

  public static ClientUpdatesRepository_Factory create(
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<ClientUpdatesRemoteDataSource> clientUpdatesRemoteDataSourceProvider) {
    return new ClientUpdatesRepository_Factory(appCoroutineDispatchersProvider, clientUpdatesRemoteDataSourceProvider);
  }

  public static ClientUpdatesRepository newInstance(
      AppCoroutineDispatchers appCoroutineDispatchers,
      ClientUpdatesRemoteDataSource clientUpdatesRemoteDataSource) {
    // Takes already-resolved values, letting callers skip providers. The parameter order matches
    // the ClientUpdatesRepository constructor: dispatchers first, then the remote data source.
    return new ClientUpdatesRepository(appCoroutineDispatchers, clientUpdatesRemoteDataSource);
  }
}
