/*
 * Creates DailyLogsRemoteDataSource objects around a DailyLogsService. The provider is read at
 * each get(), and newInstance calls the constructor directly. Every call therefore gives a new
 * data source holding whatever service the provider returns at that moment.
 */
package com.mirerex.core.services.dailylogs;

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
public final class DailyLogsRemoteDataSource_Factory implements Factory<DailyLogsRemoteDataSource> {
  private final Provider<DailyLogsService> dailyLogsServiceProvider;

  public DailyLogsRemoteDataSource_Factory(Provider<DailyLogsService> dailyLogsServiceProvider) {
    this.dailyLogsServiceProvider = dailyLogsServiceProvider;
  }

  @Override
  public DailyLogsRemoteDataSource get() {
    return newInstance(dailyLogsServiceProvider.get());
  }

  public static DailyLogsRemoteDataSource_Factory create(
      javax.inject.Provider<DailyLogsService> dailyLogsServiceProvider) {
    // Bridges a javax.inject provider with Providers.asDaggerProvider. The overload below uses a
    // dagger provider unchanged.
    return new DailyLogsRemoteDataSource_Factory(Providers.asDaggerProvider(dailyLogsServiceProvider));
  }

  public static DailyLogsRemoteDataSource_Factory create(
      Provider<DailyLogsService> dailyLogsServiceProvider) {
    return new DailyLogsRemoteDataSource_Factory(dailyLogsServiceProvider);
  }

  // Usable without any provider when a service instance is already at hand.
  public static DailyLogsRemoteDataSource newInstance(DailyLogsService dailyLogsService) {
    return new DailyLogsRemoteDataSource(dailyLogsService);
  }
}
