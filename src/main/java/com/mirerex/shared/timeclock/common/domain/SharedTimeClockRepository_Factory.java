/*
 * Builds SharedTimeClockRepository instances for Dagger from three providers: a network status
 * helper, an offline data source and an online data source. Each call to get pulls one value from
 * every provider and hands them to newInstance. newInstance calls the repository constructor
 * directly, so each call makes a new repository and this class keeps none. create and the public
 * constructor are two equivalent ways to wire the providers. newInstance skips providers
 * altogether for callers that already hold the three dependencies.
 */
package com.mirerex.shared.timeclock.common.domain;

import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.shared.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.shared.timeclock.common.data.SharedTimeClockOnlineDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedTimeClockRepository_Factory implements Factory<SharedTimeClockRepository> {
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<SharedTimeClockOfflineDataSource> offlineDataSourceProvider;

  private final Provider<SharedTimeClockOnlineDataSource> onlineDataSourceProvider;

  public SharedTimeClockRepository_Factory(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SharedTimeClockOfflineDataSource> offlineDataSourceProvider,
      Provider<SharedTimeClockOnlineDataSource> onlineDataSourceProvider) {
    // The providers are stored as given and are not invoked until get runs, so building this
    // factory never builds a data source.
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.offlineDataSourceProvider = offlineDataSourceProvider;
    this.onlineDataSourceProvider = onlineDataSourceProvider;
  }

  @Override
  public SharedTimeClockRepository get() {
    // Providers are resolved in constructor-argument order: network helper, then offline source,
    // then online source. If any of them throws, the exception propagates and no repository is
    // constructed.
    return newInstance(networkStatusHelperProvider.get(), offlineDataSourceProvider.get(), onlineDataSourceProvider.get());
  }

  public static SharedTimeClockRepository_Factory create(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SharedTimeClockOfflineDataSource> offlineDataSourceProvider,
      Provider<SharedTimeClockOnlineDataSource> onlineDataSourceProvider) {
    return new SharedTimeClockRepository_Factory(networkStatusHelperProvider, offlineDataSourceProvider, onlineDataSourceProvider);
  }

  public static SharedTimeClockRepository newInstance(NetworkStatusHelper networkStatusHelper,
      SharedTimeClockOfflineDataSource offlineDataSource,
      SharedTimeClockOnlineDataSource onlineDataSource) {
    return new SharedTimeClockRepository(networkStatusHelper, offlineDataSource, onlineDataSource);
  }
}
