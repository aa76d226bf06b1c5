/*
 * Dagger Factory for JobsiteOfflineDataSource. On each get() it takes a JobsiteDataSource from its
 * provider and hands it to newInstance, a plain constructor call that also works outside Dagger.
 * The two create overloads differ only in accepting a javax.inject or a Dagger Provider, and the
 * former is adapted via Providers.asDaggerProvider.
 */
package com.mirerex.receipts.data;

import com.mirerex.database.jobsite.JobsiteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobsiteOfflineDataSource_Factory implements Factory<JobsiteOfflineDataSource> {
  private final Provider<JobsiteDataSource> jobsiteDataSourceProvider;

  public JobsiteOfflineDataSource_Factory(
      Provider<JobsiteDataSource> jobsiteDataSourceProvider) {
    this.jobsiteDataSourceProvider = jobsiteDataSourceProvider;
  }

  @Override
  public JobsiteOfflineDataSource get() {
    // Nothing is cached here, so every get() builds a new data source.
    return newInstance(jobsiteDataSourceProvider.get());
  }

  public static JobsiteOfflineDataSource_Factory create(
      javax.inject.Provider<JobsiteDataSource> jobsiteDataSourceProvider) {
    return new JobsiteOfflineDataSource_Factory(Providers.asDaggerProvider(jobsiteDataSourceProvider));
  }

  public static JobsiteOfflineDataSource_Factory create(
      Provider<JobsiteDataSource> jobsiteDataSourceProvider) {
    return new JobsiteOfflineDataSource_Factory(jobsiteDataSourceProvider);
  }

  public static JobsiteOfflineDataSource newInstance(JobsiteDataSource jobsiteDataSource) {
    return new JobsiteOfflineDataSource(jobsiteDataSource);
  }
}
