/*
 * Builds SharedTimeClockRepository objects for Dagger from a NetworkStatusHelper, an
 * OfflineDataSource and an OnlineDataSource. Each get() resolves the three providers and passes
 * them to newInstance, which calls the repository constructor. Any choice between the offline and
 * online sources is made inside the repository, not here.
 */
package com.mirerex.shared.timeclock.domain;

import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.shared.timeclock.data.OfflineDataSource;
import com.mirerex.shared.timeclock.data.OnlineDataSource;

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

  private final Provider<OfflineDataSource> offlineDataSourceProvider;

  private final Provider<OnlineDataSource> onlineDataSourceProvider;

  public SharedTimeClockRepository_Factory(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<OfflineDataSource> offlineDataSourceProvider,
      Provider<OnlineDataSource> onlineDataSourceProvider) {
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.offlineDataSourceProvider = offlineDataSourceProvider;
    this.onlineDataSourceProvider = onlineDataSourceProvider;
  }

  @Override
  public SharedTimeClockRepository get() {
    // Both data-source providers are resolved on every call, whichever one the repository later
    // uses. With the OfflineDataSource_Factory and OnlineDataSource_Factory shown here as those
    // providers, each call also builds new instances of both sources and of their dependencies.
    return newInstance(networkStatusHelperProvider.get(), offlineDataSourceProvider.get(), onlineDataSourceProvider.get());
  }

  public static SharedTimeClockRepository_Factory create(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<OfflineDataSource> offlineDataSourceProvider,
      Provider<OnlineDataSource> onlineDataSourceProvider) {
    return new SharedTimeClockRepository_Factory(networkStatusHelperProvider, offlineDataSourceProvider, onlineDataSourceProvider);
  }

  /**
   * Direct construction from resolved values, with the argument order fixed by the
   * SharedTimeClockRepository constructor; get() relies on this method, so a signature change here
   * affects both paths.
   */
  public static SharedTimeClockRepository newInstance(NetworkStatusHelper networkStatusHelper,
      OfflineDataSource offlineDataSource, OnlineDataSource onlineDataSource) {
    return new SharedTimeClockRepository(networkStatusHelper, offlineDataSource, onlineDataSource);
  }
}
