/*
 * Supplies SettingDataSource to dependency injection by passing a MirerexDatabase from a provider
 * into the DatabaseModule companion and rejecting a null result.
 */
package com.mirerex.database;

import com.mirerex.database.setting.SettingDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Stores just the database provider; nothing is cached, so each get() calls both the provider and
 * the companion afresh.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideSettingDataSourceFactory implements Factory<SettingDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideSettingDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public SettingDataSource get() {
    // The database is fetched at call time, not when the factory is created.
    return provideSettingDataSource(provider.get());
  }

  public static DatabaseModule_Companion_ProvideSettingDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideSettingDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideSettingDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideSettingDataSourceFactory(provider);
  }

  public static SettingDataSource provideSettingDataSource(MirerexDatabase database) {
    // checkNotNullFromProvides turns a null return from the companion into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideSettingDataSource(database));
  }
}
