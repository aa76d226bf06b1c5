/*
 * Builds the daily log repository from the online and offline data managers together with stored
 * responses, a network status helper, a user helper, a daily log syncer and an analytics tracker.
 * get() resolves all seven providers on each call and passes them positionally to newInstance,
 * which calls the repository constructor. Since both managers come from providers, resolving one
 * repository can run the manager factories too and build their whole dependency chains.
 */
package com.mirerex.dailyLog;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.session.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogRepository_Factory implements Factory<DailyLogRepository> {
  /**
   * Fields are raw Provider; the casts in get() restore the types, so each must hold a provider of
   * its matching parameter type.
   */
  private final Provider responseDataSourceProvider;

  private final Provider networkStatusHelperProvider;

  private final Provider userHelperProvider;

  private final Provider onlineDataManagerProvider;

  private final Provider offlineDataManagerProvider;

  private final Provider dailyLogSyncerProvider;

  private final Provider analyticsTrackerProvider;

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider; the seven parameter types are
   * distinct, so passing them out of order does not compile.
   */
  public static DailyLogRepository_Factory create(
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<DailyLogOnlineDataManager> onlineDataManagerProvider,
      javax.inject.Provider<DailyLogOfflineDataManager> offlineDataManagerProvider,
      javax.inject.Provider<DailyLogSyncer> dailyLogSyncerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DailyLogRepository_Factory(Providers.asDaggerProvider(responseDataSourceProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(onlineDataManagerProvider), Providers.asDaggerProvider(offlineDataManagerProvider), Providers.asDaggerProvider(dailyLogSyncerProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Dagger-provider overload; stores the providers unchanged.
   */
  public static DailyLogRepository_Factory create(
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<DailyLogOnlineDataManager> onlineDataManagerProvider,
      Provider<DailyLogOfflineDataManager> offlineDataManagerProvider,
      Provider<DailyLogSyncer> dailyLogSyncerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DailyLogRepository_Factory(responseDataSourceProvider, networkStatusHelperProvider, userHelperProvider, onlineDataManagerProvider, offlineDataManagerProvider, dailyLogSyncerProvider, analyticsTrackerProvider);
  }

  @Override
  public DailyLogRepository get() {
    // Both data managers are resolved up front, before the repository exists; any provider that
    // throws stops construction, and this factory caches nothing between calls.
    return newInstance((ResponseDataSource) responseDataSourceProvider.get(), (NetworkStatusHelper) networkStatusHelperProvider.get(), (UserHelper) userHelperProvider.get(), (DailyLogOnlineDataManager) onlineDataManagerProvider.get(), (DailyLogOfflineDataManager) offlineDataManagerProvider.get(), (DailyLogSyncer) dailyLogSyncerProvider.get(), (AnalyticsTracker) analyticsTrackerProvider.get());
  }

  public DailyLogRepository_Factory(Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<DailyLogOnlineDataManager> onlineDataManagerProvider,
      Provider<DailyLogOfflineDataManager> offlineDataManagerProvider,
      Provider<DailyLogSyncer> dailyLogSyncerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.onlineDataManagerProvider = onlineDataManagerProvider;
    this.offlineDataManagerProvider = offlineDataManagerProvider;
    this.dailyLogSyncerProvider = dailyLogSyncerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Positional pass-through to the repository constructor with no checks; callers outside the
   * graph must supply every collaborator themselves.
   */
  public static DailyLogRepository newInstance(ResponseDataSource responseDataSource,
      NetworkStatusHelper networkStatusHelper, UserHelper userHelper,
      DailyLogOnlineDataManager onlineDataManager, DailyLogOfflineDataManager offlineDataManager,
      DailyLogSyncer dailyLogSyncer, AnalyticsTracker analyticsTracker) {
    return new DailyLogRepository(responseDataSource, networkStatusHelper, userHelper, onlineDataManager, offlineDataManager, dailyLogSyncer, analyticsTracker);
  }
}
