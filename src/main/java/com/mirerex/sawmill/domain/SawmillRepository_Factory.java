/*
 * Assembles a SawmillRepository from an offline and an online data source, supplied by
 * SawmillOfflineDataSource_Factory and SawmillOnlineDataSource_Factory. SaveEventLocally_Factory
 * and SaveUnsyncedEvents_Factory both take the resulting repository. Both data-source providers
 * are stored and read only inside get(), so each call asks them again and constructs a new
 * repository. The offline source is always requested before the online one.
 */
package com.mirerex.sawmill.domain;

import com.mirerex.sawmill.data.SawmillOfflineDataSource;
import com.mirerex.sawmill.data.SawmillOnlineDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SawmillRepository_Factory implements Factory<SawmillRepository> {
  /**
   * Supplies the offline data source, which wraps a SawmillEventDataSource.
   */
  private final Provider<SawmillOfflineDataSource> offlineDataSourceProvider;

  /**
   * Supplies the network data source, which needs a SawmillService and a SharedPreferencesHelper.
   */
  private final Provider<SawmillOnlineDataSource> onlineDataSourceProvider;

  public SawmillRepository_Factory(Provider<SawmillOfflineDataSource> offlineDataSourceProvider,
      Provider<SawmillOnlineDataSource> onlineDataSourceProvider) {
    this.offlineDataSourceProvider = offlineDataSourceProvider;
    this.onlineDataSourceProvider = onlineDataSourceProvider;
  }

  @Override
  public SawmillRepository get() {
    return newInstance(offlineDataSourceProvider.get(), onlineDataSourceProvider.get());
  }

  /**
   * javax.inject overload that adapts both providers before delegating to the constructor.
   */
  public static SawmillRepository_Factory create(
      javax.inject.Provider<SawmillOfflineDataSource> offlineDataSourceProvider,
      javax.inject.Provider<SawmillOnlineDataSource> onlineDataSourceProvider) {
    return new SawmillRepository_Factory(Providers.asDaggerProvider(offlineDataSourceProvider), Providers.asDaggerProvider(onlineDataSourceProvider));
  }

  public static SawmillRepository_Factory create(
      Provider<SawmillOfflineDataSource> offlineDataSourceProvider,
      Provider<SawmillOnlineDataSource> onlineDataSourceProvider) {
    return new SawmillRepository_Factory(offlineDataSourceProvider, onlineDataSourceProvider);
  }

  public static SawmillRepository newInstance(SawmillOfflineDataSource offlineDataSource,
      SawmillOnlineDataSource onlineDataSource) {
    return new SawmillRepository(offlineDataSource, onlineDataSource);
  }
}
