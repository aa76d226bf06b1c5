/*
 * Dagger Factory that produces JobsiteRepository from a JobsiteOfflineDataSource. get() resolves
 * the data source from its provider and forwards it to newInstance, which calls the constructor,
 * and no instance is kept between calls. create takes either a javax.inject Provider, wrapped via
 * Providers.asDaggerProvider, or a Dagger Provider used directly.
 */
package com.mirerex.receipts.domain;

import com.mirerex.receipts.data.JobsiteOfflineDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobsiteRepository_Factory implements Factory<JobsiteRepository> {
  private final Provider<JobsiteOfflineDataSource> jobsiteOfflineDataSourceProvider;

  public JobsiteRepository_Factory(
      Provider<JobsiteOfflineDataSource> jobsiteOfflineDataSourceProvider) {
    this.jobsiteOfflineDataSourceProvider = jobsiteOfflineDataSourceProvider;
  }

  @Override
  public JobsiteRepository get() {
    // When this provider is backed by JobsiteOfflineDataSource_Factory, the result forms the chain
    // JobsiteDataSource to JobsiteOfflineDataSource to JobsiteRepository.
    return newInstance(jobsiteOfflineDataSourceProvider.get());
  }

  public static JobsiteRepository_Factory create(
      javax.inject.Provider<JobsiteOfflineDataSource> jobsiteOfflineDataSourceProvider) {
    return new JobsiteRepository_Factory(Providers.asDaggerProvider(jobsiteOfflineDataSourceProvider));
  }

  public static JobsiteRepository_Factory create(
      Provider<JobsiteOfflineDataSource> jobsiteOfflineDataSourceProvider) {
    return new JobsiteRepository_Factory(jobsiteOfflineDataSourceProvider);
  }

  public static JobsiteRepository newInstance(
      JobsiteOfflineDataSource jobsiteOfflineDataSource) {
    return new JobsiteRepository(jobsiteOfflineDataSource);
  }
}
