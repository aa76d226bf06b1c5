/*
 * Supplies SharedTimeClockRepository objects to Dagger by pulling a NetworkStatusHelper, an
 * offline data source and an online data source from three providers and handing them to the
 * repository's constructor. Callers get the factory from one of the two create overloads, which
 * differ only in whether the providers are javax.inject ones that first need wrapping. They then
 * call get() each time a repository is wanted. The three fields are set once in the constructor
 * and never reassigned, so one factory can serve any number of get() calls.
 */
package com.mirerex.timeclock.common.domain;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.SharedTimeClockOnlineDataSource;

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
public final class SharedTimeClockRepository_Factory implements Factory<SharedTimeClockRepository> {
  // A provider is stored rather than a resolved helper, so the helper is fetched at each get() and
  // not when the factory is built.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<SharedTimeClockOfflineDataSource> offlineDataSourceProvider;

  private final Provider<SharedTimeClockOnlineDataSource> onlineDataSourceProvider;

  public SharedTimeClockRepository_Factory(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SharedTimeClockOfflineDataSource> offlineDataSourceProvider,
      Provider<SharedTimeClockOnlineDataSource> onlineDataSourceProvider) {
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.offlineDataSourceProvider = offlineDataSourceProvider;
    this.onlineDataSourceProvider = onlineDataSourceProvider;
  }

  @Override
  public SharedTimeClockRepository get() {
    // Each call builds a fresh repository and asks every provider once. Java evaluates the
    // arguments left to right, so the helper is requested first, then the offline source, then the
    // online source.
    return newInstance(networkStatusHelperProvider.get(), offlineDataSourceProvider.get(), onlineDataSourceProvider.get());
  }

  public static SharedTimeClockRepository_Factory create(
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SharedTimeClockOfflineDataSource> offlineDataSourceProvider,
      javax.inject.Provider<SharedTimeClockOnlineDataSource> onlineDataSourceProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider to Dagger's own Provider type,
    // so both overloads end in the same constructor.
    return new SharedTimeClockRepository_Factory(Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(offlineDataSourceProvider), Providers.asDaggerProvider(onlineDataSourceProvider));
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
    // The argument order here is helper, offline, online, the reverse of TimeClockRepository's
    // online, offline, helper. Because all three types differ, a mix-up fails to compile instead
    // of silently swapping sources.
    return new SharedTimeClockRepository(networkStatusHelper, offlineDataSource, onlineDataSource);
  }
}
