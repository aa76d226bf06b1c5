/*
 * Supplies a JobsiteDataSource to Dagger by reading a MirerexDatabase from provider and handing it
 * to DatabaseModule.Companion.provideJobsiteDataSource through the static
 * provideJobsiteDataSource. Nothing is cached, so every get() yields whatever the companion
 * returns for the current database.
 */
package com.mirerex.database;

import com.mirerex.database.jobsite.JobsiteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies JobsiteDataSource from the MirerexDatabase provider through DatabaseModule's companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideJobsiteDataSourceFactory implements Factory<JobsiteDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideJobsiteDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  /**
   * The provider is read only when get() runs, so the database is resolved lazily.
   */
  @Override
  public JobsiteDataSource get() {
    return provideJobsiteDataSource(provider.get());
  }

  /**
   * Both create overloads build the same factory; this one first adapts a javax.inject.Provider
   * with Providers.asDaggerProvider.
   */
  public static DatabaseModule_Companion_ProvideJobsiteDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideJobsiteDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideJobsiteDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideJobsiteDataSourceFactory(provider);
  }

  public static JobsiteDataSource provideJobsiteDataSource(MirerexDatabase database) {
    // A null result from the companion throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideJobsiteDataSource(database));
  }
}
