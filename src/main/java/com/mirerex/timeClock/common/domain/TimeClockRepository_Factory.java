/*
 * Builds TimeClockRepository objects for Dagger from an online data source, an offline data source
 * and a NetworkStatusHelper, each held behind a provider. Either create overload yields a factory
 * whose get() resolves the three providers and passes the results to newInstance. newInstance can
 * also be called directly with ready-made objects, bypassing the providers entirely.
 */
package com.mirerex.timeclock.common.domain;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.timeclock.common.data.TimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.TimeClockOnlineDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TimeClockRepository_Factory implements Factory<TimeClockRepository> {
  // The field order follows the repository constructor's order (online first), which differs from
  // the shared repository's factory.
  private final Provider<TimeClockOnlineDataSource> onlineDataSourceProvider;

  private final Provider<TimeClockOfflineDataSource> offlineDataSourceProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public TimeClockRepository_Factory(Provider<TimeClockOnlineDataSource> onlineDataSourceProvider,
      Provider<TimeClockOfflineDataSource> offlineDataSourceProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.onlineDataSourceProvider = onlineDataSourceProvider;
    this.offlineDataSourceProvider = offlineDataSourceProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public TimeClockRepository get() {
    // Every call resolves the providers anew and returns a new repository. No instance is cached
    // in this factory, so any sharing of dependencies depends only on what the providers return.
    return newInstance(onlineDataSourceProvider.get(), offlineDataSourceProvider.get(), networkStatusHelperProvider.get());
  }

  public static TimeClockRepository_Factory create(
      javax.inject.Provider<TimeClockOnlineDataSource> onlineDataSourceProvider,
      javax.inject.Provider<TimeClockOfflineDataSource> offlineDataSourceProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // The javax.inject overload wraps each argument with Providers.asDaggerProvider before
    // delegating to the constructor. The overload below takes Dagger providers as they are.
    return new TimeClockRepository_Factory(Providers.asDaggerProvider(onlineDataSourceProvider), Providers.asDaggerProvider(offlineDataSourceProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static TimeClockRepository_Factory create(
      Provider<TimeClockOnlineDataSource> onlineDataSourceProvider,
      Provider<TimeClockOfflineDataSource> offlineDataSourceProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new TimeClockRepository_Factory(onlineDataSourceProvider, offlineDataSourceProvider, networkStatusHelperProvider);
  }

  public static TimeClockRepository newInstance(TimeClockOnlineDataSource onlineDataSource,
      TimeClockOfflineDataSource offlineDataSource, NetworkStatusHelper networkStatusHelper) {
    // Arguments go straight to the repository constructor in online, offline, helper order.
    return new TimeClockRepository(onlineDataSource, offlineDataSource, networkStatusHelper);
  }
}
