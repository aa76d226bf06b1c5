/*
 * Supplies a JobsiteJobsiteGroupJoinDataSource to Dagger: get() reads a MirerexDatabase from
 * provider and hands it to the static provideJobsiteJobsiteGroupJoinDataSource, which calls
 * DatabaseModule.Companion.provideJobsiteJobsiteGroupJoinDataSource. Because no instance is
 * stored, each get() runs the provider and the companion again.
 */
package com.mirerex.database;

import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies JobsiteJobsiteGroupJoinDataSource from the MirerexDatabase provider through DatabaseModule's companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideJobsiteJobsiteGroupJoinDataSourceFactory implements Factory<JobsiteJobsiteGroupJoinDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideJobsiteJobsiteGroupJoinDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  /**
   * The database is looked up only when get() runs, not when the factory is built.
   */
  @Override
  public JobsiteJobsiteGroupJoinDataSource get() {
    return provideJobsiteJobsiteGroupJoinDataSource(provider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider; the overload below takes a
   * Dagger Provider unchanged.
   */
  public static DatabaseModule_Companion_ProvideJobsiteJobsiteGroupJoinDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideJobsiteJobsiteGroupJoinDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideJobsiteJobsiteGroupJoinDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideJobsiteJobsiteGroupJoinDataSourceFactory(provider);
  }

  public static JobsiteJobsiteGroupJoinDataSource provideJobsiteJobsiteGroupJoinDataSource(MirerexDatabase database) {
    // The static method can be called without a factory; it throws NullPointerException if the
    // companion returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideJobsiteJobsiteGroupJoinDataSource(database));
  }
}
