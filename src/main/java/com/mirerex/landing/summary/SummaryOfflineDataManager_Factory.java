/*
 * Builds SummaryOfflineDataManager objects from five providers: jobsite holder, date format
 * helper, IdGenerator, user holder and daily-log offline data manager. All five are resolved
 * eagerly when get() runs and passed to newInstance, the only call to the manager's constructor,
 * so each get() yields a separate manager. The create overloads accept javax.inject or Dagger
 * providers, adapting the former with Providers.asDaggerProvider before storing.
 */
package com.mirerex.landing.summary;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.dailyLog.DailyLogOfflineDataManager;
import com.mirerex.session.UserHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryOfflineDataManager_Factory implements Factory<SummaryOfflineDataManager> {
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  private final Provider<UserHolder> userHolderProvider;

  private final Provider<DailyLogOfflineDataManager> dailyLogOfflineDataManagerProvider;

  /**
   * Stores the providers without calling them. The five parameter types differ, so passing them in
   * the wrong order fails to compile.
   */
  public SummaryOfflineDataManager_Factory(Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<IdGenerator> idGeneratorProvider, Provider<UserHolder> userHolderProvider,
      Provider<DailyLogOfflineDataManager> dailyLogOfflineDataManagerProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.idGeneratorProvider = idGeneratorProvider;
    this.userHolderProvider = userHolderProvider;
    this.dailyLogOfflineDataManagerProvider = dailyLogOfflineDataManagerProvider;
  }

  /**
   * Calls the five providers left to right, starting with jobsiteHolderProvider and ending with
   * dailyLogOfflineDataManagerProvider. If any of them throws, no manager is built.
   */
  @Override
  public SummaryOfflineDataManager get() {
    return newInstance(jobsiteHolderProvider.get(), dateFormatHelperProvider.get(), idGeneratorProvider.get(), userHolderProvider.get(), dailyLogOfflineDataManagerProvider.get());
  }

  /**
   * Adapts each javax.inject.Provider so the stored fields all have Dagger's Provider type.
   */
  public static SummaryOfflineDataManager_Factory create(
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<IdGenerator> idGeneratorProvider,
      javax.inject.Provider<UserHolder> userHolderProvider,
      javax.inject.Provider<DailyLogOfflineDataManager> dailyLogOfflineDataManagerProvider) {
    return new SummaryOfflineDataManager_Factory(Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(idGeneratorProvider), Providers.asDaggerProvider(userHolderProvider), Providers.asDaggerProvider(dailyLogOfflineDataManagerProvider));
  }

  public static SummaryOfflineDataManager_Factory create(Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<IdGenerator> idGeneratorProvider, Provider<UserHolder> userHolderProvider,
      Provider<DailyLogOfflineDataManager> dailyLogOfflineDataManagerProvider) {
    return new SummaryOfflineDataManager_Factory(jobsiteHolderProvider, dateFormatHelperProvider, idGeneratorProvider, userHolderProvider, dailyLogOfflineDataManagerProvider);
  }

  /**
   * Builds a manager straight from values the caller already has, with no providers involved.
   */
  public static SummaryOfflineDataManager newInstance(JobsiteHolder jobsiteHolder,
      DateFormatHelper dateFormatHelper, IdGenerator idGenerator, UserHolder userHolder,
      DailyLogOfflineDataManager dailyLogOfflineDataManager) {
    return new SummaryOfflineDataManager(jobsiteHolder, dateFormatHelper, idGenerator, userHolder, dailyLogOfflineDataManager);
  }
}
