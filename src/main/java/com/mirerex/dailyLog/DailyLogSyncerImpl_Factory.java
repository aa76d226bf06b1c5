/*
 * Builds DailyLogSyncerImpl from an Android Context, the daily log data source and the user
 * helper. get() resolves the three stored providers and passes them through newInstance to the
 * constructor; the Context is whatever the graph binds for Context.
 */
package com.mirerex.dailyLog;

import android.content.Context;

import com.mirerex.database.dailyLog.DailyLogDataSource;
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
public final class DailyLogSyncerImpl_Factory implements Factory<DailyLogSyncerImpl> {
  /**
   * The factory stores only a provider for Context, not a Context itself; one is fetched per get()
   * call.
   */
  private final Provider contextProvider;

  private final Provider dailyLogDataSourceProvider;

  private final Provider userHelperProvider;

  public static DailyLogSyncerImpl_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DailyLogDataSource> dailyLogDataSourceProvider,
      javax.inject.Provider<UserHelper> userHelperProvider) {
    // Each javax.inject provider is adapted to Dagger's Provider type before being stored.
    return new DailyLogSyncerImpl_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dailyLogDataSourceProvider), Providers.asDaggerProvider(userHelperProvider));
  }

  public static DailyLogSyncerImpl_Factory create(Provider<Context> contextProvider,
      Provider<DailyLogDataSource> dailyLogDataSourceProvider,
      Provider<UserHelper> userHelperProvider) {
    return new DailyLogSyncerImpl_Factory(contextProvider, dailyLogDataSourceProvider, userHelperProvider);
  }

  @Override
  public DailyLogSyncerImpl get() {
    // A new syncer is built on each call, since this factory does no caching.
    return newInstance((Context) contextProvider.get(), (DailyLogDataSource) dailyLogDataSourceProvider.get(), (UserHelper) userHelperProvider.get());
  }

  public DailyLogSyncerImpl_Factory(Provider<Context> contextProvider,
      Provider<DailyLogDataSource> dailyLogDataSourceProvider,
      Provider<UserHelper> userHelperProvider) {
    this.contextProvider = contextProvider;
    this.dailyLogDataSourceProvider = dailyLogDataSourceProvider;
    this.userHelperProvider = userHelperProvider;
  }

  /**
   * Direct construction path; arguments pass through unchecked.
   */
  public static DailyLogSyncerImpl newInstance(Context context, DailyLogDataSource dailyLogDataSource,
      UserHelper userHelper) {
    return new DailyLogSyncerImpl(context, dailyLogDataSource, userHelper);
  }
}
