/*
 * Builds UpgradeDetailsApiDelegate objects, each wrapping the JobService that the stored provider
 * returns when get() runs.
 */
package com.mirerex.job.upgrade;

import com.mirerex.job.base.JobService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeDetailsApiDelegate_Factory implements Factory<UpgradeDetailsApiDelegate> {
  private final Provider<JobService> serviceProvider;

  public UpgradeDetailsApiDelegate_Factory(Provider<JobService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UpgradeDetailsApiDelegate get() {
    // Makes a new delegate on every call; this factory caches nothing.
    return newInstance(serviceProvider.get());
  }

  // Takes a javax.inject.Provider and adapts it with Providers.asDaggerProvider; the overload
  // below stores a dagger.internal.Provider directly.
  public static UpgradeDetailsApiDelegate_Factory create(
      javax.inject.Provider<JobService> serviceProvider) {
    return new UpgradeDetailsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static UpgradeDetailsApiDelegate_Factory create(Provider<JobService> serviceProvider) {
    return new UpgradeDetailsApiDelegate_Factory(serviceProvider);
  }

  public static UpgradeDetailsApiDelegate newInstance(JobService jobService) {
    return new UpgradeDetailsApiDelegate(jobService);
  }
}
