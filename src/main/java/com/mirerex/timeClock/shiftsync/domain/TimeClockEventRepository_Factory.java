/*
 * Creates TimeClockEventRepository instances for Dagger by pairing an offline and an online data
 * source. create only stores the two providers, so building this factory does no work. Each get
 * resolves both providers and hands the values to newInstance.
 */
package com.mirerex.timeclock.shiftsync.domain;

import com.mirerex.timeclock.shiftsync.data.OfflineDataSource;
import com.mirerex.timeclock.shiftsync.data.OnlineDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockEventRepository_Factory implements Factory<TimeClockEventRepository> {
  private final Provider<OfflineDataSource> offlineDataSourceProvider;

  private final Provider<OnlineDataSource> onlineDataSourceProvider;

  public TimeClockEventRepository_Factory(Provider<OfflineDataSource> offlineDataSourceProvider,
      Provider<OnlineDataSource> onlineDataSourceProvider) {
    this.offlineDataSourceProvider = offlineDataSourceProvider;
    this.onlineDataSourceProvider = onlineDataSourceProvider;
  }

  @Override
  public TimeClockEventRepository get() {
    // The offline source is resolved before the online one; if resolving the offline source
    // throws, the online provider is never called.
    return newInstance(offlineDataSourceProvider.get(), onlineDataSourceProvider.get());
  }

  public static TimeClockEventRepository_Factory create(
      Provider<OfflineDataSource> offlineDataSourceProvider,
      Provider<OnlineDataSource> onlineDataSourceProvider) {
    return new TimeClockEventRepository_Factory(offlineDataSourceProvider, onlineDataSourceProvider);
  }

  public static TimeClockEventRepository newInstance(OfflineDataSource offlineDataSource,
      OnlineDataSource onlineDataSource) {
    // No caching happens here: every call constructs a separate repository from the two sources it
    // is given.
    return new TimeClockEventRepository(offlineDataSource, onlineDataSource);
  }
}
