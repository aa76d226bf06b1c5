/*
 * Delivers DailyLogDataSource instances. get draws the database from the held provider and gives
 * it to the static provide method, which calls DatabaseModule's companion and refuses a null
 * result. The two create overloads take either provider type and end in the constructor.
 */
package com.mirerex.database;

import com.mirerex.database.dailyLog.DailyLogDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies DailyLogDataSource from the MirerexDatabase provider through DatabaseModule's companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideDailyLogDataSourceFactory implements Factory<DailyLogDataSource> {
  /**
   * Asked for the database only when get runs.
   */
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideDailyLogDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public DailyLogDataSource get() {
    // No value is held here, so every call refetches the database and reruns the companion method.
    return provideDailyLogDataSource(provider.get());
  }

  public static DatabaseModule_Companion_ProvideDailyLogDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // Adapts the javax.inject provider to the type the constructor takes.
    return new DatabaseModule_Companion_ProvideDailyLogDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideDailyLogDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideDailyLogDataSourceFactory(provider);
  }

  public static DailyLogDataSource provideDailyLogDataSource(MirerexDatabase database) {
    // A null result from the companion raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideDailyLogDataSource(database));
  }
}
