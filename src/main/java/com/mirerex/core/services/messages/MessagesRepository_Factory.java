/*
 * Supplies MessagesRepository objects to Dagger by pairing the app's AppCoroutineDispatchers with
 * a MessagesRemoteDataSource, each taken from its own provider. Every get() call reads the
 * dispatchers provider first and the source provider second, then passes both to the constructor
 * through newInstance. No repository is stored here, so repeated calls yield separate
 * repositories.
 */
package com.mirerex.core.services.messages;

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
public final class MessagesRepository_Factory implements Factory<MessagesRepository> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<MessagesRemoteDataSource> sourceProvider;

  public MessagesRepository_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<MessagesRemoteDataSource> sourceProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.sourceProvider = sourceProvider;
  }

  /**
   * Requesting the source also builds a new data source and, in turn, a MessagesService request
   * through the other factories whenever those providers do not reuse objects.
   */
  @Override
  public MessagesRepository get() {
    return newInstance(dispatchersProvider.get(), sourceProvider.get());
  }

  public static MessagesRepository_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<MessagesRemoteDataSource> sourceProvider) {
    return new MessagesRepository_Factory(Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(sourceProvider));
  }

  public static MessagesRepository_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<MessagesRemoteDataSource> sourceProvider) {
    return new MessagesRepository_Factory(dispatchersProvider, sourceProvider);
  }

  /**
   * The argument order, dispatchers before source, must match MessagesRepository's constructor,
   * since both create overloads and get() rely on it.
   */
  public static MessagesRepository newInstance(AppCoroutineDispatchers dispatchers,
      MessagesRemoteDataSource source) {
    return new MessagesRepository(dispatchers, source);
  }
}
