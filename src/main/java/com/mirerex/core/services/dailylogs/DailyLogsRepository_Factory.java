/*
 * Assembles DailyLogsRepository from four dependencies: coroutine dispatchers, a response data
 * source, the daily log local data source and the daily logs remote data source. The providers are
 * stored unresolved. get() reads all four on each call and passes them to newInstance, so each
 * call builds one new repository. The local and remote data sources have their own factories in
 * this package, which produce exactly the types these two providers yield.
 */
package com.mirerex.core.services.dailylogs;

import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.database.jsonResponse.ResponseDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyLogsRepository_Factory implements Factory<DailyLogsRepository> {
  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  // ResponseDataSource is also a dependency of DailyLogLocalDataSource_Factory. The repository and
  // its local data source may therefore receive the same instance or different ones, depending on
  // the providers given to each factory.
  private final Provider<ResponseDataSource> responseDataSourceProvider;

  private final Provider<DailyLogLocalDataSource> dailyLogLocalDataSourceProvider;

  private final Provider<DailyLogsRemoteDataSource> dailyLogsRemoteDataSourceProvider;

  public DailyLogsRepository_Factory(
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<DailyLogLocalDataSource> dailyLogLocalDataSourceProvider,
      Provider<DailyLogsRemoteDataSource> dailyLogsRemoteDataSourceProvider) {
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.dailyLogLocalDataSourceProvider = dailyLogLocalDataSourceProvider;
    this.dailyLogsRemoteDataSourceProvider = dailyLogsRemoteDataSourceProvider;
  }

  @Override
  public DailyLogsRepository get() {
    // Providers are read left to right: dispatchers, response source, local source, remote source.
    // A provider that throws leaves the ones after it unread for that call.
    return newInstance(appCoroutineDispatchersProvider.get(), responseDataSourceProvider.get(), dailyLogLocalDataSourceProvider.get(), dailyLogsRemoteDataSourceProvider.get());
  }

  public static DailyLogsRepository_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider,
      javax.inject.Provider<DailyLogLocalDataSource> dailyLogLocalDataSourceProvider,
      javax.inject.Provider<DailyLogsRemoteDataSource> dailyLogsRemoteDataSourceProvider) {
    // Each of the four javax.inject providers is adapted separately. The four generic types
    // differ, so a swapped argument fails to compile.
    return new DailyLogsRepository_Factory(Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(responseDataSourceProvider), Providers.asDaggerProvider(dailyLogLocalDataSourceProvider), Providers.asDaggerProvider(dailyLogsRemoteDataSourceProvider));
  }

  public static DailyLogsRepository_Factory create(
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<DailyLogLocalDataSource> dailyLogLocalDataSourceProvider,
      Provider<DailyLogsRemoteDataSource> dailyLogsRemoteDataSourceProvider) {
    return new DailyLogsRepository_Factory(appCoroutineDispatchersProvider, responseDataSourceProvider, dailyLogLocalDataSourceProvider, dailyLogsRemoteDataSourceProvider);
  }

  public static DailyLogsRepository newInstance(AppCoroutineDispatchers appCoroutineDispatchers,
      ResponseDataSource responseDataSource, DailyLogLocalDataSource dailyLogLocalDataSource,
      DailyLogsRemoteDataSource dailyLogsRemoteDataSource) {
    // The argument order matches the DailyLogsRepository constructor exactly, so callers holding
    // resolved values can use newInstance directly.
    return new DailyLogsRepository(appCoroutineDispatchers, responseDataSource, dailyLogLocalDataSource, dailyLogsRemoteDataSource);
  }
}
