/*
 * Yields CacheDataSource objects on request. get asks the stored provider for the database, then
 * hands it to the static provide method, which calls DatabaseModule's companion and refuses a null
 * result. Either create overload wraps or passes the provider into the constructor.
 */
package com.mirerex.database;

import com.mirerex.database.cache.CacheDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies CacheDataSource from the MirerexDatabase provider through DatabaseModule's companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideCacheDataSourceFactory implements Factory<CacheDataSource> {
  /**
   * Read only inside get, so the database is not touched while the factory is being built.
   */
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideCacheDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public CacheDataSource get() {
    // No result is cached here, so each call obtains the database and builds through the companion
    // again.
    return provideCacheDataSource(provider.get());
  }

  public static DatabaseModule_Companion_ProvideCacheDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // Converts the javax.inject provider into the form the constructor takes.
    return new DatabaseModule_Companion_ProvideCacheDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideCacheDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideCacheDataSourceFactory(provider);
  }

  public static CacheDataSource provideCacheDataSource(MirerexDatabase database) {
    // Fails with a NullPointerException when the companion gives back null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideCacheDataSource(database));
  }
}
