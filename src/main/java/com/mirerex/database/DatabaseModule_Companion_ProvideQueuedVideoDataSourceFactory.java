/*
 * Supplies QueuedVideoDataSource to the injection graph by turning a MirerexDatabase from a
 * provider into the data source through the DatabaseModule companion.
 */
package com.mirerex.database;

import com.mirerex.database.video.QueuedVideoDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds only the database provider and keeps no result, so each get() asks the provider and the
 * companion again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideQueuedVideoDataSourceFactory implements Factory<QueuedVideoDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideQueuedVideoDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public QueuedVideoDataSource get() {
    return provideQueuedVideoDataSource(provider.get());
  }

  public static DatabaseModule_Companion_ProvideQueuedVideoDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // The javax.inject form is wrapped by Providers.asDaggerProvider before it reaches the
    // constructor.
    return new DatabaseModule_Companion_ProvideQueuedVideoDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideQueuedVideoDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideQueuedVideoDataSourceFactory(provider);
  }

  public static QueuedVideoDataSource provideQueuedVideoDataSource(MirerexDatabase database) {
    // The companion's value passes through checkNotNullFromProvides, which throws
    // NullPointerException on null rather than returning it.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideQueuedVideoDataSource(database));
  }
}
