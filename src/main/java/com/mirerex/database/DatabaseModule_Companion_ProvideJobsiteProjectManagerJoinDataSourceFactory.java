/*
 * Supplies a JobsiteProjectManagerJoinDataSource to Dagger: get() reads a MirerexDatabase from
 * provider and hands it to the static provideJobsiteProjectManagerJoinDataSource, which calls the
 * companion method of the same name. No result is kept, so each get() asks the provider and the
 * companion afresh.
 */
package com.mirerex.database;

import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies JobsiteProjectManagerJoinDataSource from the MirerexDatabase provider through DatabaseModule's companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideJobsiteProjectManagerJoinDataSourceFactory implements Factory<JobsiteProjectManagerJoinDataSource> {
  /**
   * Holds the MirerexDatabase source, which is read on every get() call.
   */
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideJobsiteProjectManagerJoinDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public JobsiteProjectManagerJoinDataSource get() {
    return provideJobsiteProjectManagerJoinDataSource(provider.get());
  }

  /**
   * Both create overloads build the same factory; this one wraps a javax.inject.Provider with
   * Providers.asDaggerProvider first.
   */
  public static DatabaseModule_Companion_ProvideJobsiteProjectManagerJoinDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideJobsiteProjectManagerJoinDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideJobsiteProjectManagerJoinDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideJobsiteProjectManagerJoinDataSourceFactory(provider);
  }

  public static JobsiteProjectManagerJoinDataSource provideJobsiteProjectManagerJoinDataSource(MirerexDatabase database) {
    // Usable without a factory instance; throws NullPointerException if the companion returns
    // null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideJobsiteProjectManagerJoinDataSource(database));
  }
}
