/*
 * Supplies ColumnDataSource on demand. get takes the database from the held provider and feeds it
 * to the static provide method, which calls DatabaseModule's companion and fails on a null result.
 * Callers holding either provider type use the matching create overload, and both reach the
 * constructor.
 */
package com.mirerex.database;

import com.mirerex.database.grid.column.ColumnDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ColumnDataSource from the MirerexDatabase provider through DatabaseModule's companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideColumnDataSourceFactory implements Factory<ColumnDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideColumnDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public ColumnDataSource get() {
    // Keeps no instance of its own, so each call runs the companion method on a freshly fetched
    // database.
    return provideColumnDataSource(provider.get());
  }

  public static DatabaseModule_Companion_ProvideColumnDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // Wraps the javax.inject provider into the provider type the field stores.
    return new DatabaseModule_Companion_ProvideColumnDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideColumnDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideColumnDataSourceFactory(provider);
  }

  public static ColumnDataSource provideColumnDataSource(MirerexDatabase database) {
    // A null from the companion ends in a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideColumnDataSource(database));
  }
}
