/*
 * Builds SummaryOnlineDataManager objects from providers of SummaryService, IdGenerator,
 * JobsiteHolder and FeatureFlagChecker. Nothing is resolved until get(), which calls all four
 * providers in that order and passes the results to newInstance, the only call to the manager's
 * constructor. The create overloads differ only in whether javax.inject providers must first be
 * adapted with Providers.asDaggerProvider.
 */
package com.mirerex.landing.summary;

import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Declares no scope, so each get() produces a new manager. IdGenerator is also injected through
 * SummaryOfflineDataManager_Factory, and the two managers get the same generator only if its
 * binding returns a single instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryOnlineDataManager_Factory implements Factory<SummaryOnlineDataManager> {
  private final Provider<SummaryService> summaryServiceProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  public SummaryOnlineDataManager_Factory(Provider<SummaryService> summaryServiceProvider,
      Provider<IdGenerator> idGeneratorProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.summaryServiceProvider = summaryServiceProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  /**
   * If any provider throws, the remaining providers are not called and no manager is returned.
   */
  @Override
  public SummaryOnlineDataManager get() {
    return newInstance(summaryServiceProvider.get(), idGeneratorProvider.get(), jobsiteHolderProvider.get(), featureFlagCheckerProvider.get());
  }

  public static SummaryOnlineDataManager_Factory create(
      javax.inject.Provider<SummaryService> summaryServiceProvider,
      javax.inject.Provider<IdGenerator> idGeneratorProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new SummaryOnlineDataManager_Factory(Providers.asDaggerProvider(summaryServiceProvider), Providers.asDaggerProvider(idGeneratorProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  public static SummaryOnlineDataManager_Factory create(
      Provider<SummaryService> summaryServiceProvider, Provider<IdGenerator> idGeneratorProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new SummaryOnlineDataManager_Factory(summaryServiceProvider, idGeneratorProvider, jobsiteHolderProvider, featureFlagCheckerProvider);
  }

  /**
   * Builds a manager directly from four ready values.
   */
  public static SummaryOnlineDataManager newInstance(SummaryService summaryService,
      IdGenerator idGenerator, JobsiteHolder jobsiteHolder, FeatureFlagChecker featureFlagChecker) {
    return new SummaryOnlineDataManager(summaryService, idGenerator, jobsiteHolder, featureFlagChecker);
  }
}
