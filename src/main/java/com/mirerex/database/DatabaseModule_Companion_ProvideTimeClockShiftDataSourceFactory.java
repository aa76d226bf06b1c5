/*
 * Wires TimeClockShiftDataSource into the injection graph. The factory keeps a MirerexDatabase
 * provider; get() resolves the database, sends it through the static provide method to the
 * DatabaseModule companion, and returns the non-null result. Two create overloads build the
 * factory from either provider interface.
 */
package com.mirerex.database;

import com.mirerex.database.timeClock.TimeClockShiftDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies TimeClockShiftDataSource from the MirerexDatabase provider. It stores only the
 * provider, so every get() reaches the companion again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideTimeClockShiftDataSourceFactory implements Factory<TimeClockShiftDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideTimeClockShiftDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public TimeClockShiftDataSource get() {
    // The provider is queried on each call, so its own scoping decides whether the same database
    // instance is reused.
    return provideTimeClockShiftDataSource(provider.get());
  }

  public static DatabaseModule_Companion_ProvideTimeClockShiftDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // Wrapped with Providers.asDaggerProvider to fit the constructor.
    return new DatabaseModule_Companion_ProvideTimeClockShiftDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideTimeClockShiftDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideTimeClockShiftDataSourceFactory(provider);
  }

  public static TimeClockShiftDataSource provideTimeClockShiftDataSource(
      MirerexDatabase database) {
    // checkNotNullFromProvides throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideTimeClockShiftDataSource(database));
  }
}
