/*
 * Provides RecentJobsiteDataSource for dependency injection. get() reads a MirerexDatabase from
 * the injected provider and forwards it to the companion's
 * provideRecentJobsiteDataSource$app_release, whose result must not be null.
 */
package com.mirerex.database;

import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Keeps only the provider and no cached result, so every get() repeats the provider and companion
 * calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideRecentJobsiteDataSource$database_releaseFactory implements Factory<RecentJobsiteDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideRecentJobsiteDataSource$database_releaseFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public RecentJobsiteDataSource get() {
    return provideRecentJobsiteDataSource$app_release(provider.get());
  }

  public static DatabaseModule_Companion_ProvideRecentJobsiteDataSource$database_releaseFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // Wraps the javax.inject provider so it matches the constructor's dagger Provider parameter.
    return new DatabaseModule_Companion_ProvideRecentJobsiteDataSource$database_releaseFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideRecentJobsiteDataSource$database_releaseFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideRecentJobsiteDataSource$database_releaseFactory(provider);
  }

  /**
   * Static entry point that callers already holding a database can use without building a factory;
   * it fails with NullPointerException if the companion returns null.
   */
  public static RecentJobsiteDataSource provideRecentJobsiteDataSource$app_release(
      MirerexDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideRecentJobsiteDataSource$app_release(database));
  }
}
