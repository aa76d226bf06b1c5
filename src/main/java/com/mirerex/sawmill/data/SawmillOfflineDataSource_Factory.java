/*
 * Builds a SawmillOfflineDataSource for Dagger from a provider of SawmillEventDataSource, and
 * SawmillRepository_Factory uses that data source as its offline input. The factory stores the
 * provider rather than its value, so each get() call asks the provider for the dependency again.
 * Nothing is cached here, so each get() call yields a new SawmillOfflineDataSource.
 */
package com.mirerex.sawmill.data;

import com.mirerex.database.analytics.sawmill.SawmillEventDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SawmillOfflineDataSource_Factory implements Factory<SawmillOfflineDataSource> {
  private final Provider<SawmillEventDataSource> eventDataSourceProvider;

  public SawmillOfflineDataSource_Factory(
      Provider<SawmillEventDataSource> eventDataSourceProvider) {
    this.eventDataSourceProvider = eventDataSourceProvider;
  }

  @Override
  public SawmillOfflineDataSource get() {
    return newInstance(eventDataSourceProvider.get());
  }

  /**
   * Overload for callers holding a javax.inject.Provider; Providers.asDaggerProvider adapts it, so
   * both create methods store the same Dagger provider type.
   */
  public static SawmillOfflineDataSource_Factory create(
      javax.inject.Provider<SawmillEventDataSource> eventDataSourceProvider) {
    return new SawmillOfflineDataSource_Factory(Providers.asDaggerProvider(eventDataSourceProvider));
  }

  public static SawmillOfflineDataSource_Factory create(
      Provider<SawmillEventDataSource> eventDataSourceProvider) {
    return new SawmillOfflineDataSource_Factory(eventDataSourceProvider);
  }

  /**
   * Static construction path used by get(), and usable directly when the event data source is
   * already in hand.
   */
  public static SawmillOfflineDataSource newInstance(SawmillEventDataSource eventDataSource) {
    return new SawmillOfflineDataSource(eventDataSource);
  }
}
