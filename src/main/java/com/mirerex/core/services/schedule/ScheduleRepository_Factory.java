/*
 * Assembles ScheduleRepository objects for Dagger from two providers, one for
 * AppCoroutineDispatchers and one for ScheduleRemoteDataSource. The get method resolves both and
 * passes them to newInstance, which calls the two-argument constructor, so each call builds a new
 * repository. The create overloads differ only in whether the providers arrive as javax.inject
 * types, which are adapted, or already as Dagger types.
 */
package com.mirerex.core.services.schedule;

import com.mirerex.core.util.AppCoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleRepository_Factory implements Factory<ScheduleRepository> {
  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<ScheduleRemoteDataSource> scheduleRemoteDataSourceProvider;

  public ScheduleRepository_Factory(Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<ScheduleRemoteDataSource> scheduleRemoteDataSourceProvider) {
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.scheduleRemoteDataSourceProvider = scheduleRemoteDataSourceProvider;
  }

  @Override
  public ScheduleRepository get() {
    // The providers are resolved left to right, dispatchers first, which matches the constructor's
    // parameter order. If the dispatchers provider throws, the remote data source provider is
    // never asked.
    return newInstance(appCoroutineDispatchersProvider.get(), scheduleRemoteDataSourceProvider.get());
  }

  public static ScheduleRepository_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<ScheduleRemoteDataSource> scheduleRemoteDataSourceProvider) {
    return new ScheduleRepository_Factory(Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(scheduleRemoteDataSourceProvider));
  }

  public static ScheduleRepository_Factory create(
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<ScheduleRemoteDataSource> scheduleRemoteDataSourceProvider) {
    return new ScheduleRepository_Factory(appCoroutineDispatchersProvider, scheduleRemoteDataSourceProvider);
  }

  /**
   * Can be called without a factory instance when both arguments are already at hand. It does no
   * null checking of its own.
   */
  public static ScheduleRepository newInstance(AppCoroutineDispatchers appCoroutineDispatchers,
      ScheduleRemoteDataSource scheduleRemoteDataSource) {
    return new ScheduleRepository(appCoroutineDispatchers, scheduleRemoteDataSource);
  }
}
