/*
 * Supplies a JobsiteGroupDataSource to Dagger: get() reads a MirerexDatabase from provider and
 * passes it to the static provideJobsiteGroupDataSource, which calls the companion method of the
 * same name. The factory keeps no instance, so each get() repeats both calls.
 */
package com.mirerex.database;

import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies JobsiteGroupDataSource from the MirerexDatabase provider through DatabaseModule's companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideJobsiteGroupDataSourceFactory implements Factory<JobsiteGroupDataSource> {
  /**
   * Read on every get(); the factory never stores the database itself.
   */
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideJobsiteGroupDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public JobsiteGroupDataSource get() {
    return provideJobsiteGroupDataSource(provider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static DatabaseModule_Companion_ProvideJobsiteGroupDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideJobsiteGroupDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideJobsiteGroupDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideJobsiteGroupDataSourceFactory(provider);
  }

  public static JobsiteGroupDataSource provideJobsiteGroupDataSource(MirerexDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the companion returns null instead
    // of a data source.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideJobsiteGroupDataSource(database));
  }
}
