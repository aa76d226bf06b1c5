/*
 * Builds DailyLogSyncer objects for Dagger. get() takes a Context, a DailyLogDataSource and a
 * UserHelper from the three providers held since construction. It passes them to newInstance,
 * which calls the DailyLogSyncer constructor. The providers are the only state kept.
 */
package com.mirerex.dailyLog;

import android.content.Context;

import com.mirerex.database.dailyLog.DailyLogDataSource;
import com.mirerex.session.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast", "deprecation", "nullness:initialization.field.uninitialized"})
public final class DailyLogSyncer_Factory implements Factory<DailyLogSyncer> {
  private final Provider<Context> contextProvider;

  private final Provider<DailyLogDataSource> dailyLogDataSourceProvider;

  private final Provider<UserHelper> userHelperProvider;

  public DailyLogSyncer_Factory(Provider<Context> contextProvider,
      Provider<DailyLogDataSource> dailyLogDataSourceProvider,
      Provider<UserHelper> userHelperProvider) {
    this.contextProvider = contextProvider;
    this.dailyLogDataSourceProvider = dailyLogDataSourceProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public DailyLogSyncer get() {
    // Each call asks every provider again, left to right, and this factory caches nothing. Whether
    // a syncer shares its data source or user helper with another syncer depends only on how those
    // providers are bound.
    return newInstance(contextProvider.get(), dailyLogDataSourceProvider.get(), userHelperProvider.get());
  }

  public static DailyLogSyncer_Factory create(Provider<Context> contextProvider,
      Provider<DailyLogDataSource> dailyLogDataSourceProvider,
      Provider<UserHelper> userHelperProvider) {
    return new DailyLogSyncer_Factory(contextProvider, dailyLogDataSourceProvider, userHelperProvider);
  }

  // Builds the syncer straight from ready values, with no providers involved and no members set
  // after construction.
  public static DailyLogSyncer newInstance(Context context, DailyLogDataSource dailyLogDataSource,
      UserHelper userHelper) {
    return new DailyLogSyncer(context, dailyLogDataSource, userHelper);
  }
}
