/*
 * Dagger Factory for GetUploadReceiptDefaults, built from a single JobsiteRepository. Each get()
 * takes a repository from the provider and calls newInstance, which runs the constructor, so
 * nothing is cached here. The two create overloads accept either a javax.inject Provider, adapted
 * with Providers.asDaggerProvider, or a Dagger Provider stored as is.
 */
package com.mirerex.receipts.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUploadReceiptDefaults_Factory implements Factory<GetUploadReceiptDefaults> {
  private final Provider<JobsiteRepository> jobsiteRepositoryProvider;

  public GetUploadReceiptDefaults_Factory(
      Provider<JobsiteRepository> jobsiteRepositoryProvider) {
    this.jobsiteRepositoryProvider = jobsiteRepositoryProvider;
  }

  @Override
  public GetUploadReceiptDefaults get() {
    return newInstance(jobsiteRepositoryProvider.get());
  }

  public static GetUploadReceiptDefaults_Factory create(
      javax.inject.Provider<JobsiteRepository> jobsiteRepositoryProvider) {
    return new GetUploadReceiptDefaults_Factory(Providers.asDaggerProvider(jobsiteRepositoryProvider));
  }

  public static GetUploadReceiptDefaults_Factory create(
      Provider<JobsiteRepository> jobsiteRepositoryProvider) {
    return new GetUploadReceiptDefaults_Factory(jobsiteRepositoryProvider);
  }

  /**
   * This method is static, so callers that hold a resolved repository can skip the provider.
   */
  public static GetUploadReceiptDefaults newInstance(JobsiteRepository jobsiteRepository) {
    return new GetUploadReceiptDefaults(jobsiteRepository);
  }
}
