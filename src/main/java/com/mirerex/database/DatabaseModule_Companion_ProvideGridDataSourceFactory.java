/*
 * Supplies a GridDataSource to Dagger: get() takes a MirerexDatabase from provider and passes it
 * to the static provideGridDataSource, which calls DatabaseModule.Companion.provideGridDataSource.
 * The factory holds no instance, so each get() asks both the database provider and the companion
 * again.
 */
package com.mirerex.database;

import com.mirerex.database.grid.GridDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies GridDataSource from the MirerexDatabase provider through DatabaseModule's companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideGridDataSourceFactory implements Factory<GridDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideGridDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public GridDataSource get() {
    return provideGridDataSource(provider.get());
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider, so both create overloads end
   * with the same field type.
   */
  public static DatabaseModule_Companion_ProvideGridDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideGridDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideGridDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideGridDataSourceFactory(provider);
  }

  public static GridDataSource provideGridDataSource(MirerexDatabase database) {
    // A null from the companion becomes a NullPointerException here rather than being passed on to
    // the injected class.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideGridDataSource(database));
  }
}
