/*
 * Builds TimeClockEventDataSource for dependency injection from a MirerexDatabase provider via the
 * DatabaseModule companion.
 */
package com.mirerex.database;

import com.mirerex.database.timeClock.events.TimeClockEventDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Only the provider is kept; get() reads the database from it on each call and does not cache the
 * data source it gets back.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideTimeClockEventDataSourceFactory implements Factory<TimeClockEventDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideTimeClockEventDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public TimeClockEventDataSource get() {
    return provideTimeClockEventDataSource(provider.get());
  }

  public static DatabaseModule_Companion_ProvideTimeClockEventDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // The javax.inject overload wraps its argument with Providers.asDaggerProvider; the other
    // overload passes the dagger provider through unchanged.
    return new DatabaseModule_Companion_ProvideTimeClockEventDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideTimeClockEventDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideTimeClockEventDataSourceFactory(provider);
  }

  public static TimeClockEventDataSource provideTimeClockEventDataSource(
      MirerexDatabase database) {
    // A null from the companion fails fast with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideTimeClockEventDataSource(database));
  }
}
